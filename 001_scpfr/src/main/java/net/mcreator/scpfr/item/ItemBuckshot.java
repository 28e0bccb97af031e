/*
 * Registers an ammunition item with no behaviour of its own. initElements queues construction,
 * Forge fills block after registration, and registerModels binds the inventory model for it.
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
 * Ammunition: one is used for each reload of the Shotgun.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemBuckshot extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge fills this by id. If the id and the registry name set below drift apart, the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:buckshot")
	public static final Item block = null;
	public ItemBuckshot(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It uses metadata 0 and the same id as the holder field, so both change
		// together on a rename.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:buckshot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("buckshot");
			setRegistryName("buckshot");
			func_77637_a(TabGunsandArmors.tab);
		}
	}
}
