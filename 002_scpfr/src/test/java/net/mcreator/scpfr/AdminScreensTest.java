/*
 * Each test starts a Host, opens an admin menu at a fixed position, types into named boxes and
 * presses named buttons. It then checks either the commands Recorder captured or which screen and
 * container menu are open. Command lists are compared whole and in order, so an extra command, a
 * missing one or a swapped pair fails the check.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.scpfr.client.gui.NewEffectsPage4Screen;
import net.mcreator.scpfr.client.gui.ParticlesGUI5Screen;
import net.mcreator.scpfr.world.inventory.ChooseEffectsMenu;
import net.mcreator.scpfr.world.inventory.ItemGiveMenu;
import net.mcreator.scpfr.world.inventory.MobsSpawnMenu;
import net.mcreator.scpfr.world.inventory.NewEffectsPage3Menu;
import net.mcreator.scpfr.world.inventory.NewEffectsPage4Menu;
import net.mcreator.scpfr.world.inventory.ParticlesGUI6Menu;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Recorder;

/** The admin screens give items, spawn mobs, apply effects, spawn particles and turn pages. */
class AdminScreensTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static List<String> commands() {
		// Flattens each captured command to sender, colon, text, for example "Dev: effect clear
		// @a", so a whole run compares with one assertEquals.
		return Recorder.commands.stream().map(c -> c.sender() + ": " + c.text()).toList();
	}

	@Test
	void adminButtonsGiveTheItemSpawnTheMobAndRunTheirChoice() {
		Host host = Host.start();
		host.openMenu(ItemGiveMenu::new, POS);
		host.press("button_barrier");
		host.openMenu(MobsSpawnMenu::new, POS);
		host.press("button_rabbitkiller");
		host.openMenu(ChooseEffectsMenu::new, POS);
		// One menu can take several presses in a row: clear1 and creative each add their own
		// command after the give and summon.
		host.press("button_clear1");
		host.press("button_creative");
		assertEquals(List.of("Dev: give @p minecraft:barrier", "Dev: summon minecraft:rabbit ~ ~ ~ {RabbitType:99}", "Dev: effect clear @a",
				"Dev: gamemode creative @a"), commands());
	}

	@Test
	void effectsRowAppliesTheTypedTimeAndLevel() {
		Host host = Host.start();
		host.openMenu(NewEffectsPage3Menu::new, POS);
		// Both boxes feed the one button: 30 and 2 become the two numbers in "mining_fatigue 30
		// 2".
		host.type("mftime", "30");
		host.type("mflevel", "2");
		host.press("button_mining_fatigue");
		// an empty or unreadable box counts as 0, as ArmorSetIC reads its box
		host.type("poisontime", "x");
		host.press("button_poison");
		// Glowing's boxes were never typed into, so both of its numbers come out as 0.
		host.press("button_glowing");
		assertEquals(List.of("Dev: effect give @p minecraft:mining_fatigue 30 2", "Dev: effect give @p minecraft:poison 0 0",
				"Dev: effect give @p minecraft:glowing 0 0"), commands());
	}

	@Test
	void particlesRowSpawnsTheTypedCount() {
		Host host = Host.start();
		host.openMenu(ParticlesGUI6Menu::new, POS);
		// The box waxonCount feeds the button button_snawballpoof8, names used as they stand. The
		// typed 12 becomes the last number of the particle command.
		host.type("waxonCount", "12");
		host.press("button_snawballpoof8");
		assertEquals(List.of("Dev: particle minecraft:wax_on ~ ~1 ~ 0.5 0.5 0.5 0 12"), commands());
	}

	@Test
	void pageButtonsOpenTheirPageOrCloseWhenItIsNotInThisVersion() {
		Host host = Host.start();
		host.openMenu(NewEffectsPage3Menu::new, POS);
		// Page 4 exists, so both the screen and the container menu switch to it.
		host.press("button_to_4_page");
		assertInstanceOf(NewEffectsPage4Screen.class, host.screen());
		assertInstanceOf(NewEffectsPage4Menu.class, host.player.f_36096_);
		// Page 1 has no screen here, so pressing it closes the screen and resets f_36096_ to the
		// player's f_36095_.
		host.press("button_to_1_page");
		assertNull(host.screen());
		assertEquals(host.player.f_36095_, host.player.f_36096_);
		host.openMenu(ParticlesGUI6Menu::new, POS);
		// Page 6 goes back to page 5, and page 5's back button closes the screen.
		host.press("button_to_5_page");
		assertInstanceOf(ParticlesGUI5Screen.class, host.screen());
		host.press("button_back");
		assertNull(host.screen());
	}
}
