/*
 * Stairs block based on the default state of Blocks.f_50016_, with two methods returning
 * constants.
 */
package net.mcreator.scpfr.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class DarkTitaniumStairsBlock extends StairBlock {
    public DarkTitaniumStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(30f).m_60955_().m_60924_((bs, br, bp) -> false));
    }

    @Override
    public float m_7325_() {
        // The same 30f that the constructor passes to m_60978_.
        return 30f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state.
        return false;
    }
}
