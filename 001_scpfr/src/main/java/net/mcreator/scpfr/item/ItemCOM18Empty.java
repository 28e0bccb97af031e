/*
 * Registers the COM-18 in its unloaded form as a plain item in the guns tab. It has no use
 * methods, so right-clicking or releasing it fires nothing and counts nothing. Construction is
 * queued in initElements, and the block field receives the registered instance.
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
 * COM-18 without rounds, handed out when it runs dry. No procedure in the files reloads it.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemCOM18Empty extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge fills this by id after registration. Code that swaps the loaded gun for this one reads
	 * it here, so it must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:com18empty")
	public static final Item block = null;
	public ItemCOM18Empty(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2092);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:com18empty", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("com18empty");
			setRegistryName("com18empty");
			// Its constructor calls func_77625_d(1) like the loaded COM-18, but skips func_77656_e
			// and func_77664_n.
			func_77625_d(1);
			func_77637_a(TabGunsandArmors.tab);
		}
	}
}
