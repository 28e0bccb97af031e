/*
 * Block entity for one dyeable metal wall block, pairing a nine-slot item store with an integer
 * colour saved under the key BlockColor in the same CompoundTag as the stacks. The read and write
 * overrides move both through that tag. Forge item-handler capabilities expose every slot on every
 * face through one SidedInvWrapper per Direction, with no filter on insert or extract. Apart from
 * loading, only setBlockColor and resetColor change the colour. When the entity sits in a level,
 * they also notify the level and send an update packet built from this entity.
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

public class DyeableMetalWallBBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Nine slots, each starting as ItemStack.f_41583_. This size drives m_6643_ and the indices
	 * from m_7071_, and it fills the one-row ChestMenu from m_6555_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, in Direction.values() order, so getCapability can index by
	 * facing.ordinal(); m_7651_ invalidates them all together.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Packed colour int. 16777215 (0xFFFFFF) is the default here, on load when the tag lacks
	 * BlockColor, and in resetColor.
	 */
	private int blockColor = 16777215;

	public DyeableMetalWallBBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_METAL_WALL_B.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is replaced with fresh stacks of the current size
		// before ContainerHelper fills it from the tag.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// A missing key puts the colour back to the default instead of keeping whatever value was
		// held before this load.
		if (compound.m_128441_("BlockColor"))
			blockColor = compound.m_128451_("BlockColor");
		else
			blockColor = 16777215;
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are written only when m_59634_ returns false, but BlockColor is written every
		// time.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("BlockColor", blockColor);
	}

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
		// Returns false at the first stack whose m_41619_ is false, so an all-empty or zero-size
		// list gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("dyeable_metal_wall_b");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return new ChestMenu(MenuType.f_39957_, id, player, this, 1);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Dyeable Metal Wall B");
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
		// Every side sees every slot; with nine slots this is 0 through 8.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The per-face wrapper is returned only for a non-null face asking for the item handler
		// while f_58859_ is false; anything else goes to the superclass.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	public int getBlockColor() {
		return blockColor;
	}

	public void setBlockColor(int color) {
		this.blockColor = color;
		this.m_6596_();
		// Without a level, or when f_46443_ is true, only the field and m_6596_ change; nothing is
		// notified or sent.
		if (f_58857_ != null && !f_58857_.f_46443_) {
			BlockState state = f_58857_.m_8055_(f_58858_);
			f_58857_.m_7260_(f_58858_, state, state, 3);
			f_58857_.m_46672_(f_58858_, state.m_60734_());
			f_58857_.m_6550_(f_58858_, state, state);

			// Push the new colour to clients within 64 blocks
			ClientboundBlockEntityDataPacket packet = getUpdatePacket();
			// If m_7654_() is null the colour is still stored and the level notified, but no
			// packet goes out.
			if (f_58857_.m_7654_() != null) {
				f_58857_.m_7654_().m_6846_().m_11241_(null, f_58858_.m_123341_(), f_58858_.m_123342_(), f_58858_.m_123343_(), 64, f_58857_.m_46472_(),
						(Packet<?>) packet);
			}
		}
	}

	public void resetColor() {
		// Same steps as setBlockColor(16777215).
		this.blockColor = 16777215;
		this.m_6596_();
		if (f_58857_ != null && !f_58857_.f_46443_) {
			BlockState state = f_58857_.m_8055_(f_58858_);
			f_58857_.m_7260_(f_58858_, state, state, 3);
			f_58857_.m_46672_(f_58858_, state.m_60734_());
			f_58857_.m_6550_(f_58858_, state, state);

			ClientboundBlockEntityDataPacket packet = getUpdatePacket();
			if (f_58857_.m_7654_() != null) {
				f_58857_.m_7654_().m_6846_().m_11241_(null, f_58858_.m_123341_(), f_58858_.m_123342_(), f_58858_.m_123343_(), 64, f_58857_.m_46472_(),
						(Packet<?>) packet);
			}
		}
	}

	@Override
	public Packet m_58483_() {
		// Same packet as getUpdatePacket, cast to the raw Packet type.
		return (Packet) getUpdatePacket();
	}
}
