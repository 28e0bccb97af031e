// Stand-in for Minecraft 1.20.1's BlockItem: not the real game; only what this project calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** place: sets the placement state, copies the stack's BlockEntityTag into the new block entity, uses one item */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// The game accepts any replaceable block and checks collisions; this stub places only into
		// air.
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		if (state == null || !level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		ItemStack stack = context.m_43722_();
		if (m_40582_(level, context.m_43723_(), pos, stack))
			level.m_7260_(pos, state, state, 3);
		block.m_6402_(level, pos, level.m_8055_(pos), context.m_43723_(), stack);
		// The game skips this shrink for a creative player.
		stack.m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	/** updateCustomBlockEntityTag */
	public static boolean m_40582_(Level level, Player player, BlockPos pos, ItemStack stack) {
		CompoundTag tag = stack.m_41783_() == null ? null : stack.m_41783_().m_128469_("BlockEntityTag");
		BlockEntity be = level.m_7702_(pos);
		if (tag == null || tag.m_128456_() || be == null)
			return false;
		CompoundTag data = be.m_187480_();
		for (String key : tag.m_128431_())
			data.m_128365_(key, tag.m_128423_(key).m_6426_());
		be.m_142466_(data);
		be.m_6596_();
		return true;
	}
}
