/*
 * Checks the tablet chat menu. withTabletAndAlice adds a player named Alice, holds a stack
 * carrying the fchatname tag and opens the menu at the holder's position. Send delivers the
 * message to the player named in playersend, prefixed by the tag value. Pasted colour and style
 * leave the delivered text unchanged, and an unknown name delivers nothing.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scpfr.init.ScpfrModItems;
import net.mcreator.scpfr.world.inventory.TabletFChatGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Recorder;

/** The tablet chat delivers the typed message to the named player. */
class TabletMenuTest {
	private static Host withTabletAndAlice() {
		Host host = Host.start();
		host.server.m_6846_().add(new ServerPlayer(host.level, "Alice"));
		ItemStack tablet = new ItemStack(ScpfrModItems.WRENCH.get());
		// The sender label MTF-1 comes from this tag, as the delivered prefix <MTF-1> shows.
		tablet.m_41784_().m_128359_("fchatname", "MTF-1");
		host.hold(tablet);
		host.openMenu(TabletFChatGUIMenu::new, host.player.m_20183_());
		return host;
	}

	@Test
	void tabletDeliversTheMessageToTheNamedPlayer() {
		Host host = withTabletAndAlice();
		host.type("playersend", "Alice");
		host.type("message", "open gate A");
		host.press("button_send");
		assertEquals(new Recorder.Message("Alice", "<MTF-1>/<Dev> open gate A", false), Recorder.messages.get(0));
	}

	@Test
	void pastedColourKeepsTheTextAndAnUnknownPlayerGetsNothing() {
		Host host = withTabletAndAlice();
		host.type("message", "hi");
		host.type("color", "red");
		host.press("button_paste");
		host.type("playersend", "Bob");
		host.press("button_send");
		// Bob is not on the server, so nothing is recorded; the same message then reaches Alice.
		assertTrue(Recorder.messages.isEmpty());
		host.type("playersend", "Alice");
		host.press("button_send");
		assertEquals("<MTF-1>/<Dev> hi", Recorder.messages.get(0).text());
	}

	@Test
	void aFormattedMessageWithQuotesIsDelivered() {
		Host host = withTabletAndAlice();
		host.type("message", "say \"hi\"");
		host.type("color", "red");
		host.press("button_paste");
		host.type("style", "bold");
		host.press("button_poste");
		host.type("playersend", "Alice");
		host.press("button_send");
		assertEquals("<MTF-1>/<Dev> say \"hi\"", Recorder.messages.get(0).text());
	}
}
