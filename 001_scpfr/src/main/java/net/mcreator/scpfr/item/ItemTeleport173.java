/*
 * Registers a plain item named teleport173 that stacks to 64 and appears in the storage-blocks
 * tab. The class gives it no behavior: it only registers the item, exposes it through a holder and
 * gives it an inventory model.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabStorageblocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The item that TabStorageblocks shows as its icon.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemTeleport173 extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Left null if the key and the registry name "teleport173" drift apart, which would leave
	 * registerModels and every reader of this field without the item.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:teleport173")
	public static final Item block = null;
	public ItemTeleport173(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:teleport173", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("teleport173");
			setRegistryName("teleport173");
			func_77637_a(TabStorageblocks.tab);
			func_77625_d(64);
		}
	}
}
