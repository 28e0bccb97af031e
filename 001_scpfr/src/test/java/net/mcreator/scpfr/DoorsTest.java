/*
 * Drives the mod's door readers through Host and checks the world afterwards: which block stands
 * at the reader and at its partner, whether a torch appears at y 61, which mod sounds played and
 * what the reader's tile data holds. Each test gets a fresh Host from the field initialiser,
 * because JUnit Jupiter creates a new instance for every test. The helpers wrap Host calls: place
 * and at read back blocks, data returns the live tile data at a position, click holds an item and
 * right-clicks, and sounds lists the mod's sound paths in play order. waitTicks advances the timed
 * opening and closing states.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.scpfr.block.BlockClosingIDCardReader;
import net.mcreator.scpfr.block.BlockClosingKeycardReader;
import net.mcreator.scpfr.block.BlockClosingLockedPasswordReader;
import net.mcreator.scpfr.block.BlockClosingPasswordReader;
import net.mcreator.scpfr.block.BlockIDCardReader;
import net.mcreator.scpfr.block.BlockLCZButton;
import net.mcreator.scpfr.block.BlockLockedButton;
import net.mcreator.scpfr.block.BlockLockedHandScanner1;
import net.mcreator.scpfr.block.BlockLockedPasswordReader;
import net.mcreator.scpfr.block.BlockOpenedKeyRider;
import net.mcreator.scpfr.block.BlockOpeningIDCardReader;
import net.mcreator.scpfr.block.BlockOpeningKeycardReader;
import net.mcreator.scpfr.block.BlockOpeningLCZButton;
import net.mcreator.scpfr.block.BlockOpeningLockedHandScanner;
import net.mcreator.scpfr.block.BlockOpeningLockedKeycardReader;
import net.mcreator.scpfr.block.BlockOpeningPasswordReader;
import net.mcreator.scpfr.block.BlockPasswordReader;
import net.mcreator.scpfr.block.BlockPoweredCPIDCardReader;
import net.mcreator.scpfr.block.BlockPoweredIDCardReader;
import net.mcreator.scpfr.block.BlockPoweredLockedPasswordReader;
import net.mcreator.scpfr.block.BlockSpotlight;
import net.mcreator.scpfr.block.BlockSpotlightOff;
import net.mcreator.scpfr.block.BlockTestKeyRider;
import net.mcreator.scpfr.gui.GuiCodeMenu;
import net.mcreator.scpfr.gui.GuiKeycardReaderMenuTest;
import net.mcreator.scpfr.item.ItemAdvancedScrewdriver;
import net.mcreator.scpfr.item.ItemGuardAccessCard;
import net.mcreator.scpfr.item.ItemJanitorAccessCard;
import net.mcreator.scpfr.item.ItemLimeIDCard;
import net.mcreator.scpfr.item.ItemManualeditor;
import net.mcreator.scpfr.item.ItemO5Keycard;
import net.mcreator.scpfr.item.ItemRedIDCard;
import net.mcreator.scpfr.item.ItemSCP005;
import net.mcreator.scpfr.item.ItemSCP005Ultimate;
import net.mcreator.scpfr.item.ItemSCP2176;
import net.mcreator.scpfr.item.ItemScrewdriver;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import standin.Host;

/**
 * Keycard, ID-card, password and hand-scanner readers, buttons, door tools, SCP-005,
 * SCP-2176 and checkpoints, through the mod's start and the host. A reader placed by a player
 * looking south (yaw 0) faces north: its door's torch goes to (x+1, y-3, z+1), its partner stands
 * at (x+2, y, z+2).
 */
class DoorsTest {
	private final Host host = Host.start();

	private Block place(Block block, int x, int y, int z, float yaw) {
		// Places the block as a player would, with the yaw deciding its facing. It returns the
		// block that ended up there rather than the one asked for.
		return host.placeBlock(new ItemStack(block), new BlockPos(x, y, z), yaw).func_177230_c();
	}

	private Block at(int x, int y, int z) {
		return host.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private NBTTagCompound data(int x, int y, int z) {
		// getTileData is the tile entity's live compound, so writes through it change the reader
		// directly, as in lowerCardIsRefusedWithTheLockSound. It fails if the position has no tile
		// entity.
		return host.world.func_175625_s(new BlockPos(x, y, z)).getTileData();
	}

	private void click(Item held, int x, int y, int z) {
		// A null item means an empty hand, held as the empty stack rather than as null.
		host.hold(held == null ? ItemStack.field_190927_a : new ItemStack(held));
		// Every click hits the north face of the block.
		host.rightClickBlock(new BlockPos(x, y, z), EnumFacing.NORTH);
	}

	private List<String> sounds() {
		// Keeps only sounds in the scpnewblocksandstairs namespace and maps each to its path, so
		// vanilla sounds never enter the ordered lists the tests compare.
		return host.world.sounds.stream().filter(s -> s.id().func_110624_b().equals("scpnewblocksandstairs")).map(s -> s.id().func_110623_a())
				.collect(Collectors.toList());
	}

	@Test
	void keycardOpensTheDoorAndTheOpenReaderClosesIt() {
		// With yaw 0 this reader's partner spot is (2, 64, 2). The partner is placed with yaw 180
		// so that it faces south, as asserted below.
		place(BlockTestKeyRider.block, 0, 64, 0, 0F);
		place(BlockTestKeyRider.block, 2, 64, 2, 180F);
		click(ItemJanitorAccessCard.block, 0, 64, 0);
		assertEquals(List.of("newopen"), sounds());
		// The torch at (1, 61, 1) is the open signal, and both readers switch to the opening block
		// together.
		assertSame(Blocks.field_150429_aA, at(1, 61, 1));
		assertSame(BlockOpeningKeycardReader.block, at(0, 64, 0));
		assertSame(BlockOpeningKeycardReader.block, at(2, 64, 2));
		// An untouched key reader holds SafeSCP as its Access, which the janitor card passes.
		assertEquals("SafeSCP", data(0, 64, 0).func_74779_i("Access"));
		assertEquals(EnumFacing.SOUTH, host.world.func_180495_p(new BlockPos(2, 64, 2)).func_177229_b(BlockHorizontal.field_185512_D));
		// The settings screen the reader opened is closed again for a card.
		assertNull(host.player.currentScreen);
		// After 20 ticks the opening reader settles into the opened block, and the partner's data
		// shows the default DoorType, Single.
		host.waitTicks(20);
		assertSame(BlockOpenedKeyRider.block, at(0, 64, 0));
		assertEquals("Single", data(2, 64, 2).func_74779_i("DoorType"));
		// The same card on the opened reader closes the door: the torch turns to air and the
		// partner goes to the closing block, which returns to the plain reader after another 20
		// ticks.
		click(ItemJanitorAccessCard.block, 0, 64, 0);
		assertSame(Blocks.field_150350_a, at(1, 61, 1));
		assertSame(BlockClosingKeycardReader.block, at(2, 64, 2));
		host.waitTicks(20);
		assertSame(BlockTestKeyRider.block, at(0, 64, 0));
	}

	@Test
	void lowerCardIsRefusedWithTheLockSound() {
		place(BlockTestKeyRider.block, 0, 64, 0, 0F);
		// Raises the requirement through the live tile data. The guard card then falls short, and
		// an empty hand is refused as well, each refusal playing one newlock.
		data(0, 64, 0).func_74778_a("Access", "Level2Armory");
		click(ItemGuardAccessCard.block, 0, 64, 0);
		click(null, 0, 64, 0);
		assertEquals(List.of("newlock", "newlock"), sounds());
		assertSame(BlockTestKeyRider.block, at(0, 64, 0));
		// A refusal neither swaps the block nor places the torch.
		assertSame(Blocks.field_150350_a, at(1, 61, 1));
	}

	@Test
	void idCardOfTheReadersColourOpensAnotherIsRefused() {
		place(BlockIDCardReader.block, 0, 64, 0, 0F);
		// The red card is refused with newlock and the block stays. The lime card then matches the
		// reader and opens it.
		click(ItemRedIDCard.block, 0, 64, 0);
		assertSame(BlockIDCardReader.block, at(0, 64, 0));
		click(ItemLimeIDCard.block, 0, 64, 0);
		assertEquals(List.of("newlock", "newopen"), sounds());
		assertSame(BlockOpeningIDCardReader.block, at(0, 64, 0));
		assertSame(Blocks.field_150429_aA, at(1, 61, 1));
		host.waitTicks(20);
		// The opening block becomes the powered one after 20 ticks, and a matching card on the
		// powered reader closes the door.
		assertSame(BlockPoweredIDCardReader.block, at(0, 64, 0));
		click(ItemLimeIDCard.block, 0, 64, 0);
		assertSame(BlockClosingIDCardReader.block, at(0, 64, 0));
		assertSame(Blocks.field_150350_a, at(1, 61, 1));
	}

	@Test
	void passwordScreenOpensOnTheRightPasswordOnly() throws Exception {
		place(BlockPasswordReader.block, 0, 64, 0, 0F);
		// An empty-hand click opens the code screen instead of acting as a card.
		click(null, 0, 64, 0);
		assertInstanceOf(GuiCodeMenu.GuiWindow.class, host.player.currentScreen);
		host.typeText("password", "1234");
		// Button 0 stores the typed text as the reader's password.
		host.pressButton(0);
		assertEquals("1234", data(0, 64, 0).func_74779_i("password"));
		click(null, 0, 64, 0);
		host.typeText("password", "999");
		// Button 1 checks the typed text: 999 is refused with handscannerdenied, and the block
		// stays.
		host.pressButton(1);
		assertSame(BlockPasswordReader.block, at(0, 64, 0));
		click(null, 0, 64, 0);
		host.typeText("password", "1234");
		// The stored 1234 matches: handscannerconfirm plays, the reader opens, the torch appears
		// and the screen closes.
		host.pressButton(1);
		assertEquals(List.of("handscannerdenied", "handscannerconfirm"), sounds());
		assertSame(BlockOpeningPasswordReader.block, at(0, 64, 0));
		assertSame(Blocks.field_150429_aA, at(1, 61, 1));
		assertNull(host.player.currentScreen);
		// The open reader's screen closes the door again.
		host.waitTicks(20);
		click(null, 0, 64, 0);
		host.typeText("password", "1234");
		host.pressButton(1);
		assertSame(BlockClosingPasswordReader.block, at(0, 64, 0));
		assertSame(Blocks.field_150350_a, at(1, 61, 1));
	}

	@Test
	void buttonOpensWithAnEmptyHand() {
		// The button needs no item: an empty hand opens it with newopen2 and places the same torch
		// as the readers.
		place(BlockLCZButton.block, 0, 64, 0, 0F);
		click(null, 0, 64, 0);
		assertEquals(List.of("newopen2"), sounds());
		assertSame(BlockOpeningLCZButton.block, at(0, 64, 0));
		assertSame(Blocks.field_150429_aA, at(1, 61, 1));
	}

	@Test
	void screwdriverAndManualEditorStepTheReadersData() {
		place(BlockTestKeyRider.block, 0, 64, 0, 0F);
		place(BlockIDCardReader.block, 5, 64, 0, 0F);
		// One screwdriver click moves DoorType from Single to Double. One manual editor click
		// moves Access one step: SafeSCP to EuclidSCP on the key reader, and to Magenta on the ID
		// reader.
		click(ItemScrewdriver.block, 0, 64, 0);
		click(ItemManualeditor.block, 0, 64, 0);
		click(ItemManualeditor.block, 5, 64, 0);
		assertEquals("Double", data(0, 64, 0).func_74779_i("DoorType"));
		assertEquals("EuclidSCP", data(0, 64, 0).func_74779_i("Access"));
		assertEquals("Magenta", data(5, 64, 0).func_74779_i("Access"));
		// Each change sends one chat message in click order, and neither tool plays a mod sound.
		assertEquals(List.of("Switched to Double Doors Type", "Switched to Euclid SCPs Access", "Switched to Magenta Access"), host.player.messages);
		assertEquals(List.of(), sounds());
	}

	@Test
	void advancedScrewdriverKeepsTheSettingsScreenWhoseCoordinatesMakeACustomDoor() throws Exception {
		place(BlockTestKeyRider.block, 0, 64, 0, 0F);
		// Unlike the plain screwdriver, this click leaves the settings screen open for input.
		click(ItemAdvancedScrewdriver.block, 0, 64, 0);
		assertInstanceOf(GuiKeycardReaderMenuTest.GuiWindow.class, host.player.currentScreen);
		// After the two presses, the O5 card below lights the torch at the rx, ry, rz spot (3, 60,
		// -4) and sets an opening reader at the bx, by, bz spot (6, 64, 0), where nothing was
		// placed. RTCZ holds rz as a double.
		host.typeText("rx", "3");
		host.typeText("ry", "60");
		host.typeText("rz", "-4");
		host.pressButton(1);
		host.typeText("bx", "6");
		host.typeText("by", "64");
		host.typeText("bz", "0");
		host.pressButton(0);
		assertEquals("Custom", data(0, 64, 0).func_74779_i("DoorType"));
		assertEquals(-4.0, data(0, 64, 0).func_74769_h("RTCZ"));
		// Button 2 switches the custom door to CustomCh. The O5 card's opening then plays newopen
		// followed by checkpointfull.
		host.pressButton(2);
		assertEquals("CustomCh", data(0, 64, 0).func_74779_i("DoorType"));
		click(ItemO5Keycard.block, 0, 64, 0);
		assertSame(Blocks.field_150429_aA, at(3, 60, -4));
		assertSame(BlockOpeningKeycardReader.block, at(6, 64, 0));
		// The advanced screwdriver is no card: its click played the lock sound.
		assertEquals(List.of("newlock", "newopen", "checkpointfull"), sounds());
	}

	@Test
	void scp005OpensAndWearsScp005UltimateOpensLockedDoors() {
		place(BlockTestKeyRider.block, 0, 64, 0, 0F);
		// The stack is kept so its damage can be read: one use of SCP-005 adds 1.
		ItemStack scp005 = new ItemStack(ItemSCP005.block);
		host.hold(scp005);
		host.rightClickBlock(new BlockPos(0, 64, 0), EnumFacing.NORTH);
		assertEquals(1, scp005.func_77952_i());
		assertSame(BlockOpeningKeycardReader.block, at(0, 64, 0));
		place(BlockLockedHandScanner1.block, 10, 64, 0, 0F);
		// Plain SCP-005 is denied by the locked hand scanner, while the Ultimate opens it with
		// handscannerconfirm.
		click(ItemSCP005.block, 10, 64, 0);
		assertSame(BlockLockedHandScanner1.block, at(10, 64, 0));
		click(ItemSCP005Ultimate.block, 10, 64, 0);
		assertSame(BlockOpeningLockedHandScanner.block, at(10, 64, 0));
		assertEquals(List.of("newopen", "handscannerdenied", "handscannerconfirm"), sounds());
	}

	@Test
	void scp2176LocksTheReaderAndTurnsTheLampOffAndIsSpent() {
		place(BlockTestKeyRider.block, 0, 64, 0, 0F);
		place(BlockSpotlight.block, 5, 64, 0, 0F);
		// SCP-2176 swaps the spotlight to its off block. On the reader it swaps the reader to
		// BlockLockedButton while keeping the Access value.
		click(ItemSCP2176.block, 5, 64, 0);
		assertSame(BlockSpotlightOff.block, at(5, 64, 0));
		click(ItemSCP2176.block, 0, 64, 0);
		assertSame(BlockLockedButton.block, at(0, 64, 0));
		assertEquals("SafeSCP", data(0, 64, 0).func_74779_i("Access"));
		// The locked reader then handles the click: the item is spent, so the hand is empty.
		assertEquals(List.of("scp2176use", "scp2176use", "newlock"), sounds());
		// The Ultimate opens the locked reader, turning it into the opening locked keycard reader.
		click(ItemSCP005Ultimate.block, 0, 64, 0);
		assertSame(BlockOpeningLockedKeycardReader.block, at(0, 64, 0));
	}

	@Test
	void openCheckpointClosesByItsTick() {
		place(BlockIDCardReader.block, 0, 64, 0, 0F);
		place(BlockIDCardReader.block, 0, 64, 2, 180F);
		// Two screwdriver steps: Single to Double, then Double to Checkpoint.
		click(ItemScrewdriver.block, 0, 64, 0);
		click(ItemScrewdriver.block, 0, 64, 0);
		assertEquals("Checkpoint", data(0, 64, 0).func_74779_i("DoorType"));
		// A checkpoint lights two torches, one on each side: (1, 61, 1) and (-1, 61, 1).
		click(ItemLimeIDCard.block, 0, 64, 0);
		assertSame(Blocks.field_150429_aA, at(1, 61, 1));
		assertSame(Blocks.field_150429_aA, at(-1, 61, 1));
		host.waitTicks(20);
		// Once settled, the first reader takes the checkpoint's powered block and the partner
		// takes the ordinary powered one.
		assertSame(BlockPoweredCPIDCardReader.block, at(0, 64, 0));
		assertSame(BlockPoweredIDCardReader.block, at(0, 64, 2));
		// The checkpoint closes by itself: 100 ticks later both torches are air and the partner is
		// closing. After another 20 ticks the reader is plain again, with DoorType still
		// Checkpoint.
		host.waitTicks(100);
		assertSame(Blocks.field_150350_a, at(1, 61, 1));
		assertSame(Blocks.field_150350_a, at(-1, 61, 1));
		assertSame(BlockClosingIDCardReader.block, at(0, 64, 2));
		host.waitTicks(20);
		assertSame(BlockIDCardReader.block, at(0, 64, 0));
		assertEquals("Checkpoint", data(0, 64, 0).func_74779_i("DoorType"));
	}

	@Test
	void lockedPasswordReaderEvenGateClosesFromThePartnersSide() {
		// An even gate: the north reader's torch (4, 61, 1) is the south partner's (9 - 5, 61, 2 - 1).
		place(BlockLockedPasswordReader.block, 0, 64, 0, 0F);
		place(BlockLockedPasswordReader.block, 9, 64, 2, 180F);
		// DoorType is set on both readers by hand. The torch is put in place first, since a closed
		// gate has its torch standing.
		data(0, 64, 0).func_74778_a("DoorType", "EvenGate");
		data(9, 64, 2).func_74778_a("DoorType", "EvenGate");
		host.world.func_175656_a(new BlockPos(4, 61, 1), Blocks.field_150429_aA.func_176223_P());
		// The Ultimate opens the north reader, which takes the torch away. 20 ticks later the
		// partner shows its powered block.
		click(ItemSCP005Ultimate.block, 0, 64, 0);
		assertSame(Blocks.field_150350_a, at(4, 61, 1));
		host.waitTicks(20);
		assertSame(BlockPoweredLockedPasswordReader.block, at(9, 64, 2));
		// Closing from the partner's side puts the torch back at the shared spot and sends the
		// north reader to its closing block.
		click(ItemSCP005Ultimate.block, 9, 64, 2);
		assertSame(Blocks.field_150429_aA, at(4, 61, 1));
		assertSame(BlockClosingLockedPasswordReader.block, at(0, 64, 0));
	}

	/**
	 * The door geometry: for each door type and facing (yaw 0 north, 90 east, 180 south, 270
	 * west), the torch spots and the partner reader of a reader at the origin (a single door facing
	 * north is the keycard test). Gates work inverted: opening takes their torch away.
	 */
	@ParameterizedTest
	@CsvSource({"Single,90,-1 1,-2 2", "Single,180,-1 -1,-2 -2", "Single,270,1 -1,2 -2",
			"Double,0,1 1;2 1,3 2", "Double,90,-1 1;-1 2,-2 3", "Double,180,-1 -1;-2 -1,-3 -2", "Double,270,1 -1;1 -2,2 -3",
			"Checkpoint,0,1 1;-1 1,0 2", "Checkpoint,90,-1 1;-1 -1,-2 0", "Checkpoint,180,-1 -1;1 -1,0 -2", "Checkpoint,270,1 -1;1 1,2 0",
			"OddGate,0,4 1,8 2", "OddGate,90,-1 4,-2 8", "OddGate,180,-4 -1,-8 -2", "OddGate,270,1 -4,2 -8",
			"EvenGate,0,4 1,9 2", "EvenGate,90,-1 4,-2 9", "EvenGate,180,-5 -1,-9 -2", "EvenGate,270,1 -5,2 -9"})
	void doorTypesAndFacingsPlaceTheirSignalsAndPartner(String doorType, float yaw, String signals, String partner) {
		// Each CSV row gives the door type, the yaw, the torch spots as "x z" pairs split by ';',
		// and the partner's "x z"; torches are at y 61 and the partner at y 64. For example,
		// Double,90 expects torches at (-1, 61, 1) and (-1, 61, 2) and an opening reader at (-2,
		// 64, 3).
		place(BlockTestKeyRider.block, 0, 64, 0, yaw);
		data(0, 64, 0).func_74778_a("DoorType", doorType);
		// Gates are told apart by their name suffix: they get a torch at each spot before the
		// click and expect air there after it.
		boolean gate = doorType.endsWith("Gate");
		for (String s : signals.split(";"))
			if (gate)
				host.world.func_175656_a(new BlockPos(Integer.parseInt(s.split(" ")[0]), 61, Integer.parseInt(s.split(" ")[1])), Blocks.field_150429_aA.func_176223_P());
		click(ItemO5Keycard.block, 0, 64, 0);
		for (String s : signals.split(";"))
			assertSame(gate ? Blocks.field_150350_a : Blocks.field_150429_aA, at(Integer.parseInt(s.split(" ")[0]), 61, Integer.parseInt(s.split(" ")[1])), s);
		// No partner is ever placed here; the click alone leaves an opening reader at the partner
		// spot.
		assertSame(BlockOpeningKeycardReader.block, at(Integer.parseInt(partner.split(" ")[0]), 64, Integer.parseInt(partner.split(" ")[1])));
	}
}
