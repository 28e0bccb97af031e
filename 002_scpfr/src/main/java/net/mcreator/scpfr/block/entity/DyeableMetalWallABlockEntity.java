/*
 * Stores a nine-slot inventory and a single int color for a block, persisting both and pushing
 * color changes to clients. Tag loading and saving carry the slots through ContainerHelper and the
 * color under "BlockColor". Per-direction Forge item handlers let every side insert and extract,
 * and m_7651_ invalidates them. The color mutators, setBlockColor and resetColor, call m_6596_
 * and, when the level's f_46443_ is false, issue block updates and broadcast a data packet built
 * from the entity.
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

public class DyeableMetalWallABlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Begins with nine empty slots, and m_6643_ returns this size. m_6520_ may swap in a whole new
	 * list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * The array is built in Direction.values() order, so facing.ordinal() selects the matching
	 * side's wrapper in getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	private int blockColor = 0xFFFFFF;

	public DyeableMetalWallABlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_METAL_WALL_A.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A false result from m_59631_ rebuilds the list empty at its current size, so only slots
		// present in the tag hold items afterwards.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);

		// Without "BlockColor" in the tag, the color is set back to 0xFFFFFF rather than left as
		// it was.
		if (compound.m_128441_("BlockColor")) {
			this.blockColor = compound.m_128451_("BlockColor");
		} else {
			this.blockColor = 0xFFFFFF;
		}
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Item writing depends on m_59634_ returning false, but "BlockColor" is written
		// unconditionally.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("BlockColor", this.blockColor);
	}

	/**
	 * The mutators build this packet only after the field is assigned, so it reflects the new
	 * color.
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
	 * An empty list counts as empty. Otherwise, the result is true only if every stack reports
	 * m_41619_.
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
		return Component.m_237113_("dyeable_metal_wall_a");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	/**
	 * Uses a ChestMenu of one row, nine slots, matching the list size.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return new ChestMenu(MenuType.f_39957_, id, player, this, 1);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Dyeable Metal Wall A");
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
	 * Every side sees every slot index, 0 through 8 for the nine-slot list.
	 */
	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	/**
	 * Insertion defers to m_7013_, which accepts every stack, and m_7157_ allows every extraction.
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
	 * The per-side wrapper is returned only for the item handler capability with a non-null facing
	 * while f_58859_ is false.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * Invalidates the wrappers after the superclass step, so LazyOptionals already handed out
	 * report themselves invalid.
	 */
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
	 * Only the assignment and m_6596_ happen on every level. The sync block requires f_58857_ set
	 * and its f_46443_ false.
	 */
	public void setBlockColor(int color) {
		this.blockColor = color;

		// Mark data as changed
		this.m_6596_();

		// Force client sync immediately
		if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
			// Reads the current state and reuses it as both old and new below, so the calls notify
			// without altering the block.
			BlockState state = this.f_58857_.m_8055_(this.f_58858_);

			// Send block update to all clients
			this.f_58857_.m_7260_(this.f_58858_, state, state, 3);

			// Update neighbors
			this.f_58857_.m_46672_(this.f_58858_, state.m_60734_());

			// Notify the level of the state change
			this.f_58857_.m_6550_(this.f_58858_, state, state);

			// Send update packet to players within 64 blocks
			ClientboundBlockEntityDataPacket packet = this.getUpdatePacket();
			// If m_7654_ returns null, the broadcast alone is skipped after the level updates.
			if (this.f_58857_.m_7654_() != null) {
				this.f_58857_.m_7654_().m_6846_().m_11241_(null, this.f_58858_.m_123341_(),
						this.f_58858_.m_123342_(), this.f_58858_.m_123343_(), 64.0D, this.f_58857_.m_46472_(), packet);
			}
		}
	}

	/**
	 * Matches setBlockColor(0xFFFFFF) step for step.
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
