/*
 * Keeps a nine-slot item inventory and one int color for a block, saving both and showing color
 * changes to clients. The tag read and write overrides move the slots through ContainerHelper and
 * the color under "BlockColor". Items go in and out on every side through per-direction Forge item
 * handlers, which m_7651_ invalidates. setBlockColor and resetColor mark the entity dirty and, on
 * a level whose f_46443_ is false, send block updates and a data packet built from the entity.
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

public class DyeableHorizontalWiresBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts with nine empty slots. m_6643_ reports this list's size, so the side slot array
	 * follows it, and m_6520_ can replace the list outright.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * Holds one wrapper per Direction, in Direction.values() order, so getCapability can pick a
	 * side's handler by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	private int blockColor = 0xFFFFFF;

	public DyeableHorizontalWiresBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_HORIZONTAL_WIRES.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt empty at the current size before
		// ContainerHelper fills it. Slots absent from the tag then end up empty instead of keeping
		// earlier items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);

		// The else branch resets the color on every load. A tag without "BlockColor" therefore
		// gives 0xFFFFFF (16777215), even if another color was set on this instance.
		if (compound.m_128441_("BlockColor")) {
			this.blockColor = compound.m_128451_("BlockColor");
		} else {
			this.blockColor = 0xFFFFFF;
		}
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false, but the color on the next line is
		// written in every case.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("BlockColor", this.blockColor);
	}

	/**
	 * setBlockColor and resetColor call this only after assigning the color, so the packet is
	 * built from the updated entity.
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

	/**
	 * True only when every slot's stack reports m_41619_. The loop stops with false at the first
	 * slot that does not.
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
		return Component.m_237113_("dyeable_horizontal_wires");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	/**
	 * Passes 1 as the row count. One ChestMenu row is nine slots, which matches the list.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return new ChestMenu(MenuType.f_39957_, id, player, this, 1);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Dyeable Horizontal Wires");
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

	/**
	 * Exposes all slots to every side. For the nine-slot list this is [0, 1, ..., 8].
	 */
	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	/**
	 * Defers to m_7013_, which accepts any stack in any slot. Extraction below is also always
	 * allowed.
	 */
	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Only item handler requests with a non-null side get a per-side wrapper, and only while
	 * f_58859_ is false. Every other request goes to the superclass.
	 */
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

	public int getBlockColor() {
		return this.blockColor;
	}

	/**
	 * Assigning the field and calling m_6596_ happen on any level. The updates and broadcast below
	 * need a non-null f_58857_ whose f_46443_ is false.
	 */
	public void setBlockColor(int color) {
		this.blockColor = color;

		// Mark data as changed
		this.m_6596_();

		// Force client sync immediately
		if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
			// The current state is passed below as both old and new, so the block is not changed,
			// only re-notified.
			BlockState state = this.f_58857_.m_8055_(this.f_58858_);

			// Send block update to all clients
			this.f_58857_.m_7260_(this.f_58858_, state, state, 3);

			// Update neighbors
			this.f_58857_.m_46672_(this.f_58858_, state.m_60734_());

			// Notify the level of the state change
			this.f_58857_.m_6550_(this.f_58858_, state, state);

			// Send update packet to players within 64 blocks
			ClientboundBlockEntityDataPacket packet = this.getUpdatePacket();
			// If m_7654_ returns null, only the broadcast is skipped; the level updates above have
			// already run.
			if (this.f_58857_.m_7654_() != null) {
				this.f_58857_.m_7654_().m_6846_().m_11241_(null, this.f_58858_.m_123341_(),
						this.f_58858_.m_123342_(), this.f_58858_.m_123343_(), 64.0D, this.f_58857_.m_46472_(), packet);
			}
		}
	}

	/**
	 * Runs the same steps as setBlockColor with the color fixed at 0xFFFFFF.
	 */
	public void resetColor() {
		this.blockColor = 0xFFFFFF;

		// Mark data as changed
		this.m_6596_();

		// Force client sync immediately
		if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
			BlockState state = this.f_58857_.m_8055_(this.f_58858_);

			// Send block update to all clients
			this.f_58857_.m_7260_(this.f_58858_, state, state, 3);

			// Update neighbors
			this.f_58857_.m_46672_(this.f_58858_, state.m_60734_());

			// Notify the level of the state change
			this.f_58857_.m_6550_(this.f_58858_, state, state);

			// Send update packet to players within 64 blocks
			ClientboundBlockEntityDataPacket packet = this.getUpdatePacket();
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
