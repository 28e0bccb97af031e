/*
 * Backs a nine-slot inventory block that also stores three colour integers, each defaulting to
 * 0xFFFFFF. Items and colours are read from and written to one compound tag, and the update tag
 * and update packet for clients are built from this entity's saved data. Each colour setter
 * assigns its field first and then runs syncClient, which marks the entity changed and, when a
 * level is attached and its f_46443_ flag is false, sends block updates and hands the update
 * packet to the server's player list. Items are reachable from any side through per-direction
 * Forge item handlers, which are invalidated in m_7651_.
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

public class DyeableWiresGrateBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, each starting as the empty stack; m_6520_ can swap in a list of another size,
	 * and m_6643_ always reports the size of whichever list is current.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * One handler per Direction, built in values() order, so getCapability can index this array by
	 * facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers =
			SidedInvWrapper.create(this, Direction.values());
	/**
	 * 0xFFFFFF is the default for all three colours, and is also what a load gives when a key is
	 * missing and what resetAllColors restores.
	 */
	private int blockColor1 = 0xFFFFFF;
	private int blockColor2 = 0xFFFFFF;
	private int blockColor3 = 0xFFFFFF;

	public DyeableWiresGrateBlockEntity(BlockPos position, BlockState state) {
		super(ScpfrModBlockEntities.DYEABLE_WIRES_GRATE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When the inherited tag check returns false, the list is replaced by a fresh empty one of
		// the current size before items load, so slots absent from the tag end up empty instead of
		// keeping old stacks.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Each colour is read on its own; for example, a tag holding only BlockColor1 = 0xFF0000
		// loads as 0xFF0000, 0xFFFFFF, 0xFFFFFF.
		this.blockColor1 = compound.m_128441_("BlockColor1") ? compound.m_128451_("BlockColor1") : 0xFFFFFF;
		this.blockColor2 = compound.m_128441_("BlockColor2") ? compound.m_128451_("BlockColor2") : 0xFFFFFF;
		this.blockColor3 = compound.m_128441_("BlockColor3") ? compound.m_128451_("BlockColor3") : 0xFFFFFF;
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when the inherited tag check returns false, while the three
		// colours are written in every case.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("BlockColor1", this.blockColor1);
		compound.m_128405_("BlockColor2", this.blockColor2);
		compound.m_128405_("BlockColor3", this.blockColor3);
	}

	/**
	 * Builds a new packet from this entity on each call; syncClient and m_58483_ both use it.
	 */
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag is produced by m_187480_ on this entity, so what the client receives
		// follows this entity's own save path.
		return m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first non-empty stack with false; returns true only when every slot is
		// empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("dyeable_wires_grate");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// One chest row matches the nine slots in the default stack list.
		return new ChestMenu(MenuType.f_39957_, id, player, this, 1);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Dyeable Wires behind Grate");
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
		// Any item fits any slot, and m_7155_ defers here, so changing this rule also changes
		// insertion from every side.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees every slot index from 0 to m_6643_() - 1, which is 0 to 8 with the
		// default list.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot on any side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A side handler is returned only while f_58859_ is false and a facing is given; a null
		// facing or any other capability goes to the parent.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// After the parent's handling, each side handler is invalidated, so code still holding one
		// of these LazyOptionals stops reaching this inventory.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
	
	public int getBlockColor1() { return this.blockColor1; }

    public int getBlockColor2() { return this.blockColor2; }

    public int getBlockColor3() { return this.blockColor3; }

    public void setBlockColor1(int color) {
        this.blockColor1 = color;
        syncClient();
    }

    public void setBlockColor2(int color) {
        this.blockColor2 = color;
        syncClient();
    }

    public void setBlockColor3(int color) {
        this.blockColor3 = color;
        syncClient();
    }

    /** Define todas as 3 cores de uma vez só, sem múltiplas chamadas. */
    public void setAllColors(int color1, int color2, int color3) {
        // All three fields are assigned before one syncClient call, so a single update carries the
        // whole set instead of three separate ones.
        this.blockColor1 = color1;
        this.blockColor2 = color2;
        this.blockColor3 = color3;
        syncClient();
    }

    /** Reseta todas as 3 cores para BRANCO */
    public void resetAllColors() {
        this.blockColor1 = 0xFFFFFF;
        this.blockColor2 = 0xFFFFFF;
        this.blockColor3 = 0xFFFFFF;
        syncClient();
    }

    /** Força o bloco a atualizar imediatamente no cliente */
    private void syncClient() {
        // The entity is marked changed even when the rest is skipped, so new colours are still
        // saved with no level attached.
        m_6596_();
        // Block updates and the packet go out only when a level is attached and its f_46443_ flag
        // is false.
        if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
            // The same state is passed as both old and new, because only this entity's fields
            // changed, not the block.
            BlockState state = this.f_58857_.m_8055_(this.f_58858_);
            this.f_58857_.m_7260_(this.f_58858_, state, state, 3);
            this.f_58857_.m_46672_(this.f_58858_, state.m_60734_());
            this.f_58857_.m_6550_(this.f_58858_, state, state);

            // Built after the colour fields were assigned, so the packet carries the new values.
            ClientboundBlockEntityDataPacket packet = this.getUpdatePacket();
            // When m_7654_ returns null, no packet is sent, though the block updates above have
            // already run.
            if (this.f_58857_.m_7654_() != null) {
                this.f_58857_.m_7654_().m_6846_().m_11241_(null,
                        this.f_58858_.m_123341_(),
                        this.f_58858_.m_123342_(),
                        this.f_58858_.m_123343_(),
                        64.0D,
                        this.f_58857_.m_46472_(),
                        packet
                );
            }
        }
    }

	@Override
	public Packet m_58483_() {
		// Returns the same kind of packet that syncClient sends.
		return this.getUpdatePacket();
	}
}
