/*
 * Each test places a dyeable block and right-clicks its top face to open the colour screen that
 * block picks. It types decimal values into the screen's boxes and presses apply. It then reads
 * the colours back from the block entity's getters and, in the first test, from the host's block
 * colour lookup by index.
 */
package net.mcreator.scpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.function.Supplier;

import net.mcreator.scpfr.block.entity.DyeableTileFloorBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableWiresBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableWiresGrateBlockEntity;
import net.mcreator.scpfr.client.gui.BlockColors1GUIScreen;
import net.mcreator.scpfr.client.gui.BlockColors2GUIScreen;
import net.mcreator.scpfr.client.gui.BlockColors3GUIScreen;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Host;

/** A dyeable block's colour screen writes the colours its block entity and colour handler read. */
class BlockColorScreensTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Starts a fresh host on each call, so each block in a test gets its own level.
	 */
	private static Host clicked(Supplier<Block> block) {
		Host host = Host.start();
		host.setBlock(POS, block.get().m_49966_());
		host.rightClickBlock(POS, Direction.UP);
		return host;
	}

	@Test
	void colourScreenChangesTheBlocksColours() {
		Host host = clicked(ScpfrModBlocks.DYEABLE_TILE_FLOOR);
		assertInstanceOf(BlockColors2GUIScreen.class, host.screen());
		// Values are typed in decimal: 16711680 equals 0xFF0000, the value the getter check below
		// expects.
		host.type("dncolor1", "16711680");
		host.type("dncolor2", "255");
		host.press("button_apply");
		DyeableTileFloorBlockEntity be = (DyeableTileFloorBlockEntity) host.level.m_7702_(POS);
		assertEquals(0xFF0000, be.getBlockColor1());
		assertEquals(255, be.getBlockColor2());
		// Lookup index 0 follows colour 1 and index 1 follows colour 2.
		assertEquals(0xFF0000, host.blockColor(POS, 0));
		assertEquals(255, host.blockColor(POS, 1));
	}

	@Test
	void eachBlockOpensTheScreenOfItsColourCountAndTextThatIsNoNumberIsBlack() {
		Host host = clicked(ScpfrModBlocks.DYEABLE_WIRES);
		assertInstanceOf(BlockColors1GUIScreen.class, host.screen());
		// Text that is not a number, such as "red", is stored as colour 0.
		host.type("dncolor1", "red");
		host.press("button_apply");
		assertEquals(0, ((DyeableWiresBlockEntity) host.level.m_7702_(POS)).getBlockColor());
		host = clicked(ScpfrModBlocks.DYEABLE_WIRES_GRATE);
		assertInstanceOf(BlockColors3GUIScreen.class, host.screen());
		// The grate uses the third screen and its dncolor3 box, which feeds getBlockColor3.
		host.type("dncolor3", "7");
		host.press("button_apply");
		assertEquals(7, ((DyeableWiresGrateBlockEntity) host.level.m_7702_(POS)).getBlockColor3());
	}
}
