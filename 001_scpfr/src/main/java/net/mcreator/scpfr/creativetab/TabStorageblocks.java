/*
 * Builds the creative tab labelled tabstorageblocks in initElements and exposes it through the
 * static tab field; the icon and search bar overrides are client-only.
 */
package net.mcreator.scpfr.creativetab;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemTeleport173;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class TabStorageblocks extends ElementsScpnewblocksandstairsMod.ModElement {
	public TabStorageblocks(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1755);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstorageblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads ItemTeleport173.block at request time, so it depends on that
				// field having been filled by registration by then.
				return new ItemStack(ItemTeleport173.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs; code reading it before that gets no tab.
	 */
	public static CreativeTabs tab;
}
