/*
 * Registers a plain item with no handlers: unlike SCP-005 it sets no func_77656_e value and has no
 * onItemUseFirst, so nothing in this class changes it when used.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * SCP-005 Ultimate: opens every reader, locked ones included, and never wears.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemSCP005Ultimate extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects the item registered as scpnewblocksandstairs:scp_005_ultimate; until then it
	 * is null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:scp_005_ultimate")
	public static final Item block = null;
	public ItemSCP005Ultimate(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3019);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:scp_005_ultimate", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("scp_005_ultimate");
			// Has to match the scp_005_ultimate path in the holder and model location, or block
			// stays null.
			setRegistryName("scp_005_ultimate");
			func_77637_a(TabItems.tab);
			func_77625_d(1);
		}
	}
}
