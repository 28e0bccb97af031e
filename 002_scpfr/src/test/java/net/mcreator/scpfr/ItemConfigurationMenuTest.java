/*
 * Checks the item configuration screen opened with openMenu on a held wrench. Typed name and
 * description are given a style through button_name1 and button_description1 and a colour through
 * button_name and button_description; button_give and button_give1 then produce give commands
 * compared as exact strings. The order in which styles and colours are applied decides the key
 * order inside the JSON text objects. The last case checks idslot with button_set_as_arm, and that
 * button_back closes the screen.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.scpfr.init.ScpfrModItems;
import net.mcreator.scpfr.world.inventory.ItemConfigurationMenuMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Recorder;

/** The item configuration screen renames the held item and puts it into an armour slot. */
class ItemConfigurationMenuTest {
	/**
	 * Every case starts from a fresh Host with a wrench held and the menu open at the player's
	 * block position.
	 */
	private static Host opened() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.WRENCH.get()));
		host.openMenu(ItemConfigurationMenuMenu::new, host.player.m_20183_());
		return host;
	}

	@Test
	void itemConfigurationGivesTheHeldItemWithTheTypedName() {
		Host host = opened();
		host.type("kcname", "Tool");
		host.type("style", "bold");
		host.press("button_name1");
		host.press("button_give");
		// Reading commands.get(0) requires this give to be the first command of the run.
		assertEquals("give @p scpfr:wrench{display:{Name:'[{\"text\":\"Tool\",\"bold\":true}]'}} 1", Recorder.commands.get(0).text());
	}

	@Test
	void twoStylesInARowGiveValidNameAndDescription() {
		Host host = opened();
		host.type("kcname", "Tool");
		host.type("idesc", "Sharp");
		// Each pass sets a style and applies it to both name and description, so the second pass
		// must add italic beside bold rather than replace it or open a new object.
		for (String style : new String[] { "bold", "italic" }) {
			host.type("style", style);
			host.press("button_name1");
			host.press("button_description1");
		}
		host.press("button_give1");
		assertEquals("give @p scpfr:wrench{display:{Name:'[{\"text\":\"Tool\",\"bold\":true,\"italic\":true}]',Lore:['[{\"text\":\"Sharp\",\"bold\":true,\"italic\":true}]']}} 1",
				Recorder.commands.get(Recorder.commands.size() - 1).text());
	}

	@Test
	void aColourAfterAStyleGivesValidNameAndDescription() {
		Host host = opened();
		host.type("kcname", "Tool");
		host.type("idesc", "Sharp");
		host.type("style", "bold");
		host.press("button_name1");
		host.press("button_description1");
		// A colour applied after a style joins the same JSON object, written after the style key.
		host.type("color", "red");
		host.press("button_name");
		host.press("button_description");
		host.press("button_give1");
		assertEquals("give @p scpfr:wrench{display:{Name:'[{\"text\":\"Tool\",\"bold\":true,\"color\":\"red\"}]',Lore:['[{\"text\":\"Sharp\",\"bold\":true,\"color\":\"red\"}]']}} 1",
				Recorder.commands.get(Recorder.commands.size() - 1).text());
	}

	@Test
	void descriptionGiveGivesTheHeldItemWithTheTypedDescription() {
		Host host = opened();
		host.type("idesc", "Sharp");
		host.press("button_give1");
		// With no name typed, display holds only Lore.
		assertEquals("give @p scpfr:wrench{display:{Lore:['[{\"text\":\"Sharp\"}]']}} 1", Recorder.commands.get(0).text());
	}

	@Test
	void setAsArmourAndBack() {
		Host host = opened();
		// idslot 3 puts the wrench at index 3 of the armour list.
		host.type("idslot", "3");
		host.press("button_set_as_arm");
		assertSame(ScpfrModItems.WRENCH.get(), host.player.m_150109_().f_35975_.get(3).m_41720_());
		host.press("button_back");
		assertNull(host.screen());
	}
}
