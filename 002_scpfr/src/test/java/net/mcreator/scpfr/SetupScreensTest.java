/*
 * Checks that each set-up screen the advanced screwdriver opens writes typed coordinates and
 * numbers into the block entity's persistent data, and that the lockdown panel and the elevator
 * wicket then act on those values. Each test starts a Host, and setUp places the block at BLOCK
 * and right-clicks it so the screen is open before any type or press call. Boxes and buttons are
 * addressed by widget name, typePos fills three coordinate boxes at once, and data reads the
 * stored tag back.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import net.mcreator.scpfr.client.gui.EBGUI2Screen;
import net.mcreator.scpfr.client.gui.ERButtonGUIScreen;
import net.mcreator.scpfr.client.gui.LockdownPanelGUIScreen;
import net.mcreator.scpfr.client.gui.RDetectionRange2x1GUIScreen;
import net.mcreator.scpfr.client.gui.RDetectionRangeGUIScreen;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The set-up screens the advanced screwdriver opens write the block data the block procedures read. */
class SetupScreensTest {
	private static final BlockPos BLOCK = new BlockPos(0, 64, 0);

	/** Places the block and right-clicks it with the advanced screwdriver, which keeps its set-up screen open. */
	private static Host setUp(Supplier<Block> block) {
		Host host = Host.start();
		// The supplier is resolved only after Host.start() has loaded the mod, and the block goes
		// in with its default state.
		host.setBlock(BLOCK, block.get().m_49966_());
		host.hold(new ItemStack(ScpfrModItems.ADVANCED_SCREWDRIVER.get()));
		host.rightClickBlock(BLOCK, Direction.NORTH);
		return host;
	}

	/**
	 * Writes the position as three decimal strings, e.g. (-3, 65, 2) types "-3", "65" and "2" into
	 * the three named boxes.
	 */
	private static void typePos(Host host, String x, String y, String z, BlockPos pos) {
		host.type(x, "" + pos.m_123341_());
		host.type(y, "" + pos.m_123342_());
		host.type(z, "" + pos.m_123343_());
	}

	private static CompoundTag data(Host host) {
		return host.level.m_7702_(BLOCK).getPersistentData();
	}

	@Test
	void lockdownSetUpWritesTheLinksTheLockdownThenReads() {
		BlockPos torch1 = new BlockPos(3, 64, 0), torch2 = new BlockPos(-3, 65, 2);
		Host host = setUp(ScpfrModBlocks.LOCKDOWN_PANEL);
		assertInstanceOf(LockdownPanelGUIScreen.class, host.screen());
		// Each linked position gets its block before its coordinates are applied, and each press
		// of button_apply adds one link.
		for (BlockPos torch : new BlockPos[] {torch1, torch2}) {
			host.setBlock(torch, Blocks.f_50174_.m_49966_());
			typePos(host, "lbcx", "lbcy", "lbcz", torch);
			host.press("button_apply");
		}
		host.type("ld_delay", "3");
		host.press("button_opply");
		// Two applies give a link count of 2; the second link, torch2 with x -3, is stored under a
		// key ending in its index 1 written as a double, "1.0".
		assertEquals(2, data(host).m_128459_("nbtslb"));
		assertEquals(-3, data(host).m_128459_("lbcx1.0"));
		// With the screwdriver no longer held, the right-click opens no screen and turns the panel
		// into its delay block; the next right-click starts the countdown.
		host.hold(ItemStack.f_41583_);
		host.rightClickBlock(BLOCK, Direction.NORTH);
		assertNull(host.screen());
		assertEquals(ScpfrModBlocks.LOCKDOWN_PANEL_DELAY.get(), host.level.m_8055_(BLOCK).m_60734_());
		host.rightClickBlock(BLOCK, Direction.NORTH);
		// The typed delay of 3 counts ticks here: after 2 ticks torch2 is still in place, and on
		// the third both linked blocks are replaced and the panel shows as activated.
		host.tick(2);
		assertEquals(Blocks.f_50174_, host.level.m_8055_(torch2).m_60734_());
		host.tick(1);
		assertEquals(Blocks.f_50016_, host.level.m_8055_(torch1).m_60734_());
		assertEquals(Blocks.f_50016_, host.level.m_8055_(torch2).m_60734_());
		assertEquals(ScpfrModBlocks.LOCKDOWN_PANEL_ACTIVATED.get(), host.level.m_8055_(BLOCK).m_60734_());
	}

	@Test
	void emergencyReleaseSetUpWritesTheReaderAndTorchLinks() {
		Host host = setUp(ScpfrModBlocks.EMERGENCY_RELEASE_BUTTON);
		assertInstanceOf(ERButtonGUIScreen.class, host.screen());
		// Box names differ from the stored keys: the fbx box lands under FBCX and the ry box under
		// RTCY, each set by its own button.
		typePos(host, "fbx", "fby", "fbz", new BlockPos(2, 64, 0));
		host.press("button_apply");
		typePos(host, "rx", "ry", "rz", new BlockPos(0, 66, 0));
		host.press("button_apply2");
		assertEquals(2, data(host).m_128459_("FBCX"));
		assertEquals(66, data(host).m_128459_("RTCY"));
	}

	@Test
	void elevatorAndBlastDoorSetUpsWriteTheirKeysAndOtherItemsCloseTheScreen() {
		Host host = setUp(ScpfrModBlocks.ELEVATOR_BUTTON_CB_UPPER_FLOOR);
		assertInstanceOf(EBGUI2Screen.class, host.screen());
		typePos(host, "b2x", "b2y", "b2z", new BlockPos(5, 70, -5));
		host.press("button_apply3");
		host.type("ac_delay", "40");
		host.press("button_opply");
		assertEquals(-5, data(host).m_128459_("b2z"));
		assertEquals(40, data(host).m_128459_("ac_delay"));
		host = setUp(ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_PLACER);
		assertInstanceOf(RDetectionRangeGUIScreen.class, host.screen());
		// the button under point 1 is button_opply (id 1), under point 2 button_apply (id 0)
		typePos(host, "xr_range1", "yr_range1", "zr_range1", new BlockPos(1, 2, 3));
		host.press("button_opply");
		assertEquals(3, data(host).m_128459_("zr_range1"));
		// On the fresh host's blast door placer, the point-1 button also sets the rd_custom flag
		// beside the coordinates.
		assertTrue(data(host).m_128471_("rd_custom"));
		host.hold(new ItemStack(ScpfrModItems.SCREWDRIVER.get()));
		host.rightClickBlock(BLOCK, Direction.NORTH);
		assertNull(host.screen());
	}

	@Test
	void wicketRangeSetUpOpensTheWicketOnPowerAtTheTypedPointUntilThePowerGoes() {
		Host host = setUp(ScpfrModBlocks.ELEVATOR_WICKET);
		assertInstanceOf(RDetectionRange2x1GUIScreen.class, host.screen());
		// the button under point 6 is button_epply (id 5)
		typePos(host, "xr_range6", "yr_range6", "zr_range6", new BlockPos(3, 64, 0));
		host.press("button_epply");
		// Power goes in one block further along x than the typed point (3, 64, 0); the wicket
		// passes through its opening block to its opened block and is closed again 30 ticks after
		// the power is removed.
		host.power(new BlockPos(4, 64, 0), true);
		host.tick(10);
		assertEquals(ScpfrModBlocks.ELEVATOR_WICKET_OPENING.get(), host.level.m_8055_(BLOCK).m_60734_());
		host.tick(40);
		assertEquals(ScpfrModBlocks.OPENED_ELEVATOR_WICKET.get(), host.level.m_8055_(BLOCK).m_60734_());
		host.power(new BlockPos(4, 64, 0), false);
		host.tick(30);
		assertEquals(ScpfrModBlocks.ELEVATOR_WICKET.get(), host.level.m_8055_(BLOCK).m_60734_());
	}
}
