/*
 * A block entity that holds nine item stacks and two independent integer colours, and keeps them
 * in step with clients. Load and save use the keys BlockColor1 and BlockColor2, and the update tag
 * is the full saved data, so the update packet carries both colours. The four colour setters
 * change one or both fields and then call syncClient. syncClient marks the entity changed and, on
 * the server with a level present, resends the block and broadcasts the packet. Item handlers are
 * made once per direction and invalidated on removal.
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

public class DyeableThickWiresBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, each starting as the empty stack, matching the one-row chest menu.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Handlers are indexed by Direction ordinal in getCapability and invalidated in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Both colours share the same default, which load and resetAllColors restore.
	 */
	private int blockColor1 = 0xFFFFFF;
	private int blockColor2 = 0xFFFFFF;

	public DyeableThickWiresBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_THICK_WIRES.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilds the list empty when the loot-table step does not take the tag, so slots absent
		// from the tag come back empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Each key is checked on its own. A tag holding only BlockColor1 loads that value and
		// resets the second colour to the default.
		if (compound.m_128441_("BlockColor1")) {
			this.blockColor1 = compound.m_128451_("BlockColor1");
		} else {
			this.blockColor1 = 0xFFFFFF;
		}
		if (compound.m_128441_("BlockColor2")) {
			this.blockColor2 = compound.m_128451_("BlockColor2");
		} else {
			this.blockColor2 = 0xFFFFFF;
		}
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are skipped if the loot-table step already wrote the tag. Both colours are always
		// written.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("BlockColor1", this.blockColor1);
		compound.m_128405_("BlockColor2", this.blockColor2);
	}

	/**
	 * The packet built here is returned by m_58483_ and broadcast from syncClient.
	 */
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Returning the full saved data is what carries BlockColor1 and BlockColor2 to the client.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("dyeable_thick_wires");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// A single row over the nine slots, so every stack is visible.
		return new ChestMenu(MenuType.f_39957_, id, player, this, 1);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Dyeable Thick Wires");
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
		// Every face reaches every slot, e.g. indices 0 to 8.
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
		// A removed entity or a null facing falls through to the parent instead of using the
		// per-face handlers.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidation tells holders of these handlers to release them once the entity is removed.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	public int getBlockColor1() {
		return blockColor1;
	}

	public int getBlockColor2() {
		return blockColor2;
	}

	public void setBlockColor1(int color) {
		this.blockColor1 = color;
		syncClient();
	}

	public void setBlockColor2(int color) {
		this.blockColor2 = color;
		syncClient();
	}

	/**
	 * Sets both fields before one sync, so clients get a single update rather than two.
	 */
	public void setBothColors(int color1, int color2) {
		this.blockColor1 = color1;
		this.blockColor2 = color2;
		syncClient();
	}

	public void resetAllColors() {
		this.blockColor1 = 0xFFFFFF;
		this.blockColor2 = 0xFFFFFF;
		syncClient();
	}

	/**
	 * Shared by all four colour setters. A setter must change its fields before calling this,
	 * because the packet is built from the current state.
	 */
	private void syncClient() {
		m_6596_();
		// Nothing past marking the entity changed runs on the client or without a level.
		if (f_58857_ != null && !f_58857_.f_46443_) {
			BlockState state = f_58857_.m_8055_(f_58858_);
			// Same state as old and new: the block is resent and neighbours are told without any
			// state change.
			f_58857_.m_7260_(f_58858_, state, state, 3);
			f_58857_.m_46672_(f_58858_, state.m_60734_());
			f_58857_.m_6550_(f_58858_, state, state);
			ClientboundBlockEntityDataPacket packet = getUpdatePacket();
			if (f_58857_.m_7654_() != null) {
				// Broadcast to players within 64.0 in this dimension. The null argument excludes
				// nobody.
				f_58857_.m_7654_().m_6846_().m_11241_(null, f_58858_.m_123341_(), f_58858_.m_123342_(), f_58858_.m_123343_(), 64.0, f_58857_.m_46472_(), packet);
			}
		}
	}

	@Override
	public Packet m_58483_() {
		return getUpdatePacket();
	}
}
