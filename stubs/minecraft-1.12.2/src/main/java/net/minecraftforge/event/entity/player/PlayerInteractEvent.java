// Stand-in for Forge 1.12.2's PlayerInteractEvent: not the real game; only what this project calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {
	private final EntityPlayer player;
	private final BlockPos pos;

	protected PlayerInteractEvent(EntityPlayer player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	public static class RightClickItem extends PlayerInteractEvent {
		/**
		 * Takes no hand, unlike Forge's constructor, which also records the hand that used the
		 * item.
		 */
		public RightClickItem(EntityPlayer player) {
			super(player, new BlockPos(player));
		}
	}
}
