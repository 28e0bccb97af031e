// Stand-in for Minecraft 1.20.1's Entity: not the real game; only what this project calls.
package net.minecraft.world.entity;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity {
	private Level level;
	private final String name;
	private final UUID uuid;
	private double x, y, z;
	/** Yaw and pitch: nothing here turns an entity, so it looks south, level. */
	private float yRot, xRot;
	private boolean shiftKeyDown;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
		this.uuid = UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
	}

	/** An entity of a registered type, as the game builds the non-player ones. */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.name = String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type));
		this.uuid = UUID.randomUUID();
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** getEyeY: eyes 1.62 above the feet, as a standing player's */
	public double m_20188_() {
		return y + 1.62;
	}

	/** getViewVector: the unit vector the entity looks along */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	/** Forge's data kept with the entity */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** getName */
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** getRotationVector */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** getDirection: the horizontal facing from the yaw */
	public Direction m_6350_() {
		int i = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[i];
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}
}
