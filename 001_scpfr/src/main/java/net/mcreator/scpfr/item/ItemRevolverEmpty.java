/*
 * Registers the empty revolver as a plain item: it has no use or release handler, so holding and
 * releasing it fires nothing, and unlike Revolver it sets no func_77656_e value.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabGunsandArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Revolver without rounds, handed out when it runs dry. No procedure in the files reloads it.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemRevolverEmpty extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Filled by Forge after registration; registerModels depends on it being set.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:revolverempty")
	public static final Item block = null;
	public ItemRevolverEmpty(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1434);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:revolverempty", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("revolverempty");
			// Must equal revolverempty, as in the holder and the model location.
			setRegistryName("revolverempty");
			func_77625_d(1);
			func_77637_a(TabGunsandArmors.tab);
		}
	}
}
