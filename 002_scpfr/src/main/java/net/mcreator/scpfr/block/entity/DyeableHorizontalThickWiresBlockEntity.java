/*
 * Keeps a nine-slot inventory and two independent 0xRRGGBB colors, one per wire, in the saved tag
 * and in the client data packet. Loading reads BlockColor1 and BlockColor2 separately, each
 * defaulting to white, and saving writes both unconditionally. Single and paired setters and
 * resetAllColors all update the fields before one call to syncClient. syncClient calls m_6596_
 * and, when a f_58857_ with f_46443_ false is present, refreshes the block and sends the packet
 * from getUpdatePacket. All slots accept and release any item through a one-row ChestMenu and
 * through per-side Forge item handlers.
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

public class DyeableHorizontalThickWiresBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, each ItemStack.f_41583_ at first; m_6643_ reads the size from this list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	/**
	 * One handler per Direction, looked up by ordinal and invalidated in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	private int blockColor1 = 0xFFFFFF; // wire 1
	private int blockColor2 = 0xFFFFFF; // wire 2

	public DyeableHorizontalThickWiresBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_HORIZONTAL_THICK_WIRES.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilding the empty list first means slots absent from the tag come out empty instead
		// of holding stacks from an earlier load.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);

		// A missing key resets only that wire to white; e.g. a tag with only BlockColor2 leaves
		// wire 1 at 0xFFFFFF.
		this.blockColor1 = compound.m_128441_("BlockColor1") ? compound.m_128451_("BlockColor1") : 0xFFFFFF;
		this.blockColor2 = compound.m_128441_("BlockColor2") ? compound.m_128451_("BlockColor2") : 0xFFFFFF;
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items depend on m_59634_; both colors are written in every case.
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
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack, otherwise true, including for zero slots.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("dyeable_horizontal_thick_wires");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// One chest row, nine slots, matching the list size.
		return new ChestMenu(MenuType.f_39957_, id, inventory, this, 1);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Dyeable Horizontal Thick Wires");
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
		// Every item fits every slot; m_7155_ delegates here, so sides share the rule.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots, e.g. 0 to 8.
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
		// Only the item-handler capability with a non-null side, and only while f_58859_ is false.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Tells any holder of a handler from getCapability that it is no longer valid.
		for (LazyOptional<? extends IItemHandler> handler : handlers) {
			handler.invalidate();
		}
	}

	// ================= API de cor individual =================
	public int getBlockColor1() {
		return this.blockColor1;
	}

	public int getBlockColor2() {
		return this.blockColor2;
	}

	public void setBlockColor1(int rgb) {
		this.blockColor1 = rgb;
		this.syncClient();
	}

	public void setBlockColor2(int rgb) {
		this.blockColor2 = rgb;
		this.syncClient();
	}

	/** Define cor de wire1 e wire2 ao mesmo tempo. */
	public void setBothColors(int rgb1, int rgb2) {
		// Both fields change before a single syncClient, so one packet carries both wires.
		this.blockColor1 = rgb1;
		this.blockColor2 = rgb2;
		this.syncClient();
	}

	/** Reseta ambas para branco. */
	public void resetAllColors() {
		this.blockColor1 = 0xFFFFFF;
		this.blockColor2 = 0xFFFFFF;
		this.syncClient();
	}

	/**
	 * Runs after the fields change, so the packet it builds has the current colors.
	 */
	private void syncClient() {
		this.m_6596_();
		// Without a f_58857_, or with f_46443_ true, only m_6596_ takes effect.
		if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
			// The state is passed as both old and new, so only a refresh is requested, not a block
			// change.
			BlockState state = this.f_58857_.m_8055_(this.f_58858_);
			this.f_58857_.m_7260_(this.f_58858_, state, state, 3);
			this.f_58857_.m_46672_(this.f_58858_, state.m_60734_());
			this.f_58857_.m_6550_(this.f_58858_, state, state);
			ClientboundBlockEntityDataPacket pkt = this.getUpdatePacket();
			// The packet goes out only when m_7654_ returns a value, with the block's coordinates,
			// a 64.0 distance and the value of m_46472_.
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

	@Override
	public Packet m_58483_() {
		// Same packet as the one syncClient sends.
		return this.getUpdatePacket();
	}
}
