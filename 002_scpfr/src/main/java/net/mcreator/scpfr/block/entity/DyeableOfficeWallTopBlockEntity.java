/*
 * Keeps a nine-slot item list and two color ints for one placed block, saves both into the block's
 * compound tag, and opens every slot to every side. Both colors start at 0xFFFFFF and fall back to
 * it on load. Each color setter writes its fields and then calls syncClient, which calls m_6596_
 * and, when f_58857_ is set and its f_46443_ flag is false, refreshes the block and sends the
 * getUpdatePacket packet within 64.0 of the block. Item access uses one SidedInvWrapper per
 * Direction: getCapability hands them out, and m_7651_ invalidates them.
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

public class DyeableOfficeWallTopBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Nine slots, each set to ItemStack.f_41583_. m_6643_ returns this list's size, so slot counts
	 * and ranges follow whatever list m_6520_ or loading installs.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction in Direction.values() order, so handlers[facing.ordinal()] is the
	 * wrapper for that face. The final array holds the same wrappers that m_7651_ later
	 * invalidates.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Both colors use the same 0xFFFFFF default as loading and resetAllColors, so a block with no
	 * saved colors matches a reset one.
	 */
	private int blockColor1 = 0xFFFFFF;
	private int blockColor2 = 0xFFFFFF;

	public DyeableOfficeWallTopBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_OFFICE_WALL_TOP.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// Base tag data is read before the slots. When m_59631_ returns false, the list is rebuilt
		// at its current size with ItemStack.f_41583_ before ContainerHelper fills it, so slots
		// absent from the tag do not keep old items.
		super.m_142466_(compound);
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// A missing key resets the color to 0xFFFFFF (16777215) instead of keeping the current
		// value. These key strings must match the ones m_183515_ writes.
		this.blockColor1 = compound.m_128441_("BlockColor1") ? compound.m_128451_("BlockColor1") : 0xFFFFFF;
		this.blockColor2 = compound.m_128441_("BlockColor2") ? compound.m_128451_("BlockColor2") : 0xFFFFFF;
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slots are written only when m_59634_ returns false, but both colors are written on every
		// call.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
		// Example: after setBlockColor1(0x336699) this stores BlockColor1 = 3368601, which
		// m_142466_ reads back as the same int.
		compound.m_128405_("BlockColor1", blockColor1);
		compound.m_128405_("BlockColor2", blockColor2);
	}

	/**
	 * Builds the packet from this entity with m_195640_; syncClient and m_58483_ both go through
	 * here.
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
		// Returns false at the first stack whose m_41619_ is false. An empty list returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("dyeable_office_wall_top");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// The final argument 1 gives a ChestMenu of a single row, which lines up with the
		// nine-slot list.
		return new ChestMenu(MenuType.f_39957_, id, player, this, 1);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Dyeable Office Wall (Top)");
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
		// Any stack fits any slot. m_7155_ delegates here, so a change also changes what every
		// side may insert.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots: with nine slots this is {0,1,...,8}, and it follows the
		// current list size.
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
		// A side wrapper is returned only for the item-handler capability with a non-null face
		// while f_58859_ is false. A null face or any other capability falls through to the
		// superclass.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// After the superclass call, every LazyOptional handed out by getCapability is
		// invalidated.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	public int getBlockColor1() {
		return blockColor1;
	}

	public int getBlockColor2() {
		return blockColor2;
	}

	/**
	 * Every mutator changes the fields before calling syncClient, so the packet it builds carries
	 * the new values.
	 */
	public void setBlockColor1(int color) {
		this.blockColor1 = color;
		syncClient();
	}

	public void setBlockColor2(int color) {
		this.blockColor2 = color;
		syncClient();
	}

	public void setBothColors(int color1, int color2) {
		this.blockColor1 = color1;
		this.blockColor2 = color2;
		syncClient();
	}

	/**
	 * Same effect as setBothColors(0xFFFFFF, 0xFFFFFF).
	 */
	public void resetAllColors() {
		this.blockColor1 = 0xFFFFFF;
		this.blockColor2 = 0xFFFFFF;
		syncClient();
	}

	private void syncClient() {
		// m_6596_ runs whatever f_58857_ is. The steps below run only when f_58857_ is non-null
		// and its f_46443_ is false.
		this.m_6596_();
		if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
			// The current state is passed as both old and new state, with flag 3, so the block is
			// refreshed without changing it.
			BlockState state = this.f_58857_.m_8055_(this.f_58858_);
			this.f_58857_.m_7260_(this.f_58858_, state, state, 3);
			this.f_58857_.m_46672_(this.f_58858_, state.m_60734_());
			this.f_58857_.m_6550_(this.f_58858_, state, state);
			// The packet is sent only when m_7654_ is non-null. The call passes null first, the
			// block's x, y and z, a 64.0 range and the level's m_46472_.
			ClientboundBlockEntityDataPacket packet = getUpdatePacket();
			if (this.f_58857_.m_7654_() != null)
				this.f_58857_.m_7654_().m_6846_()
						.m_11241_(null, this.f_58858_.m_123341_(), this.f_58858_.m_123342_(), this.f_58858_.m_123343_(), 64.0, this.f_58857_.m_46472_(), packet);
		}
	}

	/**
	 * Returns the same packet as getUpdatePacket.
	 */
	public Packet m_58483_() {
		return getUpdatePacket();
	}
}
