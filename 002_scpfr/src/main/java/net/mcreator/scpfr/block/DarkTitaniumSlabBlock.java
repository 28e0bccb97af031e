/*
 * Slab block built from properties with sound f_56743_ and 30f passed to m_60978_; nothing is
 * overridden.
 */
package net.mcreator.scpfr.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class DarkTitaniumSlabBlock extends SlabBlock {
    public DarkTitaniumSlabBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(30f));
    }
}
