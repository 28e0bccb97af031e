/*
 * Checks the ammo craftery's buttons by counting what lands in the player's main inventory. It
 * also checks that opening the recipes list menu brings up its screen.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.scpfr.client.gui.RecipesListScreen;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.mcreator.scpfr.world.inventory.AmmoCrafteryGUIMenu;
import net.mcreator.scpfr.world.inventory.RecipesListMenu;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The ammo craftery gives the clicked ammo; the recipes list opens. */
class AmmoRecipesMenuTest {
	private static int count(Host host, Item item) {
		// Adds up the stack sizes of one item over the main inventory list, so a give that spreads
		// over several stacks is still counted in full.
		return host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(s -> s.m_41613_()).sum();
	}

	@Test
	void ammoCrafteryGivesTheClickedAmmo() {
		Host host = Host.start();
		host.openMenu(AmmoCrafteryGUIMenu::new, host.player.m_20183_());
		// Five presses end as four items in three stacks: two 9x19 bunches, one plasma item and
		// one disruptor round.
		host.press("button_30_rounds");
		host.press("button_45_rounds");
		host.press("button_plosma");
		host.press("button_plysma");
		host.press("button_55_rounds");
		assertEquals(2, count(host, ScpfrModItems.AMMO_9X_19BUNCH_17ROUNDS.get()));
		assertEquals(1, count(host, ScpfrModItems.PLASMA_ITEM.get()));
		assertEquals(1, count(host, ScpfrModItems.PARTICLE_DISRUPTOR_AMMO.get()));
		// A count of 3 non-empty stacks rules out any item other than the three counted above.
		assertEquals(3, host.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
	}

	@Test
	void recipesListOpens() {
		Host host = Host.start();
		host.openMenu(RecipesListMenu::new, host.player.m_20183_());
		assertInstanceOf(RecipesListScreen.class, host.screen());
	}
}
