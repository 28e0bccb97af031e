/*
 * Keeps a nine-slot item container and an int color for a dyeable wires block. Players reach the
 * slots through a ChestMenu, and Forge item handlers reach them through one SidedInvWrapper per
 * side. m_142466_ and m_183515_ carry the slots and the BlockColor key through a CompoundTag.
 * setBlockColor, which resetColor also uses, stores the color, refreshes the block in the level
 * and sends getUpdatePacket to nearby players.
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

public class DyeableWiresBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction.values() entry, in ordinal order, so getCapability can index this
	 * array with facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	private int blockColor = 0xFFFFFF; // блок красится

	public DyeableWiresBlockEntity(BlockPos pos, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_WIRES.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, the list is rebuilt empty at the current m_6643_() size, so
		// any slot missing from the tag ends up empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// A tag without BlockColor overwrites any color this instance held, instead of leaving it
		// as it was.
		if (compound.m_128441_("BlockColor")) {
			this.blockColor = compound.m_128451_("BlockColor");
		} else {
			this.blockColor = 0xFFFFFF; // Цвет по умолчанию
		}
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false, but BlockColor is written every
		// time.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("BlockColor", this.blockColor);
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
	 * Returns true only when every slot passes m_41619_; a zero-size list also gives true.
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
		return Component.m_237113_("dyeable_wires");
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
		return Component.m_237113_("Dyeable Wires");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Any stack fits any slot; m_7155_ delegates here, so sided insertion follows the same rule.
	 */
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	/**
	 * Every side sees every slot: with 9 slots this array is 0 through 8, whatever side is passed.
	 */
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
		// A null facing, any other capability, or a true f_58859_ falls through to the base class.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after super and invalidates each wrapper in the array that getCapability hands out.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	public int getBlockColor() {
		return this.blockColor;
	}

	public void setBlockColor(int color) {
		this.blockColor = color;
		m_6596_();
		// Level updates and the broadcast need an attached level whose f_46443_ flag is false;
		// otherwise only the field changes and m_6596_ is called.
		if (f_58857_ != null && !f_58857_.f_46443_) {
			BlockState state = f_58857_.m_8055_(f_58858_);
			// The old and new state are the same here, so the block state itself stays unchanged
			// while the level is still told to update that position.
			f_58857_.m_7260_(f_58858_, state, state, 3);
			f_58857_.m_46672_(f_58858_, state.m_60734_());
			f_58857_.m_6550_(f_58858_, state, state);
			ClientboundBlockEntityDataPacket packet = getUpdatePacket();
			// Отправляем обновление всем игрокам поблизости
			if (f_58857_.m_7654_() != null) {
				// With no m_7654_ result the packet is built but never sent; otherwise it goes to
				// players within 64 of the block in the m_46472_ dimension.
				f_58857_.m_7654_().m_6846_().m_11241_(null, f_58858_.m_123341_(), f_58858_.m_123342_(),
						f_58858_.m_123343_(), 64, f_58857_.m_46472_(), packet);
			}
		}
	}

	public void resetColor() {
		setBlockColor(0xFFFFFF); // Белый
	}

	// Методы из BlockEntity, которые нужно переопределить для клиентской
	// синхронизации
	@Override
	public Packet m_58483_() {
		return getUpdatePacket();
	}
}
