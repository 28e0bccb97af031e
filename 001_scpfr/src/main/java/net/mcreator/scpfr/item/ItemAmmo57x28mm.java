/*
 * Registers a plain stackable item in TabGunsandArmors with no use behaviour. With no limit set,
 * its stack size stays at the default 64. Forge injects the item into the static holder, and the
 * client model binding reads it.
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
 * Ammunition handed out with a gun by the prize boxes and gifts. No procedure in the files uses
 * it.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemAmmo57x28mm extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Stays null until Forge fills it, and only if the string matches the mod id plus
	 * "ammo57x28mm".
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:ammo57x28mm")
	public static final Item block = null;
	public ItemAmmo57x28mm(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1445);
	}

	@Override
	public void initElements() {
		// Queues a supplier; construction is deferred.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:ammo57x28mm", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Yields the translation key item.ammo57x28mm.name.
			func_77655_b("ammo57x28mm");
			setRegistryName("ammo57x28mm");
			func_77637_a(TabGunsandArmors.tab);
		}
	}
}
