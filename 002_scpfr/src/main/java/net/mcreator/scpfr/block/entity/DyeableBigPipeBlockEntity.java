/*
 * Keeps a dyeable block's nine-slot item container together with an integer colour stored under
 * the "BlockColor" tag key. The load and save overrides carry both the slot list and the colour
 * through a CompoundTag. setBlockColor and resetColor change the colour and mark the entity
 * changed; on the server they also re-notify the block and push an update packet to nearby
 * players. Automation reaches the items through one SidedInvWrapper handler per Direction, and
 * these handlers are invalidated when the entity is removed.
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

public class DyeableBigPipeBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as 9 empty stacks, which matches the single 9-slot row opened by m_6555_; m_6520_ may
	 * replace the whole list later.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Holds one handler per Direction, looked up by ordinal in getCapability; every handler wraps
	 * this same container, so all sides reach the same slots.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Packed colour value. 0xFFFFFF is the default used here, by m_142466_ when the tag lacks the
	 * key, and by resetColor.
	 */
	private int blockColor = 0xFFFFFF;

	public DyeableBigPipeBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_BIG_PIPE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt with m_6643_() empty stacks (9 for a
		// fresh entity), so slots absent from the tag end up empty instead of keeping old items;
		// ContainerHelper reads the tag in both cases.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// A missing key puts the colour back to 0xFFFFFF rather than keeping whatever value the
		// entity held before loading.
		if (compound.m_128441_("BlockColor")) {
			this.blockColor = compound.m_128451_("BlockColor");
		} else {
			this.blockColor = 0xFFFFFF;
		}
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false, but the colour is written in every
		// case.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("BlockColor", blockColor);
	}

	// Used to synchronize the contents/data of the TE with the client.
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	// The update tag sends all the block entity's data, while the
	// update packet can select what data is sent
	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		// The size follows the current list, so it changes if m_6520_ installs a list of another
		// length.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack whose m_41619_ is false; an all-empty list, or a zero-length
		// one, gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("dyeable_big_pipe");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// One chest row of nine slots lines up with the 9 stacks created by default.
		return new ChestMenu(MenuType.f_39957_, id, inventory, this, 1);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Dyeable Big Pipe");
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
		// Accepts every item in every slot. m_7155_ delegates here, so a change also affects
		// insertion from the sides.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees every slot; for the default list this is the array 0 through 8.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot and any side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only a non-null face asking for ITEM_HANDLER gets a wrapper. A null face, another
		// capability, or f_58859_ being set falls through to the superclass.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after the superclass call and invalidates every direction handler, so LazyOptionals
		// handed out by getCapability report as no longer present.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	public int getBlockColor() {
		return this.blockColor;
	}

	public void setBlockColor(int color) {
		// The colour is stored and m_6596_ called before the level check, so the value changes
		// even with no level or on the client; only the notify and packet steps need a server-side
		// level.
		this.blockColor = color;
		this.m_6596_();
		if (f_58857_ != null && !f_58857_.f_46443_) {
			BlockState state = f_58857_.m_8055_(f_58858_);
			// Passes the current state as both old and new with flag 3, then calls m_46672_ and
			// m_6550_, so neighbours and listeners react even though the block state itself is
			// unchanged.
			f_58857_.m_7260_(f_58858_, state, state, 3);
			f_58857_.m_46672_(f_58858_, state.m_60734_());
			f_58857_.m_6550_(f_58858_, state, state);
			// The packet is built after the colour was set and goes through the server's m_6846_
			// object with the position, a 64.0 distance argument and this level's m_46472_;
			// nothing is sent when m_7654_ returns null.
			ClientboundBlockEntityDataPacket packet = this.getUpdatePacket();
			if (f_58857_.m_7654_() != null) {
				f_58857_.m_7654_().m_6846_().m_11241_(
						null,
						f_58858_.m_123341_(),
						f_58858_.m_123342_(),
						f_58858_.m_123343_(),
						64.0,
						f_58857_.m_46472_(),
						packet);
			}
		}
	}

	public void resetColor() {
		// Follows the same steps as setBlockColor(0xFFFFFF), giving the value m_142466_ falls back
		// to when the key is missing.
		this.blockColor = 0xFFFFFF;
		this.m_6596_();
		if (f_58857_ != null && !f_58857_.f_46443_) {
			BlockState state = f_58857_.m_8055_(f_58858_);
			f_58857_.m_7260_(f_58858_, state, state, 3);
			f_58857_.m_46672_(f_58858_, state.m_60734_());
			f_58857_.m_6550_(f_58858_, state, state);
			ClientboundBlockEntityDataPacket packet = this.getUpdatePacket();
			if (f_58857_.m_7654_() != null) {
				f_58857_.m_7654_().m_6846_().m_11241_(
						null,
						f_58858_.m_123341_(),
						f_58858_.m_123342_(),
						f_58858_.m_123343_(),
						64.0,
						f_58857_.m_46472_(),
						packet);
			}
		}
	}

	@Override
	public Packet m_58483_() {
		// Reuses getUpdatePacket, so both paths send the same m_195640_ packet built from this
		// entity.
		return this.getUpdatePacket();
	}

}
