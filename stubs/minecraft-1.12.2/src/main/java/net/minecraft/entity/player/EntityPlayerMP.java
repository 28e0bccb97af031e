// Stand-in for Minecraft 1.12.2's EntityPlayerMP: not the real game; only what this project calls.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, World world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	/**
	 * The world the player is in (the game's WorldServer; here the one World class).
	 */
	public World func_71121_q() {
		return field_70170_p;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
