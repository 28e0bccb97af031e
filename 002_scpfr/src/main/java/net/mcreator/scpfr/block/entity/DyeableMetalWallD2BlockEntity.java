/*
 * Backs a block with a nine-slot item container and a stored int color, both kept in the entity's
 * tag. m_142466_ reads and m_183515_ writes the stacks and the "BlockColor" key together.
 * getBlockColor exposes the color; setBlockColor and resetColor change it. When f_58857_ is set
 * and its f_46443_ flag is false, a color change then re-notifies the block's position and sends a
 * packet built from this entity. Items move in and out through a one-row ChestMenu or through
 * per-face Forge item handlers that accept any item on every face.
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

public class DyeableMetalWallD2BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, matching the one row of nine that m_6555_ shows; m_6643_ reports this list's
	 * size, so resizing it changes the slot count everywhere.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * One handler per Direction, built from Direction.values() so that getCapability can index by
	 * ordinal; m_7651_ invalidates all of them.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Any int passed to setBlockColor is stored and saved unchanged; nothing checks its range.
	 */
	private int blockColor = 0xFFFFFF; // Varsayılan renk (beyaz)

	public DyeableMetalWallD2BlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_METAL_WALL_D_2.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt at the current size (9) before reading,
		// so slots absent from the tag hold ItemStack.f_41583_ instead of earlier contents; when
		// it returns true the existing list is kept and still read into.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Tags without the key read as 0xFFFFFF (16777215); the key string must stay identical to
		// the one written in m_183515_.
		if (compound.m_128441_("BlockColor")) {
			this.blockColor = compound.m_128451_("BlockColor");
		} else {
			this.blockColor = 0xFFFFFF; // Eski bloklar için varsayılan renk
		}
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are written only when m_59634_ returns false, but BlockColor is written either
		// way, so the color always persists.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("BlockColor", this.blockColor);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet is built from this entity, so it reflects blockColor at the moment of the
		// call; m_58483_ returns the same result.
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
		// Stops at the first stack whose m_41619_ is false and reports false; only when all nine
		// pass does it return true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("dyeable_metal_wall_d_2");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// The last argument 1 is the ChestMenu row count: one row of nine slots, lining up with
		// the nine stacks.
		return new ChestMenu(MenuType.f_39957_, id, player, this, 1);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Dyeable Metal Wall D 2");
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
		// Every face gets the same indices, 0 through m_6643_() - 1, so {0,…,8} for nine slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Side insertion defers to m_7013_, which accepts any item in any slot, and m_7157_ allows
		// extraction from any face.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, a true f_58859_, or any other capability skips the per-face handlers and
		// falls through to super.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Invalidating each LazyOptional after super tells holders of a cached handler that it no
		// longer refers to this inventory.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	// Renk getter ve setter
	public int getBlockColor() {
		return this.blockColor;
	}

	public void setBlockColor(int color) {
		// The field is assigned before m_6596_ and getUpdatePacket, so both the saved tag and the
		// outgoing packet carry the new color.
		this.blockColor = color;
		this.m_6596_(); // Veriyi kaydedilecek olarak işaretle
		// When f_58857_ is null or its f_46443_ flag is true, only the field and m_6596_ take
		// effect; no notification or packet follows.
		if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
			// Bloğu tekrar render etmek ve istemcilere güncelleme packet'i göndermek için
			BlockState oldState = this.f_58857_.m_8055_(this.f_58858_);
			// Bloğun durumunu zorla güncelle
			this.f_58857_.m_7260_(this.f_58858_, oldState, oldState, 3);
			// oldState is passed as both old and new state in these calls, so the position is
			// re-notified without the block changing.
			this.f_58857_.m_46672_(this.f_58858_, oldState.m_60734_());
			this.f_58857_.m_6550_(this.f_58858_, oldState, oldState);
			ClientboundBlockEntityDataPacket packet = getUpdatePacket();
			// With no m_7654_() the packet is built but not sent; the notifications above have
			// already run.
			if (f_58857_.m_7654_() != null) {
				f_58857_.m_7654_().m_6846_().m_11241_(null, f_58858_.m_123341_(), f_58858_.m_123342_(), f_58858_.m_123343_(), 64, this.f_58857_.m_46472_(), packet);
			}
		}
	}

	// BlockEntity'nin renginin sıfırlanması durumunda
	public void resetColor() {
		// Performs the same steps as setBlockColor(0xFFFFFF); a change to the sync sequence in one
		// should be made in the other too.
		this.blockColor = 0xFFFFFF; // Varsayılan renge dön
		this.m_6596_();
		if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
			BlockState oldState = this.f_58857_.m_8055_(this.f_58858_);
			this.f_58857_.m_7260_(this.f_58858_, oldState, oldState, 3);
			this.f_58857_.m_46672_(this.f_58858_, oldState.m_60734_());
			this.f_58857_.m_6550_(this.f_58858_, oldState, oldState);
			ClientboundBlockEntityDataPacket packet = getUpdatePacket();
			if (f_58857_.m_7654_() != null) {
				f_58857_.m_7654_().m_6846_().m_11241_(null, f_58858_.m_123341_(), f_58858_.m_123342_(), f_58858_.m_123343_(), 64, this.f_58857_.m_46472_(), packet);
			}
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		// Returns getUpdatePacket's result, the same packet that setBlockColor and resetColor
		// build.
		return this.getUpdatePacket();
	}
}
