/*
 * Builds the creative tab labelled tabitems in initElements and publishes it through the static
 * tab field; the icon and search bar overrides apply only on the client.
 */
package net.mcreator.scpfr.creativetab;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemMedkit;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class TabItems extends ElementsScpnewblocksandstairsMod.ModElement {
	public TabItems(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1312);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemMedkit.block is looked up at icon time, so the tab itself can be created
				// before that item is registered.
				return new ItemStack(ItemMedkit.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static CreativeTabs tab;
}
