/*
 * Supplies a block paired with a DyeableMetalWallBBlockEntity. A player interaction runs
 * DyeableBlockOnBlockRightClickedProcedure with the world, x, y, z and the player, and the class
 * holds no fields.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.block.entity.DyeableMetalWallBBlockEntity;
import net.mcreator.scpfr.procedures.DyeableBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DyeableMetalWallBBlock extends Block implements EntityBlock {
	public DyeableMetalWallBBlock() {
		// Shares the properties chain, SoundType.f_56743_ and floats 1f and 10f used by every
		// other dyeable block in this package.
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		DyeableBlockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Constant result: the caller sees SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One new entity per position.
		return new DyeableMetalWallBBlockEntity(pos, state);
	}
}
