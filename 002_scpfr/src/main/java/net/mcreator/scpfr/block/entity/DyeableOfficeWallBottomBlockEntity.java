/*
 * Stores nine item slots and two integer colors for a placed block and persists both in its tag,
 * falling back to 0xFFFFFF when a color key is absent. Items are reachable through a one-row chest
 * menu and, for automation, through a side-wrapped handler per direction that exposes every slot
 * for insert and extract. Setting or resetting colors calls syncClient, which on the server side
 * marks the entity changed, fires block updates with the state unchanged and pushes an update
 * packet holding the full saved tag to nearby players.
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

public class DyeableOfficeWallBottomBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	// Inventaire fixe de 9 slots
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Built from Direction.values(), so each direction's ordinal indexes its own wrapper.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers =
			SidedInvWrapper.create(this, Direction.values());

	// Deux couleurs associées à ce bloc
	private int blockColor1 = 0xFFFFFF;
	private int blockColor2 = 0xFFFFFF;

	public DyeableOfficeWallBottomBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_OFFICE_WALL_BOTTOM.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A false result from the inherited check resets the list to empty slots of the current
		// size before loading, so only saved stacks remain.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// With BlockColor1 present and BlockColor2 absent, color1 takes the stored int and color2
		// becomes 0xFFFFFF.
		this.blockColor1 =
				compound.m_128441_("BlockColor1") ? compound.m_128451_("BlockColor1") : 0xFFFFFF;
		this.blockColor2 =
				compound.m_128441_("BlockColor2") ? compound.m_128451_("BlockColor2") : 0xFFFFFF;
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Color keys are written regardless of the item check, so m_142466_ finds them in any tag
		// saved here.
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
		// The update tag is the whole saved data, carrying both colors to the client.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Any non-empty stack ends the scan with false; only a fully empty list returns true.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("dyeable_office_wall_bottom");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ChestMenu(MenuType.f_39957_, id, inventory, this, 1);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Dyeable Office Wall (Bottom)");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replacing the list changes m_6643_, which sizes the slot range handed to automation.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// No per-side restriction: each side gets indices 0 through m_6643_ minus one.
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

	// --- Capability support pour l'inventaire automation ---
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only a non-null facing with the item-handler capability, and only while f_58859_ is
		// false, gets a per-side wrapper.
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

	// --- Méthodes de gestion des couleurs ---
	public int getBlockColor1() {
		return this.blockColor1;
	}

	public int getBlockColor2() {
		return this.blockColor2;
	}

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
	 * Restores the same value used as the field default and the load fallback, then syncs once.
	 */
	public void resetAllColors() {
		this.blockColor1 = 0xFFFFFF;
		this.blockColor2 = 0xFFFFFF;
		syncClient();
	}

	private void syncClient() {
		// marks the BE as modified
		this.m_6596_();
		// Everything past the changed mark needs an attached level whose f_46443_ flag is false.
		if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
			BlockState state = this.f_58857_.m_8055_(this.f_58858_);
			// flag 3: notify neighbours and send the update to clients
			this.f_58857_.m_7260_(this.f_58858_, state, state, 3);
			this.f_58857_.m_46672_(this.f_58858_, state.m_60734_());
			this.f_58857_.m_6550_(this.f_58858_, state, state);

			ClientboundBlockEntityDataPacket packet = this.getUpdatePacket();
			if (this.f_58857_.m_7654_() != null) {
				// sends the update packet to all nearby players within 64 blocks
				this.f_58857_.m_7654_().m_6846_().m_11241_(null, this.f_58858_.m_123341_(),
						this.f_58858_.m_123342_(), this.f_58858_.m_123343_(), 64.0, this.f_58857_.m_46472_(),
						packet);
			}
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_()
	{
		// Returns the getUpdatePacket packet, keeping both packet paths identical.
		return this.getUpdatePacket();
	}
}
