/*
 * Defines a horizontally facing block with a block entity whose logic runs on a delayed server
 * tick. Placement schedules a single tick 20 game ticks later. When it fires,
 * OpeningClosingUpdateTickProcedure receives the server world and the block's coordinates. This
 * class adds no further scheduling, so it requests exactly one tick per placement.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.block.entity.OpeningKeycardReaderCBBlockEntity;
import net.mcreator.scpfr.procedures.OpeningClosingUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class OpeningKeycardReaderCBBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OpeningKeycardReaderCBBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		// Defaults to north. The setValue call needs FACING already registered by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite of the player's horizontal facing, so looking west yields a block facing east.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A 20-tick delay, one second at the normal rate. The tick belongs to this block, so it is
		// skipped if the block is replaced before it fires.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Receives a ServerLevel, so the procedure below only ever runs server-side.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OpeningClosingUpdateTickProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OpeningKeycardReaderCBBlockEntity(pos, state);
	}
}
