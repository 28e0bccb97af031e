/*
 * Placement-triggered block that shares PoweredCPPasswordReaderCBBlockAddedProcedure with
 * PoweredCPPasswordReaderCBBlock: m_6807_ calls it at once with the block's coordinates. It adds a
 * constant 15 from m_6378_ and creates a PoweredCPPasswordReaderCBDBlockEntity per position. It
 * has no interaction or tick hooks.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.block.entity.PoweredCPPasswordReaderCBDBlockEntity;
import net.mcreator.scpfr.procedures.PoweredCPPasswordReaderCBBlockAddedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class PoweredCPPasswordReaderCBDBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PoweredCPPasswordReaderCBDBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		// Default FACING only. m_5573_ replaces it whenever the block is placed through a
		// placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// No tick is queued, so the procedure runs once, in the same call that set this state.
		PoweredCPPasswordReaderCBBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PoweredCPPasswordReaderCBDBlockEntity(pos, state);
	}
}
