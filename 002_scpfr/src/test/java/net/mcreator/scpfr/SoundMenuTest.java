/*
 * Checks menus that turn typed text into game commands, chat messages or block data. Recorder
 * lists the commands and messages issued and lastCommand reads the newest. Menus are opened
 * straight onto POS through Host.openMenu with a menu constructor, while the audio block's screen
 * is opened by right-clicking with the advanced screwdriver. The message button writes its result
 * into the persistent tag of the block at POS.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scpfr.client.gui.AudioBlockGUIScreen;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.mcreator.scpfr.world.inventory.ICSoundsManagementMenu;
import net.mcreator.scpfr.world.inventory.PButtonGUIMenu;
import net.mcreator.scpfr.world.inventory.TerminalGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Recorder;

/** The SCP-939 sound pad, the terminal, the audio block and the programmable message button. */
class SoundMenuTest {
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	/**
	 * With no command recorded the index is -1 and get throws, so call this only after a command
	 * is expected.
	 */
	private static String lastCommand() {
		return Recorder.commands.get(Recorder.commands.size() - 1).text();
	}

	@Test
	void scp939PadPlaysTheTypedSoundAndRefusesOneNotInMono() {
		Host host = Host.start();
		host.openMenu(ICSoundsManagementMenu::new, POS);
		host.type("sound_play", "scpfr:scp939voice1");
		host.type("sound_pitch", "0.8");
		host.press("button_play");
		assertEquals("playsound scpfr:scp939voice1 neutral @a ~ ~ ~ 1 0.8", lastCommand());
		host.type("sound_play", "scpfr:contain173");
		host.press("button_play");
		assertEquals(1, Recorder.commands.size());
		assertEquals("Error! This sound is not in mono format!", Recorder.messages.get(Recorder.messages.size() - 1).text());
	}

	@Test
	void terminalPlaysAtTheTypedVolumeAndStops() {
		Host host = Host.start();
		host.openMenu(TerminalGUIMenu::new, POS);
		host.type("sound_play", "scpfr:contain173");
		host.type("sound_volume", "4");
		host.type("sound_pitch", "1");
		host.press("button_play");
		assertEquals("playsound scpfr:contain173 neutral @a ~ ~ ~ 4 1", lastCommand());
		host.press("button_stopsound");
		assertEquals("stopsound @a neutral scpfr:contain173", lastCommand());
		host.type("sound_play", "a b");
		host.press("button_play");
		assertEquals(2, Recorder.commands.size());
	}

	@Test
	void anEmptyPitchPlaysAtPitchOne() {
		Host host = Host.start();
		host.openMenu(TerminalGUIMenu::new, POS);
		host.type("sound_play", "scpfr:contain173");
		host.type("sound_volume", "4");
		host.press("button_play");
		assertEquals("playsound scpfr:contain173 neutral @a ~ ~ ~ 4 1", lastCommand());
		host.openMenu(ICSoundsManagementMenu::new, POS);
		host.type("sound_play", "scpfr:scp939voice1");
		host.press("button_play");
		assertEquals("playsound scpfr:scp939voice1 neutral @a ~ ~ ~ 1 1", lastCommand());
	}

	@Test
	void settingsScreensSaveTheBoxesIntoTheBlock() {
		Host host = Host.start();
		host.setBlock(POS, ScpfrModBlocks.LCZ_AUDIO_TRANSMISSION.get().m_49966_());
		host.hold(new ItemStack(ScpfrModItems.ADVANCED_SCREWDRIVER.get()));
		host.rightClickBlock(POS, Direction.NORTH);
		assertInstanceOf(AudioBlockGUIScreen.class, host.screen());
		host.type("sound_name", "scpfr:alarm");
		host.type("sound_volume", "2");
		host.type("sound_delay", "40");
		// Save stores the three boxes as strings under their own names, joined below as
		// name|volume|delay.
		host.press("button_save");
		CompoundTag data = host.level.m_7702_(POS).getPersistentData();
		assertEquals("scpfr:alarm|2|40", data.m_128461_("sound_name") + "|" + data.m_128461_("sound_volume") + "|" + data.m_128461_("sound_delay"));
		host.hold(ItemStack.f_41583_);
		host.rightClickBlock(POS, Direction.NORTH);
		assertNull(host.screen());
		host.openMenu(PButtonGUIMenu::new, POS);
		host.type("pbmessage", "Hi");
		host.type("color", "red");
		host.press("button_paste");
		host.press("button_set");
		// data was read before the message button ran, so these asserts pass only because the
		// button writes into that same tag object.
		assertTrue(data.m_128461_("pbmessage").startsWith("Hi"), data.m_128461_("pbmessage"));
		assertTrue(data.m_128461_("pbmessage").contains("red"), data.m_128461_("pbmessage"));
	}

	@Test
	void messageButtonTakesTwoStylesAndThenAColour() {
		Host host = Host.start();
		host.setBlock(POS, ScpfrModBlocks.LCZ_AUDIO_TRANSMISSION.get().m_49966_());
		host.openMenu(PButtonGUIMenu::new, POS);
		host.type("pbmessage", "Hi");
		for (String style : new String[] { "bold", "italic" }) {
			host.type("style", style);
			host.press("button_paste1");
		}
		host.type("color", "red");
		host.press("button_paste");
		host.press("button_set");
		// The stored value starts with the message, then a closing quote, then each pasted
		// property in press order: two style pairs with true and the color pair last.
		assertEquals("Hi\",\"bold\":true,\"italic\":true,\"color\":\"red\"", host.level.m_7702_(POS).getPersistentData().m_128461_("pbmessage"));
	}
}
