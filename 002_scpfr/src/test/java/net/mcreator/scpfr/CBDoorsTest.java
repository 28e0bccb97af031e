/*
 * Covers the CB keycard readers, buttons and password readers. These open a door by putting a
 * block at a stored torch cell and moving through opening, powered and closing blocks. The helpers
 * place a reader over a vent block and fill its persistent data with Access, DoorType and the RTC
 * torch coordinates. use also handles a password reader by typing 42 into its screen. Sound checks
 * look only at server-side plays captured by Recorder.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scpfr.block.KeycardReaderCBBlock;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.mcreator.scpfr.world.inventory.KeycardReaderMenuTestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Recorder;

/** CB readers and buttons open their doors for the right card and refuse the others; level cards tag themselves. */
class CBDoorsTest {
	/**
	 * TORCH lies away from POS, so a block appearing there can only come from the RTC keys.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockPos TORCH = new BlockPos(5, 60, 5);

	/** Places the block as a player would, then returns the reader's block data. */
	static CompoundTag place(Host host, Block block) {
		// Fills the cell at POS.m_7495_() first, so placeBlock at POS has a block to place
		// against.
		host.setBlock(POS.m_7495_(), ScpfrModBlocks.LCZ_VENT_LT.get().m_49966_());
		host.hold(new ItemStack(block));
		// Placing through the held item runs the block's own placement, which sets the default
		// Access, DoorType and facing that placedReaderStartsAsASingleDoorAtLevel1 checks.
		host.placeBlock(POS);
		return host.level.m_7702_(POS).getPersistentData();
	}

	static CompoundTag customDoor(Host host, Block reader, String access) {
		CompoundTag data = place(host, reader);
		data.m_128359_("Access", access);
		// With Custom, the torch goes to the RTC cell written below instead of the fixed offset
		// (1, -3, 1) that a Single door uses.
		data.m_128359_("DoorType", "Custom");
		data.m_128347_("RTCX", TORCH.m_123341_());
		data.m_128347_("RTCY", TORCH.m_123342_());
		data.m_128347_("RTCZ", TORCH.m_123343_());
		return data;
	}

	static boolean played(String id) {
		// Only server-side plays count, so a sound played on both sides is matched once.
		return Recorder.sounds.stream().anyMatch(s -> s.id().equals(id) && !s.clientSide());
	}

	static Block blockAt(Host host, BlockPos pos) {
		return host.level.m_8055_(pos).m_60734_();
	}

	@Test
	void cardWithTheReadersAccessOpensItsDoor() {
		Host host = Host.start();
		customDoor(host, ScpfrModBlocks.KEYCARD_READER_CB.get(), "Level3");
		host.hold(new ItemStack(ScpfrModItems.LEVEL_3_KEYCARD.get()));
		// One tick lets the held card tag itself with its levels before the click.
		host.tick(1);
		host.rightClickBlock(POS, Direction.NORTH);
		assertTrue(played("scpfr:newopen3"));
		assertEquals(Blocks.f_50174_, blockAt(host, TORCH));
		assertEquals(ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get(), blockAt(host, POS));
		// Opening leaves the reader's Access value as it was.
		assertEquals("Level3", host.level.m_7702_(POS).getPersistentData().m_128461_("Access"));
	}

	@Test
	void cardWithoutTheAccessIsRefused() {
		Host host = Host.start();
		customDoor(host, ScpfrModBlocks.KEYCARD_READER_CB.get(), "Level3");
		// A level 1 card against Level3 plays the lock sound and changes neither the reader nor
		// the torch cell.
		host.hold(new ItemStack(ScpfrModItems.LEVEL_1_KEYCARD.get()));
		host.tick(1);
		host.rightClickBlock(POS, Direction.NORTH);
		assertTrue(played("scpfr:lock2"));
		assertEquals(ScpfrModBlocks.KEYCARD_READER_CB.get(), blockAt(host, POS));
		assertEquals(Blocks.f_50016_, blockAt(host, TORCH));
	}

	@Test
	void plainHeldItemStaysUntaggedAfterAClick() {
		Host host = Host.start();
		customDoor(host, ScpfrModBlocks.KEYCARD_READER_CB.get(), "Level3");
		host.hold(new ItemStack(Items.f_42656_, 2));
		host.rightClickBlock(POS, Direction.NORTH);
		assertNull(host.player.m_21205_().m_41783_());
	}

	@Test
	void levelCardsTagThemselvesUpToTheirLevel() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.LEVEL_3_KEYCARD.get()));
		// A level 5 card with CustomC set, lying in another slot, stays untagged. The held level 3
		// card gains Level1 to Level3 but not Level4.
		ItemStack custom = new ItemStack(ScpfrModItems.LEVEL_5_KEYCARD.get());
		custom.m_41784_().m_128379_("CustomC", true);
		host.player.m_150109_().m_36054_(custom);
		host.tick(1);
		CompoundTag tag = host.player.m_21205_().m_41783_();
		assertTrue(tag.m_128471_("Level1") && tag.m_128471_("Level2") && tag.m_128471_("Level3"));
		assertFalse(tag.m_128471_("Level4"));
		assertFalse(custom.m_41784_().m_128471_("Level1"));
	}

	@Test
	void placedReaderStartsAsASingleDoorAtLevel1() {
		Host host = Host.start();
		CompoundTag data = place(host, ScpfrModBlocks.KEYCARD_READER_CB.get());
		assertEquals("Level1", data.m_128461_("Access"));
		assertEquals("Single", data.m_128461_("DoorType"));
		assertEquals(Direction.NORTH, host.level.m_8055_(POS).m_61143_(KeycardReaderCBBlock.FACING));
		host.hold(new ItemStack(ScpfrModItems.LEVEL_1_KEYCARD.get()));
		host.tick(1);
		host.rightClickBlock(POS, Direction.NORTH);
		assertEquals(ScpfrModBlocks.OPENING_KEYCARD_READER_CB.get(), blockAt(host, POS));
		// A Single door puts its torch block at the fixed offset (1, -3, 1) from the reader.
		assertEquals(Blocks.f_50174_, blockAt(host, POS.m_7918_(1, -3, 1)));
	}

	@Test
	void directPowerOpensBothReadersAndPowersTheNeighboursOnlyWhileOpen() {
		Host host = Host.start();
		BlockPos partner = new BlockPos(3, 64, 0);
		host.setBlock(partner, ScpfrModBlocks.KEYCARD_READER_CB.get().m_49966_());
		CompoundTag data = customDoor(host, ScpfrModBlocks.KEYCARD_READER_CB.get(), "Level1");
		// Direct power mode, with a second reader linked through the SBC keys. The player's
		// trbypass flag is set, and the hand is empty.
		data.m_128379_("DirectPowerMode", true);
		data.m_128347_("SBCX", 3);
		data.m_128347_("SBCY", 64);
		data.m_128347_("SBCZ", 0);
		host.player.getPersistentData().m_128379_("trbypass", true);
		host.hold(ItemStack.f_41583_);
		host.rightClickBlock(POS, Direction.NORTH);
		assertEquals(ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get(), blockAt(host, POS));
		assertEquals(ScpfrModBlocks.OPENING_KEYCARD_READER_CBD.get(), blockAt(host, partner));
		// In this mode no torch block is placed; instead the cell at POS.m_7494_() reads signal 15
		// while open and 0 after closing.
		assertEquals(Blocks.f_50016_, blockAt(host, TORCH));
		assertEquals(15, host.level.m_277086_(POS.m_7494_()));
		// 20 ticks finish the opening, a click starts closing and 20 more ticks finish it.
		host.tick(20);
		host.rightClickBlock(POS, Direction.NORTH);
		host.tick(20);
		assertEquals(ScpfrModBlocks.KEYCARD_READER_CB.get(), blockAt(host, POS));
		assertEquals(0, host.level.m_277086_(POS.m_7494_()));
	}

	@Test
	void eachControlOpensTurnsPoweredAndClosesAgainAfterItsDelay() {
		// The same lifecycle for three kinds of control. Their state blocks are found by putting
		// opening_, powered_ or closing_ in front of the registry name, so renaming any of them
		// breaks the lookup.
		for (String name : new String[] { "keycard_reader_cb", "button_cb", "password_reader_cb" }) {
			Host host = Host.start();
			// Password 42 matters only to the password reader, which use answers with 42.
			customDoor(host, block(name), "Level3").m_128359_("password", "42");
			host.hold(new ItemStack(ScpfrModItems.LEVEL_3_KEYCARD.get()));
			host.tick(1);
			use(host);
			assertEquals(block("opening_" + name), blockAt(host, POS));
			host.tick(20);
			assertEquals(block("powered_" + name), blockAt(host, POS));
			// While powered, the cell one x past TORCH reads signal 15.
			assertEquals(15, host.level.m_277086_(TORCH.m_7918_(1, 0, 0)));
			use(host);
			// A second use starts closing and removes the torch block at once.
			assertEquals(block("closing_" + name), blockAt(host, POS));
			assertEquals(Blocks.f_50016_, blockAt(host, TORCH));
			host.tick(20);
			assertEquals(block(name), blockAt(host, POS));
			assertEquals("Level3", host.level.m_7702_(POS).getPersistentData().m_128461_("Access"));
		}
	}

	static Block block(String id) {
		// Looks the id up under the scpfr namespace in Forge's block registry.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scpfr", id));
	}

	/** Right-clicks the control at POS; a password reader's screen then takes the code 42. */
	static void use(Host host) {
		host.rightClickBlock(POS, Direction.NORTH);
		// A control that opens no screen skips the typing and is used by the click alone.
		if (host.screen() != null) {
			host.type("password", "42");
			host.press("button_enter");
		}
	}

	@Test
	void buttonOpensItsDoorWithItsSound() {
		Host host = Host.start();
		// An empty Access string, so the button opens for an empty hand.
		customDoor(host, ScpfrModBlocks.BUTTON_CB.get(), "");
		host.hold(ItemStack.f_41583_);
		host.rightClickBlock(POS, Direction.NORTH);
		assertTrue(played("scpfr:cbbutton"));
		assertEquals(Blocks.f_50174_, blockAt(host, TORCH));
	}

	@Test
	void advancedScrewdriverOpensThePasswordReadersLinkMenu() {
		Host host = Host.start();
		place(host, ScpfrModBlocks.PASSWORD_READER_CB.get());
		host.hold(new ItemStack(ScpfrModItems.ADVANCED_SCREWDRIVER.get()));
		host.rightClickBlock(POS, Direction.NORTH);
		// Checks the type and casts in one step; y equal to POS's shows the menu got the reader's
		// position.
		KeycardReaderMenuTestMenu menu = assertInstanceOf(KeycardReaderMenuTestMenu.class, host.player.f_36096_);
		assertEquals(POS.m_123342_(), menu.y);
	}

	@Test
	void craftingAReaderHandsOutItsCards() {
		Host host = Host.start();
		// Crafting a hand scanner and a password reader hands out two severed hands and an
		// f_42656_ item, but no O5 card.
		host.craft(new ItemStack(ScpfrModBlocks.HAND_SCANNER_A.get()));
		host.craft(new ItemStack(ScpfrModBlocks.PASSWORD_READER.get()));
		var inv = host.player.m_150109_();
		assertTrue(inv.m_36063_(new ItemStack(ScpfrModItems.WHITE_SEVERED_HAND.get())));
		assertTrue(inv.m_36063_(new ItemStack(ScpfrModItems.YELLOWISH_SEVERED_HAND.get())));
		assertTrue(inv.m_36063_(new ItemStack(Items.f_42656_)));
		assertFalse(inv.m_36063_(new ItemStack(ScpfrModItems.O_5_KEYCARD.get())));
	}

	@Test
	void blankIdCardTagsItselfLightgray() {
		Host host = Host.start();
		host.hold(new ItemStack(ScpfrModItems.BLANK_ID_CARD.get()));
		host.tick(1);
		// After one tick, the held blank card carries the Lightgray flag.
		assertTrue(host.player.m_21205_().m_41783_().m_128471_("Lightgray"));
	}
}
