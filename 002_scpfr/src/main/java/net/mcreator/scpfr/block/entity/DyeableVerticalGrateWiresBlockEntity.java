/*
 * Holds a nine-slot item inventory and three color ints for a dyeable block, saving them into the
 * entity's compound tag and restoring them with 0xFFFFFF as the default color. The container
 * methods, the one-row chest menu and the Forge item handler for each side all act on one shared
 * stacks list. Every color setter and resetAllColors changes fields first and then calls
 * syncClient. syncClient marks the entity changed. With a level present and its f_46443_ flag
 * false, it also issues world updates at this position and sends an update packet within 64 blocks
 * in the same dimension.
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

public class DyeableVerticalGrateWiresBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Built from Direction.values(), so the array order matches Direction ordinals and
	 * getCapability can index it directly.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	private int blockColor1 = 0xFFFFFF; // Primary color
	private int blockColor2 = 0xFFFFFF; // Secondary color
	private int blockColor3 = 0xFFFFFF; // Tertiary color

	@SuppressWarnings("deprecation")
	public DyeableVerticalGrateWiresBlockEntity(BlockPos pos, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_VERTICAL_GRATE_WIRES.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, stacks is replaced with an empty list of the current size (9)
		// first. Any slot absent from the compound is then left empty rather than holding stale
		// items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);

		// Load colors from NBT
		this.blockColor1 = compound.m_128441_("BlockColor1") ? compound.m_128451_("BlockColor1") : 0xFFFFFF;
		this.blockColor2 = compound.m_128441_("BlockColor2") ? compound.m_128451_("BlockColor2") : 0xFFFFFF;
		this.blockColor3 = compound.m_128441_("BlockColor3") ? compound.m_128451_("BlockColor3") : 0xFFFFFF;
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are saved only when m_59634_ returns false; all three colors are saved
		// unconditionally.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);

		// Save colors to NBT
		compound.m_128405_("BlockColor1", this.blockColor1);
		compound.m_128405_("BlockColor2", this.blockColor2);
		compound.m_128405_("BlockColor3", this.blockColor3);
	}

	/**
	 * syncClient sends this packet after any color change.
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
		// Stops with false at the first stack failing m_41619_; true means every one of the nine
		// passed.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("dyeable_vertical_grate_wires");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// A row count of 1 gives nine columns, one per stack.
		return new ChestMenu(MenuType.f_39957_, id, player, this, 1);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Dyeable Vertical Wires behind Grate");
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
		// Any side exposes every slot index, from 0 up to the slot count minus one.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Insertion from a side follows m_7013_, which accepts any item in any slot.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Per-side wrappers are returned only for a non-null facing while f_58859_ is false;
		// otherwise the superclass decides.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each side's LazyOptional is invalidated after the superclass call, so holders of those
		// handlers stop reaching this inventory.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	// ====================================
	// COLOR METHODS
	// ====================================

	/**
	 * Get the primary block color
	 */
	public int getBlockColor1() {
		return this.blockColor1;
	}

	/**
	 * Get the secondary block color
	 */
	public int getBlockColor2() {
		return this.blockColor2;
	}

	/**
	 * Get the tertiary block color
	 */
	public int getBlockColor3() {
		return this.blockColor3;
	}

	/**
	 * Set the primary block color
	 */
	public void setBlockColor1(int color) {
		this.blockColor1 = color;
		this.syncClient();
	}

	/**
	 * Set the secondary block color
	 */
	public void setBlockColor2(int color) {
		this.blockColor2 = color;
		this.syncClient();
	}

	/**
	 * Set the tertiary block color
	 */
	public void setBlockColor3(int color) {
		this.blockColor3 = color;
		this.syncClient();
	}

	/**
	 * Set all colors at once
	 */
	public void setAllColors(int color1, int color2, int color3) {
		// All three fields are assigned before one syncClient call, so one packet carries the full
		// set instead of three.
		this.blockColor1 = color1;
		this.blockColor2 = color2;
		this.blockColor3 = color3;
		this.syncClient();
	}

	/**
	 * Reset colors to default white
	 */
	public void resetAllColors() {
		this.blockColor1 = 0xFFFFFF;
		this.blockColor2 = 0xFFFFFF;
		this.blockColor3 = 0xFFFFFF;
		this.syncClient();
	}

	/**
	 * Sync block entity data to client for rendering updates
	 */
	private void syncClient() {
		// Called before the level check, so the change is marked even when no level is attached
		// yet.
		this.m_6596_();

		if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
			// The current state is passed as both old and new state, which reports a change at
			// this position without swapping the block.
			BlockState state = this.f_58857_.m_8055_(this.f_58858_);
			this.f_58857_.m_7260_(this.f_58858_, state, state, 3);
			this.f_58857_.m_46672_(this.f_58858_, state.m_60734_());
			this.f_58857_.m_6550_(this.f_58858_, state, state);

			// Send the update packet to players nearby in this dimension
			ClientboundBlockEntityDataPacket packet = this.getUpdatePacket();
			// When m_7654_ returns null, the packet is built but not sent; the world-update calls
			// above have already run.
			if (this.f_58857_.m_7654_() != null) {
				this.f_58857_.m_7654_().m_6846_().m_11241_(null, this.f_58858_.m_123341_(), this.f_58858_.m_123342_(), this.f_58858_.m_123343_(), 64.0, // distance
						this.f_58857_.m_46472_(), packet);
			}
		}
	}

	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
