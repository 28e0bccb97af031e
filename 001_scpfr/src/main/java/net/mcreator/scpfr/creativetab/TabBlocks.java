/*
 * Builds the block creative tab in initElements and publishes it in the static tab field, which
 * block constructors read, so this element must initialise before those blocks are built.
 */
package net.mcreator.scpfr.creativetab;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockSLSublevel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class TabBlocks extends ElementsScpnewblocksandstairsMod.ModElement {
	public TabBlocks(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1311);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is requested, not when the tab is built, so the icon block
				// may be registered after this tab.
				return new ItemStack(BlockSLSublevel.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static CreativeTabs tab;
}
