/*
 * Block entity for a dyeable pipe connector that holds nine item stacks and one int color, and
 * keeps that color in step between the saved tag and connected clients. The tag reader restores
 * the stacks and the "BlockColor" entry, and the tag writer stores them again. setBlockColor and
 * resetColor change the color, mark the entity changed, and on a non-null level whose f_46443_ is
 * false they re-send block updates and push getUpdatePacket to nearby players. Every face exposes
 * all nine slots through a per-direction item handler, with no rule on which items may go in or
 * out.
 */
package net.mcreator.scpfr.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.scpfr.init.ScpfrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class BigDyeablePipeConnector1BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine empty slots, which the DispenserMenu opened below shows as its grid; m_6643_ reports
	 * this list's size, so replacing the list changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction value, in ordinal order, so getCapability can index this array
	 * with facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	private int blockColor = 0xFFFFFF; // White by default

	public BigDyeablePipeConnector1BlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.BIG_DYEABLE_PIPE_CONNECTOR_1.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// When m_59631_ returns false, a fresh list of m_6643_ empty stacks (nine here) replaces
		// the old one, so items missing from the tag do not survive as stale stacks.
		if (!this.m_59631_(tag))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, this.stacks);

		// A tag without the key, such as one saved before the color existed, falls back to white
		// instead of keeping the previous in-memory color.
		if (tag.m_128441_("BlockColor")) {
			blockColor = tag.m_128451_("BlockColor");
		} else {
			blockColor = 0xFFFFFF;
		}
	}

	@Override
	public void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// The stacks are written only when m_59634_ returns false, but the color on the next step
		// is always written.
		if (!this.m_59634_(tag))
			ContainerHelper.m_18973_(tag, this.stacks);

		tag.m_128405_("BlockColor", blockColor);
	}

	/**
	 * Shared by both color setters and m_58483_, so every sync path sends the same packet built
	 * from this entity.
	 */
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack; an all-empty list returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("big_dyeable_pipe_connector_1");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return new DispenserMenu(id, player, this);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Big Dyeable Pipe Connector 1");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Any item is allowed in any slot; m_7155_ delegates here, so a rule added here also
		// governs inserts from the sides.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side gets the same array, for example [0, 1, ..., 8] with nine slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every slot on every side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, or f_58859_ being true, falls through to the superclass instead of the
		// per-side handlers.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// The handlers are invalidated so that other code holding one of these LazyOptionals can
		// see that it is no longer valid.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	public int getBlockColor() {
		return blockColor;
	}

	/**
	 * The int is stored as given with no range check, for example 0xFF0000 for red.
	 */
	public void setBlockColor(int color) {
		this.blockColor = color;
		// Marking the entity changed gets the new color into the next save through the tag writer.
		this.m_6596_();

		// Only a level whose f_46443_ is false resends; on other sides just the field changes.
		if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
			final BlockState state = f_58857_.m_8055_(f_58858_);
			// Old and new state are the same state; flag 3 combines the neighbor-notify and
			// client-send bits, so clients redraw the block with the new color.
			f_58857_.m_7260_(f_58858_, state, state, 3);
			f_58857_.m_46672_(f_58858_, state.m_60734_());
			f_58857_.m_6550_(f_58858_, state, state);

			ClientboundBlockEntityDataPacket packet = getUpdatePacket();
			// If m_7654_ returns null, the packet is built but not broadcast.
			if (f_58857_.m_7654_() != null) {
				f_58857_.m_7654_().m_6846_().m_11241_(null, f_58858_.m_123341_(), f_58858_.m_123342_(), f_58858_.m_123343_(), 64,
						f_58857_.m_46472_(), packet);
			}
		}
	}

	/**
	 * Runs the same update and broadcast sequence as setBlockColor, using the fixed default value.
	 */
	public void resetColor() {
		this.blockColor = 0xFFFFFF; // Reset to default color (white)
		this.m_6596_();

		if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
			final BlockState state = f_58857_.m_8055_(f_58858_);
			f_58857_.m_7260_(f_58858_, state, state, 3);
			f_58857_.m_46672_(f_58858_, state.m_60734_());
			f_58857_.m_6550_(f_58858_, state, state);

			ClientboundBlockEntityDataPacket packet = getUpdatePacket();
			if (f_58857_.m_7654_() != null) {
				f_58857_.m_7654_().m_6846_().m_11241_(null, f_58858_.m_123341_(), f_58858_.m_123342_(), f_58858_.m_123343_(), 64,
						f_58857_.m_46472_(), packet);
			}
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		// The cast goes through Packet<?> because the packet's declared type does not match this
		// return type directly.
		return (Packet<ClientGamePacketListener>) (Packet<?>) this.getUpdatePacket();
	}
}
