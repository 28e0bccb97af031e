/*
 * Places a password reader on a vent block, opens its code menu by right-clicking with an empty
 * hand, and follows setting a code, a wrong entry and the right entry. Results are read from the
 * password stored in the block entity's persistent data, the last recorded sound, whether the
 * screen closed and which block stands at the position.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.scpfr.client.gui.CodeMenuCBScreen;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Recorder;

/** The code menus of the password readers set the password and open the door on it. */
class PasswordMenuTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Throws IndexOutOfBoundsException if no sound has been recorded yet.
	 */
	private static String lastSound() {
		return Recorder.sounds.get(Recorder.sounds.size() - 1).id();
	}

	@Test
	void codeMenuOpensTheDoorOnTheSetPasswordAndRefusesAnother() {
		Host host = Host.start();
		host.setBlock(POS.m_7495_(), ScpfrModBlocks.LCZ_VENT_LT.get().m_49966_());
		host.hold(new ItemStack(ScpfrModItems.PASSWORD_READER_CB.get()));
		host.placeBlock(POS);
		// An empty stack replaces the reader item before the right-click.
		host.hold(ItemStack.f_41583_);
		host.rightClickBlock(POS, Direction.NORTH);
		assertInstanceOf(CodeMenuCBScreen.class, host.screen());
		host.type("password", "2580");
		// button_set stores the typed text as the password in the block entity's persistent data.
		host.press("button_set");
		assertEquals("2580", host.level.m_7702_(POS).getPersistentData().m_128461_("password"));
		host.type("password", "1111");
		// A wrong code plays the denied sound, closes the screen and leaves the reader block
		// unchanged.
		host.press("button_enter");
		assertEquals("scpfr:handscannerdenied", lastSound());
		assertNull(host.screen());
		assertSame(ScpfrModBlocks.PASSWORD_READER_CB.get(), host.level.m_8055_(POS).m_60734_());
		// The menu is opened again because the wrong entry closed it.
		host.rightClickBlock(POS, Direction.NORTH);
		host.type("password", "2580");
		host.press("button_enter");
		// The stored code plays the confirm sound and swaps in the opening reader block.
		assertEquals("scpfr:handscannerconfirm", lastSound());
		assertSame(ScpfrModBlocks.OPENING_PASSWORD_READER_CB.get(), host.level.m_8055_(POS).m_60734_());
	}
}
