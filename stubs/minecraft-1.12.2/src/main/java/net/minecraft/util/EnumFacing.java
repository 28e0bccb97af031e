// Stand-in for Minecraft 1.12.2's EnumFacing: not the real game; only what this project calls.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", 0, -1, 0), UP(1, 0, -1, "up", 0, 1, 0), NORTH(2, 3, 2, "north", 0, 0, -1),
	SOUTH(3, 2, 0, "south", 0, 0, 1), WEST(4, 5, 1, "west", -1, 0, 0), EAST(5, 4, 3, "east", 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int index, opposite, horizontalIndex;
	private final String name;
	public final int x, y, z;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, int x, int y, int z) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176745_a() {
		return index;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	public static EnumFacing func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3);
	}

	/**
	 * The facing a block placed at pos gets from its placer: up or down when the placer stands close
	 * and above or below it, else the opposite of the placer's horizontal facing.
	 */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5F)) < 2.0D && Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5F)) < 2.0D) {
			double eyes = placer.field_70163_u + placer.func_70047_e();
			if (eyes - pos.func_177956_o() > 2.0D)
				return UP;
			if (pos.func_177956_o() - eyes > 0.0D)
				return DOWN;
		}
		return placer.func_174811_aO().func_176734_d();
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
