/*
 * Builds the creative tab labelled tabgunsandarmors in initElements and stores it in the static
 * tab field, which stays null until then.
 */
package net.mcreator.scpfr.creativetab;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemCombatArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class TabGunsandArmors extends ElementsScpnewblocksandstairsMod.ModElement {
	public TabGunsandArmors(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1355);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgunsandarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemCombatArmor.body is read only when the icon is requested, so that item need
				// not exist yet when the tab is created.
				return new ItemStack(ItemCombatArmor.body, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Holds whatever the chained func_78025_a call returns, so callers reading it before
	 * initElements runs get null.
	 */
	public static CreativeTabs tab;
}
