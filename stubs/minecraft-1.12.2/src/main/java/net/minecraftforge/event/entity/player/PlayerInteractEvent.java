// Stand-in for Forge 1.12.2's PlayerInteractEvent: not the real game; only what this project calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {
	private final EntityPlayer player;
	private final EnumHand hand;
	private final BlockPos pos;
	private final EnumFacing face;

	protected PlayerInteractEvent(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}

	public EnumHand getHand() {
		return hand;
	}

	public ItemStack getItemStack() {
		return player.func_184586_b(hand);
	}

	public BlockPos getPos() {
		return pos;
	}

	public EnumFacing getFace() {
		return face;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(EntityPlayer player, EnumHand hand) {
			super(player, hand, new BlockPos(player), null);
		}
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face) {
			super(player, hand, pos, face);
		}
	}
}
