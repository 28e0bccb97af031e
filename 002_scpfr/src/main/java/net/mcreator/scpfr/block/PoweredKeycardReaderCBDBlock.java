/*
 * Defines a horizontally facing block that behaves like the CB keycard reader: interacting with it
 * runs the same PoweredKeycardReaderCBOnBlockRightclickedProcedure with the world, coordinates and
 * player. It differs from that reader in m_6378_, which returns 15 whatever the state, position or
 * side. It also differs in the block entity type it creates, PoweredKeycardReaderCBDBlockEntity.
 * FACING defaults to NORTH and is set again from the placement context.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.block.entity.PoweredKeycardReaderCBDBlockEntity;
import net.mcreator.scpfr.procedures.PoweredKeycardReaderCBOnBlockRightclickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;

public class PoweredKeycardReaderCBDBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PoweredKeycardReaderCBDBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		// The default state is set after super, once m_7926_ has added FACING to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state takes its FACING from the context's direction after m_122424_ is
		// applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and there is no hand or side check. The shared
		// procedure therefore runs on every call, and the method always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PoweredKeycardReaderCBOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The value is constant: FACING, the neighbouring blocks and the queried direction do not
		// change it.
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a new PoweredKeycardReaderCBDBlockEntity.
		return new PoweredKeycardReaderCBDBlockEntity(pos, state);
	}
}
