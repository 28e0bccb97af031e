/*
 * Checks how tools used on door blocks step through the string and boolean settings stored in a
 * block entity's persistent data, and the chat line each step sends. It reuses CBDoorsTest's fixed
 * position, its place helper and blockAt, so a block set up there is at POS here and data() reads
 * its settings back. The programming-device case instead steps LinkType on the item's own tag by
 * right-clicking air.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Recorder;

/** The wrench, the screwdrivers and the programming device step the settings the door procedures read. */
class DoorToolsTest {
	/**
	 * Shared with CBDoorsTest so that place() puts the block exactly where data() looks.
	 */
	static final BlockPos POS = CBDoorsTest.POS;

	static String lastMessage() {
		return Recorder.messages.get(Recorder.messages.size() - 1).text();
	}

	static CompoundTag data(Host host) {
		return host.level.m_7702_(POS).getPersistentData();
	}

	@Test
	void wrenchStepsTheReadersLevelThenLocksIt() {
		Host host = Host.start();
		CBDoorsTest.place(host, ScpfrModBlocks.KEYCARD_READER_CB.get());
		host.hold(new ItemStack(ScpfrModItems.WRENCH.get()));
		// One click gives Level2; the next three give Level3, Level4 and Level5, one level per
		// click.
		host.rightClickBlock(POS, Direction.NORTH);
		assertEquals("Level2", data(host).m_128461_("Access"));
		assertEquals("Switched to Level 2 Access", lastMessage());
		for (int i = 0; i < 3; i++)
			host.rightClickBlock(POS, Direction.NORTH);
		assertEquals("Level5", data(host).m_128461_("Access"));
		// One click past Level5 swaps the reader for a locked button instead of storing another
		// level.
		host.rightClickBlock(POS, Direction.NORTH);
		assertEquals("Switched to Locked state", lastMessage());
		assertEquals(ScpfrModBlocks.LOCKED_BUTTON_HCZ.get(), CBDoorsTest.blockAt(host, POS));
	}

	@Test
	void screwdriverStepsTheDoorTypeAndBackWhenSneaking() {
		Host host = Host.start();
		CBDoorsTest.place(host, ScpfrModBlocks.KEYCARD_READER_CB.get());
		host.hold(new ItemStack(ScpfrModItems.SCREWDRIVER.get()));
		// Plain clicks go Double then Checkpoint; a sneaking click steps back to Double and sends
		// the matching message.
		host.rightClickBlock(POS, Direction.NORTH);
		assertEquals("Double", data(host).m_128461_("DoorType"));
		host.rightClickBlock(POS, Direction.NORTH);
		assertEquals("Checkpoint", data(host).m_128461_("DoorType"));
		host.sneak(true);
		host.rightClickBlock(POS, Direction.NORTH);
		assertEquals("Double", data(host).m_128461_("DoorType"));
		assertEquals("Switched to Double Doors Type", lastMessage());
	}

	@Test
	void purpleScrewdriverSwitchesThePowerMode() {
		Host host = Host.start();
		CBDoorsTest.place(host, ScpfrModBlocks.BUTTON_CB.get());
		host.hold(new ItemStack(ScpfrModItems.PURPLE_SCREWDRIVER.get()));
		// Sneaking sets DirectPowerMode to true from unset, and a plain click afterwards sets it
		// back to false.
		host.sneak(true);
		host.rightClickBlock(POS, Direction.NORTH);
		assertTrue(data(host).m_128471_("DirectPowerMode"));
		assertEquals("Switched to Direct Power Mode", lastMessage());
		host.sneak(false);
		host.rightClickBlock(POS, Direction.NORTH);
		assertFalse(data(host).m_128471_("DirectPowerMode"));
	}

	@Test
	void programmingDeviceStepsItsLinkMode() {
		Host host = Host.start();
		ItemStack device = new ItemStack(ScpfrModItems.KEYCARD_CODING_DEVICE.get());
		// With ConfigMode Buttons, each right-click in air advances LinkType: RTC, then FBC, then
		// SBC.
		device.m_41784_().m_128359_("ConfigMode", "Buttons");
		device.m_41784_().m_128359_("LinkType", "RTC");
		host.hold(device);
		host.rightClickAir();
		assertEquals("FBC", host.player.m_21205_().m_41783_().m_128461_("LinkType"));
		host.rightClickAir();
		assertEquals("SBC", host.player.m_21205_().m_41783_().m_128461_("LinkType"));
	}

	@Test
	void sponsoredDoorWrenchStepsItsKeyAccess() {
		Host host = Host.start();
		CBDoorsTest.place(host, ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get());
		// A freshly placed sponsored door starts at Free; one wrench click stores GoldenKey and
		// sends the switch message.
		assertEquals("Free", data(host).m_128461_("Access"));
		host.hold(new ItemStack(ScpfrModItems.WRENCH.get()));
		host.rightClickBlock(POS, Direction.NORTH);
		assertEquals("GoldenKey", data(host).m_128461_("Access"));
		assertEquals("Switched to Copper Key Access", lastMessage());
	}
}
