// Stand-in for Minecraft 1.20.1's RedstoneTorchBlock: not the real game; only what this project calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A lit standing torch: powers every side but the block it stands on. */
public class RedstoneTorchBlock extends Block {
	public RedstoneTorchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction dir) {
		return dir != Direction.UP ? 15 : 0;
	}
}
