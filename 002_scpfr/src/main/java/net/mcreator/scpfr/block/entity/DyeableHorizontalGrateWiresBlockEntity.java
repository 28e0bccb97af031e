/*
 * Stores a nine-slot item inventory and three separate 0xRRGGBB colors, one per band, in the saved
 * tag and in the packet sent to clients. Loading reads BlockColor1 to BlockColor3 one by one, each
 * falling back to white, and saving writes all three. Every color setter, including the bulk
 * setAllColors and resetAllColors, changes fields first and then calls the private syncClient
 * once. syncClient calls m_6596_ and, only when a f_58857_ with f_46443_ false is present,
 * refreshes the block and sends the getUpdatePacket packet. The inventory is exposed through a
 * one-row ChestMenu and through per-side Forge item handlers that accept any item on every side.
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

public class DyeableHorizontalGrateWiresBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots to start with; m_6643_ returns this list's size, so slot arrays follow the list
	 * that is currently held.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	/**
	 * Indexed by Direction ordinal in getCapability and invalidated together in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	// Cada faixa pode ter uma cor diferente (0xRRGGBB)
	private int blockColor1 = 0xFFFFFF; // faixa 1
	private int blockColor2 = 0xFFFFFF; // faixa 2
	private int blockColor3 = 0xFFFFFF; // faixa 3

	public DyeableHorizontalGrateWiresBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_HORIZONTAL_GRATE_WIRES.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Without this reset, slots absent from the tag would keep stacks from an earlier load,
		// since only the slots present are filled.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Cores com fallback
		this.blockColor1 = compound.m_128441_("BlockColor1") ? compound.m_128451_("BlockColor1") : 0xFFFFFF;
		this.blockColor2 = compound.m_128441_("BlockColor2") ? compound.m_128451_("BlockColor2") : 0xFFFFFF;
		this.blockColor3 = compound.m_128441_("BlockColor3") ? compound.m_128451_("BlockColor3") : 0xFFFFFF;
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The item list depends on m_59634_, while the three colors are written in every case.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("BlockColor1", this.blockColor1);
		compound.m_128405_("BlockColor2", this.blockColor2);
		compound.m_128405_("BlockColor3", this.blockColor3);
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
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// The first non-empty stack gives false; all-empty or zero slots give true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("dyeable_horizontal_grate_wires");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A single chest row of nine slots over this container.
		return new ChestMenu(MenuType.f_39957_, id, inventory, this, 1);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Dyeable Horizontal Wires behind Grate");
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
		// Any item is allowed in any slot; m_7155_ reuses this check for every side.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Lists every slot index for every side, e.g. 0 to 8 for nine slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Answers only the item-handler capability for a non-null side while f_58859_ is false;
		// anything else goes to super.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Holders of handlers obtained from getCapability are told the handlers are no longer
		// valid.
		for (LazyOptional<? extends IItemHandler> handler : handlers) {
			handler.invalidate();
		}
	}

	// ================= API de cor por faixa =================

	/** Cor da faixa 1. */
	public int getBlockColor1() {
		return this.blockColor1;
	}

	/** Cor da faixa 2. */
	public int getBlockColor2() {
		return this.blockColor2;
	}

	/** Cor da faixa 3. */
	public int getBlockColor3() {
		return this.blockColor3;
	}

	/** Define a cor da faixa 1 e replica no cliente. */
	public void setBlockColor1(int rgb) {
		this.blockColor1 = rgb;
		this.syncClient();
	}

	/** Define a cor da faixa 2 e replica no cliente. */
	public void setBlockColor2(int rgb) {
		this.blockColor2 = rgb;
		this.syncClient();
	}

	/** Define a cor da faixa 3 e replica no cliente. */
	public void setBlockColor3(int rgb) {
		this.blockColor3 = rgb;
		this.syncClient();
	}

	/** Atalho para setar as 3 de uma vez. */
	public void setAllColors(int c1, int c2, int c3) {
		// All three fields change before one syncClient call, so a single packet carries all three
		// colors instead of three packets.
		this.blockColor1 = c1;
		this.blockColor2 = c2;
		this.blockColor3 = c3;
		this.syncClient();
	}

	/** Reseta as 3 para branco. */
	public void resetAllColors() {
		this.blockColor1 = 0xFFFFFF;
		this.blockColor2 = 0xFFFFFF;
		this.blockColor3 = 0xFFFFFF;
		this.syncClient();
	}

	/**
	 * Shared by every color setter; it runs after the fields change, so the packet it builds
	 * carries the new values.
	 */
	private void syncClient() {
		this.m_6596_();
		// Off any f_58857_, or with f_46443_ true, only m_6596_ runs.
		if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
			// Old and new state are the same object, so the block is not swapped; the calls only
			// ask for a refresh.
			BlockState state = this.f_58857_.m_8055_(this.f_58858_);
			this.f_58857_.m_7260_(this.f_58858_, state, state, 3);
			this.f_58857_.m_46672_(this.f_58858_, state.m_60734_());
			this.f_58857_.m_6550_(this.f_58858_, state, state);
			ClientboundBlockEntityDataPacket pkt = this.getUpdatePacket();
			// m_7654_ may return null; the packet is sent only when it does not, with the block's
			// coordinates, a 64.0 distance and the value of m_46472_.
			if (this.f_58857_.m_7654_() != null) {
				this.f_58857_.m_7654_().m_6846_().m_11241_(
						null,
						this.f_58858_.m_123341_(), this.f_58858_.m_123342_(), this.f_58858_.m_123343_(),
						64.0,
						this.f_58857_.m_46472_(),
						pkt
				);
			}
		}
	}

	// ================= Sync pacote NBT update =================
	@Override
	public Packet m_58483_() {
		// Returns the same packet that syncClient sends.
		return this.getUpdatePacket();
	}
}
