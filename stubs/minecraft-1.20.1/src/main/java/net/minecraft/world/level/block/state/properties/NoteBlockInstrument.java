// Stand-in for Minecraft 1.20.1's NoteBlockInstrument: not the real game; only what this project calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
