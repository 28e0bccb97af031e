/*
 * A nine-slot item container block entity that also keeps one integer color, stored under the
 * "BlockColor" key beside its items. Players open it as a one-row chest menu. Automation uses
 * per-side item-handler wrappers built once from this container. setBlockColor and resetColor
 * update the color and mark the entity changed. When a level is attached and its f_46443_ flag is
 * false, they also send block updates and an update packet to nearby players so clients redraw the
 * block.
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
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class DyeableBeamWiresBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Not final: loading and m_6520_ can replace the list, and m_6643_ reports the size of
	 * whichever list is current.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction in Direction.values() order, so getCapability indexes it by
	 * facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * 0xFFFFFF is the value on construction, on load without the key, and after resetColor.
	 */
	private int blockColor = 0xFFFFFF; // Default color (white for dyeable)

	public DyeableBeamWiresBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_BEAM_WIRES.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false the list becomes m_6643_() fresh empty stacks, so slots
		// absent from the tag end up empty rather than holding stale items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// A tag without the key resets the color to white instead of keeping the previous value.
		if (compound.m_128441_("BlockColor")) {
			this.blockColor = compound.m_128451_("BlockColor");
		} else {
			this.blockColor = 0xFFFFFF; // Default to white if not defined
		}
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false; the color line below always runs.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
		compound.m_128405_("BlockColor", this.blockColor);
	}

	/**
	 * Shared by m_58483_ and both color setters.
	 */
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first non-empty slot; an all-empty or zero-length list gives true.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("dyeable_beam_wires");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// The last argument requests one row of nine slots, matching the default nine stacks.
		return new ChestMenu(MenuType.f_39957_, id, player, this, 1);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Beam with Dyeable Wires");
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
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// All slots on every side, e.g. 0 through 8 for the default list.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Defers to m_7013_, which accepts any item in any slot; m_7157_ also allows extraction
		// from every side.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Side wrappers are returned only for a non-null facing and the item-handler capability
		// while f_58859_ is false; other requests go to the superclass.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Wrappers previously returned by getCapability become unusable after this runs.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	public int getBlockColor() {
		return this.blockColor;
	}

	/**
	 * The int is stored unchecked; values above 0xFFFFFF are kept as given.
	 */
	public void setBlockColor(int color) {
		this.blockColor = color;
		this.m_6596_();
		// Without a level, or with its f_46443_ flag true, only the field and m_6596_ take effect.
		if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
			BlockState state = this.f_58857_.m_8055_(this.f_58858_);
			// Passing the current state as both old and new with flag 3 sends an update without
			// altering the block.
			this.f_58857_.m_7260_(this.f_58858_, state, state, 3);
			this.f_58857_.m_46672_(this.f_58858_, state.m_60734_());
			this.f_58857_.m_6550_(this.f_58858_, state, state);
			ClientboundBlockEntityDataPacket packet = this.getUpdatePacket();
			if (this.f_58857_.m_7654_() != null) {
				// Sent through m_6846_ within 64.0 of the block's x, y and z for the key from
				// m_46472_; skipped when m_7654_ returns null.
				this.f_58857_.m_7654_().m_6846_().m_11241_(null, this.f_58858_.m_123341_(), this.f_58858_.m_123342_(), this.f_58858_.m_123343_(), 64.0, this.f_58857_.m_46472_(), packet);
			}
		}
	}

	/**
	 * Mirrors setBlockColor with 0xFFFFFF, so changes to the update steps must be made in both.
	 */
	public void resetColor() {
		this.blockColor = 0xFFFFFF; // Reset to white for dyeable
		this.m_6596_();
		if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
			BlockState state = this.f_58857_.m_8055_(this.f_58858_);
			this.f_58857_.m_7260_(this.f_58858_, state, state, 3);
			this.f_58857_.m_46672_(this.f_58858_, state.m_60734_());
			this.f_58857_.m_6550_(this.f_58858_, state, state);
			ClientboundBlockEntityDataPacket packet = this.getUpdatePacket();
			if (this.f_58857_.m_7654_() != null) {
				this.f_58857_.m_7654_().m_6846_().m_11241_(null, this.f_58858_.m_123341_(), this.f_58858_.m_123342_(), this.f_58858_.m_123343_(), 64.0, this.f_58857_.m_46472_(), packet);
			}
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		// Uses the same packet the color setters broadcast.
		return getUpdatePacket();
	}

}
