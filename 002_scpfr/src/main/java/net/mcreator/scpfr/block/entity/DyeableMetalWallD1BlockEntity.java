/*
 * Block entity for a dyeable metal wall block, combining a nine-slot container with a colour int
 * kept under BlockColor next to the stacks in its CompoundTag. The read and write overrides carry
 * both values. A SidedInvWrapper for each Direction serves Forge item-handler requests, with every
 * slot open on every face for insert and extract. setBlockColor and resetColor set the colour. If
 * the entity is in a level, they notify it and broadcast an update packet that getUpdatePacket
 * builds from this entity.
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

public class DyeableMetalWallD1BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Nine slots; m_6643_, m_7071_ and the one-row menu in m_6555_ all follow this size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Created once per Direction and looked up by facing.ordinal(), then invalidated together in
	 * m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	private int blockColor = 16777215;

	public DyeableMetalWallD1BlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_METAL_WALL_D_1.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A false result from m_59631_ swaps in a fresh list of m_6643_() stacks before the helper
		// loads into it.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// An absent key restores 16777215 instead of keeping the value from before this load.
		if (compound.m_128441_("BlockColor"))
			blockColor = compound.m_128451_("BlockColor");
		else
			blockColor = 16777215;
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The colour is written whatever m_59634_ returns; only the stacks depend on it.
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
		// Stops at the first stack that is not empty by m_41619_; no stacks at all also yields
		// true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("dyeable_metal_wall_d1");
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
		return Component.m_237113_("Dyeable Metal Wall D1");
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
		// All indices from 0 to size minus one for any side, e.g. 0 through 8 for nine slots.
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
		// Only a non-null face asking for the item handler gets a wrapper, and only while f_58859_
		// is false.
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
		// The rest runs only when f_58857_ is set and f_46443_ is false.
		if (f_58857_ != null && !f_58857_.f_46443_) {
			BlockState state = f_58857_.m_8055_(f_58858_);
			f_58857_.m_7260_(f_58858_, state, state, 3);
			f_58857_.m_46672_(f_58858_, state.m_60734_());
			f_58857_.m_6550_(f_58858_, state, state);

			// Push the new colour to clients within 64 blocks
			ClientboundBlockEntityDataPacket packet = getUpdatePacket();
			// A null m_7654_() means the colour is stored and the level told, but no packet is
			// sent.
			if (f_58857_.m_7654_() != null) {
				f_58857_.m_7654_().m_6846_().m_11241_(null, f_58858_.m_123341_(), f_58858_.m_123342_(), f_58858_.m_123343_(), 64, f_58857_.m_46472_(),
						(Packet<?>) packet);
			}
		}
	}

	public void resetColor() {
		// Identical to setBlockColor(16777215).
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
		// Returns getUpdatePacket's packet as the raw Packet type.
		return (Packet) getUpdatePacket();
	}
}
