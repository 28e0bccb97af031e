/*
 * Facing-aware block whose interaction opens a CodeMenuCBMenu screen for server-side players and
 * then runs PasswordReaderCBOnBlockRightclickedProcedure. The block position travels with the
 * screen. It is written into the buffer the menu is built from, and it is passed to
 * NetworkHooks.openScreen as extra data for the client. Placement by an entity seeds the block
 * entity's persistent data with a DoorType string. Each position gets a
 * PasswordReaderCBBlockEntity.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.block.entity.PasswordReaderCBBlockEntity;
import net.mcreator.scpfr.procedures.PasswordReaderCBOnBlockRightclickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraftforge.network.NetworkHooks;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.MenuProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.mcreator.scpfr.world.inventory.CodeMenuCBMenu;
import io.netty.buffer.Unpooled;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.BlockHitResult;

public class PasswordReaderCBBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PasswordReaderCBBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded. The screen, the procedure and the SUCCESS return do not
		// depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// NetworkHooks.openScreen takes a ServerPlayer, so for any other entity, client calls
		// included, this branch is skipped while the procedure below still runs.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed title string, the same for every instance of this block.
					return Component.m_237113_("Password Reader CB");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer holding only pos is made for each menu. It gives the
					// server-side menu the same position data that openScreen sends to the client
					// with pos.
					return new CodeMenuCBMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Called after the screen request, and for every entity type, since it sits outside the
		// ServerPlayer check.
		PasswordReaderCBOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Placed new, it starts at DoorType Single; the wrench and screwdrivers step on from there
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			// Replaces any DoorType already stored. If no block entity exists at pos, the key is
			// not written.
			blockEntity.getPersistentData().m_128359_("DoorType", "Single");
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PasswordReaderCBBlockEntity(pos, state);
	}
}
