/*
 * Checks that colours carried by dyeable items reach the placed block entity and come back out of
 * the block and item colour handlers at the right tint index. Items get their colour through a
 * BlockEntityTag compound; placed() puts a vent block below POS so the held item can be placed at
 * POS; host.blockColor and host.itemColor query the registered handlers. Tint indexes with no
 * colour assigned are expected to give 0xFFFFFF.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.scpfr.block.entity.DyeableTileFloorBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableWiresBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableWiresGrateBlockEntity;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.mcreator.scpfr.init.ScpfrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Dyeable blocks keep the colour NBT that the colour handlers read. */
class DyeableBlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Builds a BlockEntityTag holding one int colour under the given key and puts it on the stack,
	 * which is changed and returned rather than copied.
	 */
	private static ItemStack withColours(ItemStack stack, String key, int colour) {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_(key, colour);
		stack.m_41784_().m_128365_("BlockEntityTag", tag);
		return stack;
	}

	private static Host placed(ItemStack stack) {
		// Every call starts a fresh Host; the vent below POS gives the placed block something to
		// stand on.
		Host host = Host.start();
		host.setBlock(POS.m_7495_(), ScpfrModBlocks.LCZ_VENT_LT.get().m_49966_());
		host.hold(stack);
		host.placeBlock(POS);
		return host;
	}

	@Test
	void placedBlockKeepsTheColourItsItemCarried() {
		ItemStack stack = withColours(new ItemStack(ScpfrModItems.DYEABLE_TILE_FLOOR.get()), "BlockColor2", 0xFFCC00);
		Host host = Host.start();
		// The item handler already reads BlockColor2 as tint 1 before the item is placed.
		assertEquals(0xFFCC00, host.itemColor(stack, 1));
		host = placed(stack);
		DyeableTileFloorBlockEntity be = (DyeableTileFloorBlockEntity) host.level.m_7702_(POS);
		assertEquals(0xFFCC00, be.getBlockColor2());
		// Tint 0 has no colour set and gives white, while tint 1 gives the BlockColor2 value
		// carried over from the item.
		assertEquals(0xFFFFFF, host.blockColor(POS, 0));
		assertEquals(0xFFCC00, host.blockColor(POS, 1));
	}

	@Test
	void tintIndexesFollowTheColourGroups() {
		Host host = placed(new ItemStack(ScpfrModItems.DYEABLE_WIRES_GRATE.get()));
		((DyeableWiresGrateBlockEntity) host.level.m_7702_(POS)).setAllColors(1, 2, 3);
		assertEquals(3, host.blockColor(POS, 2));
		assertEquals(0xFFFFFF, host.blockColor(POS, 3));
		host = placed(new ItemStack(ScpfrModItems.DYEABLE_WIRES.get()));
		((DyeableWiresBlockEntity) host.level.m_7702_(POS)).setBlockColor(7);
		assertEquals(7, host.blockColor(POS, 0));
		assertEquals(7, host.blockColor(POS, 5));
		// A fresh wires item with no colour set tints white.
		assertEquals(0xFFFFFF, host.itemColor(new ItemStack(ScpfrModItems.DYEABLE_WIRES.get()), 0));
	}

	@Test
	void blankCardsTintFromTheirColourList() {
		Host host = Host.start();
		ItemStack card = new ItemStack(ScpfrModItems.BLANK_ID_CARD.get());
		// An uncoloured blank ID card gives 0xE0E0E0 at tint 1 rather than white.
		assertEquals(0xE0E0E0, host.itemColor(card, 1));
		ItemStack keycard = new ItemStack(ScpfrModItems.BLANK_KEYCARD_2.get());
		((net.mcreator.scpfr.item.BlankKeycardItem) keycard.m_41720_()).setColorForTint(keycard, 1, 0x123456);
		assertEquals(0xFFFFFF, host.itemColor(keycard, 0));
		assertEquals(0x123456, host.itemColor(keycard, 1));
	}
}
