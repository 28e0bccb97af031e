/*
 * Registers a plain item in the guns tab with no use behaviour of its own. It sets no stack size,
 * so it keeps the base Item's default of 64, and its static holder is filled by Forge for the
 * client model hookup.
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
 * Ammunition: one is used for each reload of the grenade launcher.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemHighExplosiveGrenade extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects "highexplosivegrenade". This string must match the registry name
	 * and the model location.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:highexplosivegrenade")
	public static final Item block = null;
	public ItemHighExplosiveGrenade(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:highexplosivegrenade", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("highexplosivegrenade");
			setRegistryName("highexplosivegrenade");
			// No stack-size call, so up to 64 share a slot.
			func_77637_a(TabGunsandArmors.tab);
		}
	}
}
