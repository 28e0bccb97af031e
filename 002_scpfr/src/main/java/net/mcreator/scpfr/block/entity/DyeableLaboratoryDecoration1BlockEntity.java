/*
 * Keeps a nine-slot item inventory and two independent int colors for a block, saved under
 * "BlockColor1" and "BlockColor2". Loading reads each key separately, and saving writes both every
 * time. Each color setter assigns its fields first and then calls syncClient. syncClient marks the
 * entity dirty and, on a level whose f_46443_ is false, sends block updates and a data packet
 * built from the entity. Items go in and out on any side through per-direction Forge handlers
 * indexed by facing.ordinal().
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

public class DyeableLaboratoryDecoration1BlockEntity extends RandomizableContainerBlockEntity
		implements WorldlyContainer {
	/**
	 * Starts with nine empty slots. The slot array returned for each side and the nine-slot
	 * ChestMenu row both follow this size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	private int blockColor1 = 0xFFFFFF;
	private int blockColor2 = 0xFFFFFF;

	public DyeableLaboratoryDecoration1BlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_LABORATORY_DECORATION_1.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, slots are cleared before ContainerHelper reads the tag, so
		// slots missing from it end up empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);

		// Each key falls back to 0xFFFFFF on its own. A tag holding only "BlockColor1" = 0xFF0000
		// loads blockColor1 as 0xFF0000 and blockColor2 as 0xFFFFFF.
		this.blockColor1 = compound.m_128441_("BlockColor1") ? compound.m_128451_("BlockColor1") : 0xFFFFFF;
		this.blockColor2 = compound.m_128441_("BlockColor2") ? compound.m_128451_("BlockColor2") : 0xFFFFFF;
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are skipped when m_59634_ returns true, but both colors below are always written.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("BlockColor1", this.blockColor1);
		compound.m_128405_("BlockColor2", this.blockColor2);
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

	/**
	 * Returns false at the first slot whose stack does not report m_41619_, and true otherwise.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("dyeable_laboratory_decoration_1");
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
		return Component.m_237113_("Laboratory Decoration 1 (Dyeable)");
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

	// ==== Color getters ====
	public int getBlockColor1() {
		return this.blockColor1;
	}

	public int getBlockColor2() {
		return this.blockColor2;
	}

	// ==== Color setters ====
	public void setBlockColor1(int color) {
		this.blockColor1 = color;
		syncClient();
	}

	public void setBlockColor2(int color) {
		this.blockColor2 = color;
		syncClient();
	}

	/**
	 * Changes both colors with a single syncClient, so one packet carries both values instead of
	 * two separate syncs.
	 */
	public void setBothColors(int color1, int color2) {
		this.blockColor1 = color1;
		this.blockColor2 = color2;
		syncClient();
	}

	/**
	 * Restores both colors to 0xFFFFFF with one sync.
	 */
	public void resetAllColors() {
		this.blockColor1 = 0xFFFFFF;
		this.blockColor2 = 0xFFFFFF;
		syncClient();
	}

	/**
	 * Must run after the fields are assigned, because the packet is built from the entity as it
	 * stands. When f_58857_ is null or its f_46443_ is true, only m_6596_ runs.
	 */
	private void syncClient() {
		this.m_6596_();
		if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
			// The current state is passed as both old and new, so the calls below notify without
			// changing the block.
			BlockState state = this.f_58857_.m_8055_(this.f_58858_);
			this.f_58857_.m_7260_(this.f_58858_, state, state, 3);
			this.f_58857_.m_46672_(this.f_58858_, state.m_60734_());
			this.f_58857_.m_6550_(this.f_58858_, state, state);
			ClientboundBlockEntityDataPacket packet = this.getUpdatePacket();
			// When m_7654_ returns null, only the broadcast is skipped; the updates above have
			// already run.
			if (this.f_58857_.m_7654_() != null) {
				this.f_58857_.m_7654_().m_6846_().m_11241_(null, this.f_58858_.m_123341_(),
						this.f_58858_.m_123342_(), this.f_58858_.m_123343_(), 64.0D, this.f_58857_.m_46472_(), packet);
			}
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		return this.getUpdatePacket();
	}
}
