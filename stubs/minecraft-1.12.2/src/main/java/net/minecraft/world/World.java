// Stand-in for Minecraft 1.12.2's World: not the real game; only what this project calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import standin.SoundPlayed;

/**
 * A world: block states and tile entities by position, entities, scheduled block ticks; sounds
 * played are recorded.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/**
	 * Block ticks asked for: position to the world time they are due.
	 */
	public final Map<BlockPos, Long> scheduledTicks = new LinkedHashMap<>();
	public final List<SoundPlayed> sounds = new ArrayList<>();
	public long worldTime;
	private final MinecraftServer server;

	public World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Sets the state; a changed block drops its old tile entity, gets a new one if it has one, and
	 * runs its onBlockAdded.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (old.func_177230_c() != block) {
			// The game keys block ticks by position and block: the old block's pending tick is dropped.
			scheduledTicks.remove(pos);
			old.func_177230_c().func_180663_b(this, pos, old);
			TileEntity te = tileEntities.remove(pos);
			if (te != null)
				te.func_145843_s();
		}
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos))
			func_175690_a(pos, block.createTileEntity(this, state));
		if (old.func_177230_c() != block)
			block.func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null)
			return;
		te.func_174878_a(pos);
		te.func_145829_t();
		tileEntities.put(pos, te);
	}

	/**
	 * Asks for a tick of the block at pos; a tick for another block than the one there, or one
	 * already pending, is not added (as in the game).
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		if (func_180495_p(pos).func_177230_c() == block)
			scheduledTicks.putIfAbsent(pos, worldTime + delay);
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/**
	 * Runs the task at once: the stand-in has one thread.
	 */
	public void func_152344_a(Runnable task) {
		task.run();
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/**
	 * Records the sound (the player given is the one who does not hear it; null: everyone does).
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new SoundPlayed(sound == null ? null : sound.getRegistryName() != null ? sound.getRegistryName() : sound.soundName, x, y, z, category, volume,
				pitch));
	}
}
