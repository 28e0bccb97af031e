/*
 * Builds a creative tab in initElements and keeps it in the static tab field, null until this
 * element initialises.
 */
package net.mcreator.scpfr.creativetab;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockComputer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class TabSpecialBlocks extends ElementsScpnewblocksandstairsMod.ModElement {
	public TabSpecialBlocks(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1357);
	}

	@Override
	public void initElements() {
		// The label is tabdecorations, not a name taken from the class, so any translation key for
		// this tab must use that string.
		tab = new CreativeTabs("tabdecorations") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockComputer.block is read only when the icon is requested, not at tab
				// creation.
				return new ItemStack(BlockComputer.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static CreativeTabs tab;
}
