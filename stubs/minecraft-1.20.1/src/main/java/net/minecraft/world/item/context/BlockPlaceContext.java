// Stand-in for Minecraft 1.20.1's BlockPlaceContext: not the real game; only what this project calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placing against the clicked face: the new block goes beside it, unless the clicked block is air. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43719_());
	}
}
