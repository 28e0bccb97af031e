/*
 * Drives the card customizer screens through Host, which starts a world, puts a stack in the
 * player's hand, opens screens on right-click, and lets a test type into named fields and press
 * named buttons, while Recorder collects the commands and chat messages the screens produce. Most
 * cases compare the last recorded command with an exact give command, which pins down how name,
 * colour, lore and dye fragments are joined into NBT and how apostrophes are escaped. Other cases
 * read the card's tag after pressing access buttons. The programming-device cases follow the
 * slot-based flow, its refusal message and what becomes of a slot item when the screen closes.
 * Size checks such as commands.size() only hold if the recorded lists start empty for each
 * Host.start().
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scpfr.client.gui.CodingChooseScreen;
import net.mcreator.scpfr.client.gui.IDCCustomizerScreen;
import net.mcreator.scpfr.client.gui.KCCustomizerCB1Screen;
import net.mcreator.scpfr.client.gui.KCCustomizerCB2Screen;
import net.mcreator.scpfr.client.gui.KcCodingDGUI2Screen;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.mcreator.scpfr.world.inventory.KcCodingDGUI2Menu;
import net.mcreator.scpfr.world.inventory.LimKCCustomizerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Recorder;

/** The keycard and ID-card customizers and the programming device's keycard page. */
class CustomizerMenuTest {
	/**
	 * Returns the text of the most recent recorded command; with nothing recorded the get call
	 * throws IndexOutOfBoundsException, so a screen that issued no command fails with that
	 * exception rather than an assertion message.
	 */
	private static String lastCommand() {
		return Recorder.commands.get(Recorder.commands.size() - 1).text();
	}

	@Test
	void kcCustomizerGivesTheHeldCardWithTheTypedNameColourAndDye() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.BLANK_KEYCARD_CB.get()));
		host.rightClickAir();
		assertInstanceOf(KCCustomizerCB2Screen.class, host.screen());
		// The name and its colour are typed first and button_name applies them; the dye goes
		// through dncolor1 and button_epply, and only then does button_add1 build the give
		// command.
		host.type("kcname", "Guard");
		host.type("color", "red");
		host.press("button_name");
		host.type("dncolor1", "16711680");
		host.press("button_epply");
		host.press("button_add1");
		// The colour shares the name's JSON text object, and the dye lands in a colors list placed
		// after the display compound.
		assertEquals("give @p scpfr:blank_keycard_cb{display:{Name:'[{\"text\":\"Guard\",\"color\":\"red\"}]'},colors:[16711680]}", lastCommand());
	}

	@Test
	void accessPageTagsTheHeldCard() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.BLANK_KEYCARD_CB.get()));
		host.rightClickAir();
		// On the name page button_to_2_page opens the access page; pressed again on the access
		// page it returns to the name page, which the end of this case checks.
		host.press("button_to_2_page");
		assertInstanceOf(KCCustomizerCB1Screen.class, host.screen());
		host.press("button_safe_scps");
		host.type("cal", "Level3");
		host.press("button_opply");
		// The tag is fetched once and the later asserts read that same object, so they only pass
		// if the buttons change this tag in place rather than replacing the held stack.
		CompoundTag tag = host.player.m_21205_().m_41784_();
		// Choosing the SafeSCP template and applying the typed Level3 sets three separate flags:
		// the template, the typed level and HasAccess.
		assertTrue(tag.m_128471_("SafeSCP") && tag.m_128471_("Level3") && tag.m_128471_("HasAccess"));
		// Removing the template clears only SafeSCP, so the template and the typed level are
		// stored as independent boolean keys.
		host.press("button_remove_template_access_level");
		assertFalse(tag.m_128471_("SafeSCP"));
		assertTrue(tag.m_128471_("Level3"));
		host.press("button_to_2_page");
		assertInstanceOf(KCCustomizerCB2Screen.class, host.screen());
	}

	@Test
	void idCardCustomizerAddsTheDescription() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.BLANK_ID_CARD.get()));
		host.rightClickAir();
		assertInstanceOf(IDCCustomizerScreen.class, host.screen());
		// button_name applies name and colour, button_add attaches idesc as lore, and button_add1
		// issues the command; the same field names serve this screen and the keycard screen.
		host.type("kcname", "Dr. Bright");
		host.type("color", "gold");
		host.press("button_name");
		host.type("idesc", "Site-19");
		host.press("button_add");
		host.press("button_add1");
		// Lore is a list holding one JSON text array string, written after Name inside display,
		// and this command ends with a count of 1.
		assertEquals("give @p scpfr:blank_id_card{display:{Name:'[{\"text\":\"Dr. Bright\",\"color\":\"gold\"}]',Lore:['[{\"text\":\"Site-19\"}]']}} 1", lastCommand());
	}

	@Test
	void anUnstyledNameWithADescriptionGivesValidJson() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.BLANK_ID_CARD.get()));
		host.rightClickAir();
		// No colour is typed and button_name is never pressed, yet the name must still come out as
		// a complete JSON object holding only its text.
		host.type("kcname", "Key");
		host.type("idesc", "Site-19");
		host.press("button_add");
		host.press("button_add1");
		assertEquals("give @p scpfr:blank_id_card{display:{Name:'[{\"text\":\"Key\"}]',Lore:['[{\"text\":\"Site-19\"}]']}} 1", lastCommand());
	}

	@Test
	void aNameWithAnApostropheStaysInsideTheNameString() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.BLANK_KEYCARD_CB.get()));
		host.rightClickAir();
		host.type("kcname", "Bob's card");
		host.press("button_add1");
		// The whole JSON array sits inside a single-quoted NBT string, so the apostrophe needs a
		// backslash; the Java literal's double backslash yields that one backslash.
		assertEquals("give @p scpfr:blank_keycard_cb{display:{Name:'[{\"text\":\"Bob\\'s card\"}]'}} 1", lastCommand());
	}

	@Test
	void aNameAndDescriptionWithApostrophesStayInsideTheirStrings() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.BLANK_ID_CARD.get()));
		host.rightClickAir();
		host.type("kcname", "Bob's card");
		host.type("idesc", "Site-19's lab");
		host.press("button_add");
		host.press("button_add1");
		// The name and the lore line are each their own single-quoted NBT string, so both are
		// escaped the same way.
		assertEquals("give @p scpfr:blank_id_card{display:{Name:'[{\"text\":\"Bob\\'s card\"}]',Lore:['[{\"text\":\"Site-19\\'s lab\"}]']}} 1", lastCommand());
	}

	@Test
	void aPlainNameDescriptionAndDyeGiveOneCard() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.BLANK_KEYCARD_CB.get()));
		host.rightClickAir();
		host.type("kcname", "Key");
		host.type("idesc", "Site-19");
		host.press("button_add");
		host.type("dncolor1", "16711680");
		host.press("button_epply");
		host.press("button_add1");
		// Exactly one recorded command means button_add and button_epply only change the pending
		// card, and button_add1 alone issues the give.
		assertEquals(1, Recorder.commands.size());
		assertEquals("give @p scpfr:blank_keycard_cb{display:{Name:'[{\"text\":\"Key\"}]',Lore:['[{\"text\":\"Site-19\"}]']},colors:[16711680]} 1", lastCommand());
	}

	@Test
	void aColouredDescriptionWithDyeGivesTheCardOnce() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.BLANK_KEYCARD_CB.get()));
		host.rightClickAir();
		host.type("idesc", "Site-19");
		host.type("color", "gold");
		// Here the colour is applied to the description through button_description instead of to a
		// name; only the count of gives is checked.
		host.press("button_description");
		host.press("button_add");
		host.type("dncolor1", "16711680");
		host.press("button_epply");
		host.press("button_add1");
		assertEquals(1, Recorder.commands.size());
	}

	@Test
	void limitedCardGetsNameUsesAndAccess() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.BLANK_KEYCARD_CB.get()));
		// The limited customizer is opened directly with openMenu at the player's block position
		// rather than by right-click.
		host.openMenu(LimKCCustomizerMenu::new, host.player.m_20183_());
		host.type("kcname", "Visitor");
		host.press("button_apply");
		host.type("nu_setting", "3");
		host.press("button_apply1");
		host.press("button_o5_access");
		CompoundTag tag = host.player.m_21205_().m_41784_();
		// Unlike the give commands, this screen writes display.Name as a bare JSON object, not
		// wrapped in an array.
		assertEquals("{\"text\":\"Visitor\"}", tag.m_128469_("display").m_128461_("Name"));
		// The 3 typed into nu_setting is stored as a number under uses.
		assertEquals(3, tag.m_128459_("uses"));
		assertTrue(tag.m_128471_("O5"));
		host.press("button_remove_all_access_levels");
		// button_remove_all_access_levels clears the O5 flag and HasAccess together.
		assertFalse(tag.m_128471_("O5") || tag.m_128471_("HasAccess"));
	}

	@Test
	void programmingDeviceCodesTheCardInItsSlot() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.KEYCARD_CODING_DEVICE.get()));
		host.rightClickAir();
		assertInstanceOf(CodingChooseScreen.class, host.screen());
		host.press("button_access_card");
		assertInstanceOf(KcCodingDGUI2Screen.class, host.screen());
		((KcCodingDGUI2Menu) host.player.f_36096_).getSlots().get(0).m_5852_(new ItemStack(ScpfrModItems.BLANK_KEYCARD_CB.get()));
		host.type("kcname", "Chief");
		host.type("color", "gold");
		// button_opply applies the typed name and colour; button_gpply gives the card in the slot
		// with them.
		host.press("button_opply");
		host.press("button_gpply");
		assertEquals("give @p scpfr:blank_keycard_cb{display:{Name:'[{\"text\":\"Chief\",\"color\":\"gold\"}]'}} 1", lastCommand());
		// After the give the slot must be left empty; the player keeps only the card from the
		// command.
		assertTrue(((KcCodingDGUI2Menu) host.player.f_36096_).getSlots().get(0).m_7993_().m_41619_());
		// The success text, trailing space included, is compared exactly.
		assertEquals("Successfully renamed the keycard! Now you can configure access levels of the keycard given to you ", Recorder.messages.get(Recorder.messages.size() - 1).text());
	}

	@Test
	void programmingDeviceKeepsAnApostropheInsideTheNameString() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.KEYCARD_CODING_DEVICE.get()));
		host.rightClickAir();
		host.press("button_access_card");
		((KcCodingDGUI2Menu) host.player.f_36096_).getSlots().get(0).m_5852_(new ItemStack(ScpfrModItems.BLANK_KEYCARD_CB.get()));
		host.type("kcname", "Bob's card");
		host.press("button_gpply");
		assertEquals("give @p scpfr:blank_keycard_cb{display:{Name:'[{\"text\":\"Bob\\'s card\"}]'}} 1", lastCommand());
	}

	@Test
	void programmingDeviceRefusesANonKeycardAndReturnsTheSlotOnClose() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.KEYCARD_CODING_DEVICE.get()));
		host.rightClickAir();
		host.press("button_access_card");
		((KcCodingDGUI2Menu) host.player.f_36096_).getSlots().get(0).m_5852_(new ItemStack(ScpfrModItems.WRENCH.get()));
		// With a wrench in the slot button_gpply refuses: no command is recorded and the error is
		// the latest chat line.
		host.press("button_gpply");
		assertTrue(Recorder.commands.isEmpty());
		assertEquals("Error! The provided item is not a keycard!", Recorder.messages.get(Recorder.messages.size() - 1).text());
		// On the device page button_to_2_page closes the screen rather than turning a page.
		host.press("button_to_2_page");
		assertNull(host.screen());
		// The wrench left in the slot goes back into the inventory, at index 1, the first index
		// that the next case fills.
		assertEquals(ScpfrModItems.WRENCH.get(), host.player.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void aCardLeftInTheDeviceIsDroppedOnCloseWhenTheInventoryIsFull() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.KEYCARD_CODING_DEVICE.get()));
		host.rightClickAir();
		host.press("button_access_card");
		// Indices 1 to 35 get wrenches, leaving only index 0, which holds the device, so a card
		// returned on close has no free place.
		for (int i = 1; i < 36; i++)
			host.player.m_150109_().f_35974_.set(i, new ItemStack(ScpfrModItems.WRENCH.get()));
		((KcCodingDGUI2Menu) host.player.f_36096_).getSlots().get(0).m_5852_(new ItemStack(ScpfrModItems.BLANK_KEYCARD_CB.get()));
		host.press("button_to_2_page");
		// The card must then be found as an item entity in the level.
		assertTrue(host.level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ScpfrModItems.BLANK_KEYCARD_CB.get()));
	}

	@Test
	void codingChooseSetsTheDeviceModeAndCloses() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.KEYCARD_CODING_DEVICE.get()));
		host.rightClickAir();
		// button_door stores Doors as the device's ConfigMode and closes the chooser.
		host.press("button_door");
		assertNull(host.screen());
		assertEquals("Doors", host.player.m_21205_().m_41784_().m_128461_("ConfigMode"));
		// With a mode now stored, right-clicking air no longer opens the chooser.
		host.rightClickAir();
		assertNull(host.screen());
	}

	@Test
	void theFirstDyeButtonMarksTheServerPlayersHeldCardDyed() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.BLANK_KEYCARD_CB.get()));
		host.rightClickAir();
		// Only the first dye field and button_epply are used, with no give, to show that this
		// button alone marks the held card with isDyed.
		host.type("dncolor1", "16711680");
		host.press("button_epply");
		assertTrue(host.player.m_21205_().m_41784_().m_128471_("isDyed"));
	}
}
