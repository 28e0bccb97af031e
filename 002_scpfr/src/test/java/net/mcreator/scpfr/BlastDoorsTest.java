/*
 * Checks multi-block doors and their controls. Each test places blocks in a Host level, writes the
 * coordinate keys a control reads into its block entity's persistent data, then clicks, powers and
 * advances ticks. It then inspects blocks and the sounds Recorder captured. POS, blockAt, place,
 * use and played come from CBDoorsTest, so both classes work on the same control cell. Tick counts
 * mark points inside each door's animation, so changing a door's timing moves these checks.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scpfr.block.OpeningBlastDoor1Block;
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
import standin.Recorder;

/** Blast doors, the elevator wicket, the lockdown panel, emergency release and sponsored doors. */
class BlastDoorsTest {
	/**
	 * The same position as CBDoorsTest, so that class's helpers act on the block these tests
	 * inspect.
	 */
	static final BlockPos POS = CBDoorsTest.POS;

	static Block blockAt(Host host, BlockPos pos) {
		// Compares blocks rather than full states, so facing and other properties do not affect
		// the checks.
		return CBDoorsTest.blockAt(host, pos);
	}

	@Test
	void openingBlastDoorClearsItsCellsOverItsTicks() {
		Host host = Host.start();
		Block wall = ScpfrModBlocks.BLAST_DOOR_COLLISION.get();
		// Fills a wall of collision blocks three wide by three high: x offsets -2 to 0 and y
		// offsets -1 to 1 around POS, the cells the opening door is expected to clear.
		for (int dx = -2; dx <= 0; dx++)
			for (int dy = -1; dy <= 1; dy++)
				host.setBlock(POS.m_7918_(dx, dy, 0), wall.m_49966_());
		// Placed last, over the wall's cell at POS, so the door replaces that collision block and
		// faces north.
		host.setBlock(POS, ScpfrModBlocks.OPENING_BLAST_DOOR_1.get().m_49966_().m_61124_(OpeningBlastDoor1Block.FACING, Direction.NORTH));
		// After 10 ticks only the corner at (-2, 1) is gone while (-1, 1) still stands, showing
		// the cells clear one at a time.
		host.tick(10);
		assertEquals(Blocks.f_50016_, blockAt(host, POS.m_7918_(-2, 1, 0)));
		assertEquals(wall, blockAt(host, POS.m_7918_(-1, 1, 0)));
		// By 40 ticks in all, cells nearer POS in both the top and bottom rows are clear, while
		// the door block itself remains.
		host.tick(30);
		assertEquals(Blocks.f_50016_, blockAt(host, POS.m_7918_(-1, -1, 0)));
		assertEquals(Blocks.f_50016_, blockAt(host, POS.m_7918_(0, 1, 0)));
		assertEquals(ScpfrModBlocks.OPENING_BLAST_DOOR_1.get(), blockAt(host, POS));
	}

	@Test
	void openedHczBlastDoorClosesOverItsTicksWhenThePowerGoes() {
		Host host = Host.start();
		// Power is applied at POS.m_7494_(), the same cell later expected to hold the collision
		// block.
		BlockPos source = POS.m_7494_();
		CBDoorsTest.place(host, ScpfrModBlocks.OPENED_NEW_HCZ_BLAST_DOOR.get());
		host.power(source, true);
		// 20 powered ticks leave the door in its opened block.
		host.tick(20);
		assertEquals(ScpfrModBlocks.OPENED_NEW_HCZ_BLAST_DOOR.get(), blockAt(host, POS));
		host.power(source, false);
		// 10 ticks after the power goes, the door has swapped to its closing block and played its
		// close sound.
		host.tick(10);
		assertEquals(ScpfrModBlocks.NHCZB_DOOR_CLOSING.get(), blockAt(host, POS));
		assertTrue(CBDoorsTest.played("scpfr:hczblastdoor5x3_close"));
		// 40 ticks later the collision block stands again at POS.m_7494_().
		host.tick(40);
		assertEquals(ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_COLLISION.get(), blockAt(host, POS.m_7494_()));
	}

	/** Places an upper-floor elevator button at POS and one at the given position, linked as its b1. */
	static void elevatorButtonsAt(Host host, BlockPos linked) {
		host.setBlock(linked, ScpfrModBlocks.ELEVATOR_BUTTON_CB_UPPER_FLOOR.get().m_49966_());
		host.setBlock(POS, ScpfrModBlocks.ELEVATOR_BUTTON_CB_UPPER_FLOOR.get().m_49966_());
		// The b1 keys go into the clicked button's data only; the linked button gets none.
		CompoundTag data = host.level.m_7702_(POS).getPersistentData();
		data.m_128347_("b1x", linked.m_123341_());
		data.m_128347_("b1y", linked.m_123342_());
		data.m_128347_("b1z", linked.m_123343_());
	}

	@Test
	void elevatorButtonCallsTheElevatorAtItsLinkedButtons() {
		Host host = Host.start();
		// Away from POS, so any change there can only come through the stored link.
		BlockPos linked = new BlockPos(0, 70, 0);
		elevatorButtonsAt(host, linked);
		// An empty hand takes the plain call path.
		host.hold(ItemStack.f_41583_);
		host.rightClickBlock(POS, Direction.NORTH);
		// One click plays the button sound and turns both the clicked and the linked button into
		// the called block.
		assertTrue(CBDoorsTest.played("scpfr:cbbutton"));
		assertEquals(ScpfrModBlocks.CALLED_ELEVATOR_BUTTON_CB_2.get(), blockAt(host, POS));
		assertEquals(ScpfrModBlocks.CALLED_ELEVATOR_BUTTON_CB_2.get(), blockAt(host, linked));
	}

	@Test
	void wrenchLocksTheElevatorButtonWithoutCallingTheElevator() {
		Host host = Host.start();
		BlockPos linked = new BlockPos(0, 70, 0);
		elevatorButtonsAt(host, linked);
		// A held wrench takes a different path: the clicked button locks, the linked one stays as
		// it was and no call sound plays.
		host.hold(new ItemStack(ScpfrModItems.WRENCH.get()));
		host.rightClickBlock(POS, Direction.NORTH);
		assertEquals(ScpfrModBlocks.LOCKED_ELEVATOR_BUTTON_2.get(), blockAt(host, POS));
		assertEquals(ScpfrModBlocks.ELEVATOR_BUTTON_CB_UPPER_FLOOR.get(), blockAt(host, linked));
		assertFalse(CBDoorsTest.played("scpfr:cbbutton"));
	}

	@Test
	void lockdownPanelLocksItsLinkedDoorsAfterItsDelay() {
		Host host = Host.start();
		// Neither linked block touches the panel, so changes to them come only through the panel's
		// stored links.
		BlockPos reader = new BlockPos(4, 64, 0);
		BlockPos torch = new BlockPos(6, 64, 0);
		host.setBlock(reader, ScpfrModBlocks.KEYCARD_READER_CB.get().m_49966_());
		host.setBlock(torch, Blocks.f_50174_.m_49966_());
		host.setBlock(POS, ScpfrModBlocks.LOCKDOWN_PANEL.get().m_49966_());
		CompoundTag data = host.level.m_7702_(POS).getPersistentData();
		// ld_delay 20 sets the wait that the tick(20) below covers, and nbtslb 2 matches the two
		// links written at indices 0 and 1.
		data.m_128347_("ld_delay", 20);
		data.m_128347_("nbtslb", 2);
		link(data, 0, torch);
		link(data, 1, reader);
		host.hold(ItemStack.f_41583_);
		host.rightClickBlock(POS, Direction.NORTH);
		// Right after the click only the panel has changed; the reader stays unlocked until the
		// delay runs out.
		assertEquals(ScpfrModBlocks.LOCKDOWN_PANEL_ACTIVATED.get(), blockAt(host, POS));
		assertEquals(ScpfrModBlocks.KEYCARD_READER_CB.get(), blockAt(host, reader));
		// After 20 ticks the torch cell is cleared and the reader is swapped for its locked block.
		host.tick(20);
		assertEquals(Blocks.f_50016_, blockAt(host, torch));
		assertEquals(ScpfrModBlocks.LOCKED_KEYCARD_READER_CB.get(), blockAt(host, reader));
		// A second click lifts the lockdown, restoring both the panel and the reader.
		host.rightClickBlock(POS, Direction.NORTH);
		assertEquals(ScpfrModBlocks.LOCKDOWN_PANEL.get(), blockAt(host, POS));
		assertEquals(ScpfrModBlocks.KEYCARD_READER_CB.get(), blockAt(host, reader));
	}

	static void link(CompoundTag panel, int index, BlockPos pos) {
		// The key suffix is the index converted to a double, so index 0 gives lbcx0.0, lbcy0.0 and
		// lbcz0.0.
		panel.m_128347_("lbcx" + (double) index, pos.m_123341_());
		panel.m_128347_("lbcy" + (double) index, pos.m_123342_());
		panel.m_128347_("lbcz" + (double) index, pos.m_123343_());
	}

	/** Places a lockdown panel at POS linked to the given positions, in that order. */
	static CompoundTag lockdownPanel(Host host, BlockPos... links) {
		host.setBlock(POS, ScpfrModBlocks.LOCKDOWN_PANEL.get().m_49966_());
		CompoundTag data = host.level.m_7702_(POS).getPersistentData();
		// The link count equals the number of positions passed; a call with none leaves a panel
		// with a count of 0.
		data.m_128347_("nbtslb", links.length);
		for (int i = 0; i < links.length; i++)
			link(data, i, links[i]);
		return data;
	}

	@Test
	void lockdownLocksTheLinksAfterARemovedOneAndItsLiftPlacesNothingAtTheOrigin() {
		// Runs the same checks twice: with delay_c false the panel is clicked once before the
		// tick, with it true twice.
		for (boolean delayed : new boolean[] {false, true}) {
			Host host = Host.start();
			// Nothing is placed at the third link, so the panel meets an empty cell between the
			// second reader and the last one.
			BlockPos torch = new BlockPos(4, 64, 0), reader = new BlockPos(5, 64, 0), removed = new BlockPos(6, 64, 0), last = new BlockPos(7, 64, 0);
			host.setBlock(torch, Blocks.f_50174_.m_49966_());
			host.setBlock(reader, ScpfrModBlocks.KEYCARD_READER_CB.get().m_49966_());
			host.setBlock(last, ScpfrModBlocks.KEYCARD_READER_CB.get().m_49966_());
			lockdownPanel(host, torch, reader, removed, last).m_128379_("delay_c", delayed);
			host.hold(ItemStack.f_41583_);
			host.rightClickBlock(POS, Direction.NORTH);
			if (delayed)
				host.rightClickBlock(POS, Direction.NORTH);
			host.tick(1);
			// The reader after the empty link still locks, so the empty link does not stop the
			// walk over the links.
			assertEquals(ScpfrModBlocks.LOCKED_KEYCARD_READER_CB.get(), blockAt(host, last));
			host.rightClickBlock(POS, Direction.NORTH);
			assertEquals(ScpfrModBlocks.KEYCARD_READER_CB.get(), blockAt(host, reader));
			assertEquals(ScpfrModBlocks.KEYCARD_READER_CB.get(), blockAt(host, last));
			// No link points at the origin, so a block appearing there could only come from the
			// lift itself.
			assertEquals(Blocks.f_50016_, blockAt(host, new BlockPos(0, 0, 0)));
		}
	}

	@Test
	void liftingTheLockdownStepsOverALinkToAnotherBlock() {
		Host host = Host.start();
		BlockPos reader = new BlockPos(4, 64, 0), wall = new BlockPos(5, 64, 0);
		host.setBlock(reader, ScpfrModBlocks.KEYCARD_READER_CB.get().m_49966_());
		// The second link points at a vent block rather than a reader or a torch.
		host.setBlock(wall, ScpfrModBlocks.LCZ_VENT_LT.get().m_49966_());
		lockdownPanel(host, reader, wall);
		host.hold(ItemStack.f_41583_);
		host.rightClickBlock(POS, Direction.NORTH);
		host.tick(1);
		assertEquals(ScpfrModBlocks.LOCKED_KEYCARD_READER_CB.get(), blockAt(host, reader));
		// The lift still restores the reader at index 0 with the vent at index 1.
		host.rightClickBlock(POS, Direction.NORTH);
		assertEquals(ScpfrModBlocks.KEYCARD_READER_CB.get(), blockAt(host, reader));
	}

	@Test
	void emergencyReleaseOpensBothLinkedReaders() {
		Host host = Host.start();
		BlockPos first = new BlockPos(2, 64, 0), second = new BlockPos(3, 64, 0), torch = new BlockPos(2, 60, 0);
		host.setBlock(first, ScpfrModBlocks.KEYCARD_READER_SAFE_SCP.get().m_49966_());
		host.setBlock(second, ScpfrModBlocks.KEYCARD_READER_SAFE_SCP.get().m_49966_());
		host.setBlock(POS, ScpfrModBlocks.EMERGENCY_RELEASE_BUTTON.get().m_49966_());
		CompoundTag data = host.level.m_7702_(POS).getPersistentData();
		// Writes three X/Y/Z key sets: FBC and SBC at the two readers (x 2 and 3, y 64) and RTC at
		// the torch cell (x 2, y 60).
		for (String[] k : new String[][] { { "FBC", "2" }, { "SBC", "3" }, { "RTC", "2" } }) {
			data.m_128347_(k[0] + "X", Integer.parseInt(k[1]));
			data.m_128347_(k[0] + "Y", k[0].equals("RTC") ? 60 : 64);
			data.m_128347_(k[0] + "Z", 0);
		}
		host.hold(ItemStack.f_41583_);
		host.rightClickBlock(POS, Direction.NORTH);
		// One click places the torch block at the RTC cell and sets both readers to their opening
		// block.
		assertEquals(Blocks.f_50174_, blockAt(host, torch));
		assertEquals(ScpfrModBlocks.OPENING_KEYCARD_READER.get(), blockAt(host, first));
		assertEquals(ScpfrModBlocks.OPENING_KEYCARD_READER.get(), blockAt(host, second));
	}

	@Test
	void checkpointReaderClosesByItselfAfterItsTime() {
		Host host = Host.start();
		// The Checkpoint door type with password 42; CBDoorsTest.use types 42 when the reader's
		// screen opens.
		CompoundTag data = CBDoorsTest.place(host, ScpfrModBlocks.PASSWORD_READER_CB.get());
		data.m_128359_("DoorType", "Checkpoint");
		data.m_128359_("password", "42");
		CBDoorsTest.use(host);
		// Timeline without a second click: powered 20 ticks after the code is entered, closing 101
		// ticks after that, and back to the plain reader 20 ticks later.
		host.tick(20);
		assertEquals(ScpfrModBlocks.POWERED_CP_PASSWORD_READER_CB.get(), blockAt(host, POS));
		host.tick(101);
		assertEquals(ScpfrModBlocks.CLOSING_PASSWORD_READER_CB.get(), blockAt(host, POS));
		host.tick(20);
		assertEquals(ScpfrModBlocks.PASSWORD_READER_CB.get(), blockAt(host, POS));
	}

	@Test
	void freeSponsoredDoorOpensWithItsTop() {
		Host host = Host.start();
		// With an empty hand the sponsored door opens, its cell at POS.m_7494_() becomes
		// LB_DOOR_SP_TOP_2 and the open sound plays.
		CBDoorsTest.place(host, ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get());
		host.hold(ItemStack.f_41583_);
		host.rightClickBlock(POS, Direction.NORTH);
		assertEquals(ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get(), blockAt(host, POS));
		assertEquals(ScpfrModBlocks.LB_DOOR_SP_TOP_2.get(), blockAt(host, POS.m_7494_()));
		assertTrue(CBDoorsTest.played("scpfr:apdooropen"));
	}

	@Test
	void freeSponsoredDoorOpensOnceForScp005() {
		Host host = Host.start();
		CBDoorsTest.place(host, ScpfrModBlocks.LIGHTBLUE_DOOR_SPONSORED.get());
		host.hold(new ItemStack(ScpfrModItems.SCP_005.get()));
		host.rightClickBlock(POS, Direction.NORTH);
		assertEquals(ScpfrModBlocks.OPENED_LIGHTBLUE_DOOR_SPONSORED.get(), blockAt(host, POS));
		// Counts only server-side plays of the open sound; exactly one shows that holding SCP_005
		// opens the door a single time.
		assertEquals(1, Recorder.sounds.stream().filter(s -> s.id().equals("scpfr:apdooropen") && !s.clientSide()).count());
	}
}
