/*
 * Plain block with no state properties or custom shapes; its properties pass
 * NoteBlockInstrument.BASEDRUM to m_280658_.
 */
package net.mcreator.scpfr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LCZVentLTBlock extends Block {
    public LCZVentLTBlock() {
        super(Properties.m_284310_().m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
