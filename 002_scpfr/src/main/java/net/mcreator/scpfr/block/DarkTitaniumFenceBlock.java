/*
 * Fence block whose properties set sound f_56743_, pass 30f to m_60978_ and give m_60924_ a
 * predicate that is always false.
 */
package net.mcreator.scpfr.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class DarkTitaniumFenceBlock extends FenceBlock {
    public DarkTitaniumFenceBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(30f).m_60955_().m_60924_((bs, br, bp) -> false).m_280606_());
    }
}
