/*
 * Registers one screwdriver item. initElements queues a supplier for ItemCustom, Forge then fills
 * the block holder, and registerModels binds that holder to the item's inventory model. ItemCustom
 * sets only its name, tab and a stack limit of 1, and defines no use handler of its own.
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
 * Steps a reader's or button's "DoorType" one type on when used on it.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemScrewdriver extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge fills this only when the key equals the mod id plus the registry name set in
	 * ItemCustom, "screwdriver"; otherwise registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:screwdriver")
	public static final Item block = null;
	public ItemScrewdriver(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3020);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:screwdriver", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("screwdriver");
			setRegistryName("screwdriver");
			func_77637_a(TabItems.tab);
			func_77625_d(1);
		}
	}
}
