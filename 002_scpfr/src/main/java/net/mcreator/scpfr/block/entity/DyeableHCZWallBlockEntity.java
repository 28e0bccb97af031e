/*
 * Holds a nine-slot item inventory and one packed 0xRRGGBB color for a block, keeping both in the
 * saved tag and in the data packet built by getUpdatePacket. Loading reads the items and the
 * BlockColor int, falling back to white; saving writes both back. The slots are open through a
 * one-row ChestMenu and through one Forge item handler per side, and every side may insert or
 * extract any item. setBlockColor and resetColor store the new color, call m_6596_ and, when a
 * f_58857_ with f_46443_ false is present, signal a block update and send the packet.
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

public class DyeableHCZWallBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * Starts as nine slots, all ItemStack.f_41583_; m_6643_ reports this list's size, so the slot
     * arrays and the menu follow whatever list is current.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
    /**
     * One wrapper per Direction value, in enum order, so getCapability can pick
     * handlers[facing.ordinal()]; they are built once and invalidated in m_7651_.
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

    // Cor 0xRRGGBB (branco = 0xFFFFFF, ou seja 16777215)
    private int blockColor = 0xFFFFFF;

    public DyeableHCZWallBlockEntity(BlockPos position, BlockState state) {
        super(ScpfrModBlockEntities.DYEABLE_HCZ_WALL.get(), position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // When m_59631_ returns false, the list is rebuilt empty at the current size before
        // reading, so slots missing from the tag end up empty instead of keeping earlier stacks.
        if (!this.m_59631_(compound))
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compound, this.stacks);
        // COR (branco se ausente)
        if (compound.m_128441_("BlockColor")) {
            this.blockColor = compound.m_128451_("BlockColor");
        } else {
            this.blockColor = 0xFFFFFF;
        }
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        // Items are written only when m_59634_ returns false, but BlockColor is written in every
        // case.
        if (!this.m_59634_(compound))
            ContainerHelper.m_18973_(compound, this.stacks);
        // COR
        compound.m_128405_("BlockColor", this.blockColor);
    }

    /**
     * Shared by m_58483_ and setBlockColor, so both send the same kind of packet built from this
     * entity.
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
        return this.stacks.size();
    }

    @Override
    public boolean m_7983_() {
        // Stops at the first non-empty stack; an all-empty list, or a zero-size one, gives true.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.m_41619_())
                return false;
        return true;
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("dyeable_hcz_wall");
    }

    @Override
    public int m_6893_() {
        return 64;
    }

    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        // One chest row gives nine slots, matching the nine-slot list.
        return new ChestMenu(MenuType.f_39957_, id, inventory, this, 1);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Dyeable HCZ Wall");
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
        // No item or slot is refused, and m_7155_ delegates here, so every side follows the same
        // rule.
        return true;
    }

    @Override
    public int[] m_7071_(Direction side) {
        // All slots on every side, e.g. nine slots give {0, 1, ..., 8}.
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
        // Only the item-handler capability with a non-null side is answered here, and only while
        // f_58859_ is false; a null side falls through to super.
        if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
            return handlers[facing.ordinal()].cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        // Invalidating lets code that kept a LazyOptional from getCapability see that the handler
        // is gone.
        for (LazyOptional<? extends IItemHandler> handler : handlers) {
            handler.invalidate();
        }
    }

    // =================== API DE COR ===================

    /** Cor atual em 0xRRGGBB. */
    public int getBlockColor() {
        return this.blockColor;
    }

    /** Define cor e replica para o cliente, forçando o re-render. */
    public void setBlockColor(int rgb) {
        // Set first, so the packet built below already carries the new color.
        this.blockColor = rgb;
        this.m_6596_();
        // Without a f_58857_, or when f_46443_ is true, only the field and m_6596_ change, and
        // nothing is sent.
        if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
            // The current state is passed as both old and new, so the block itself is not
            // replaced; these calls only signal that it should be refreshed.
            BlockState state = this.f_58857_.m_8055_(this.f_58858_);
            this.f_58857_.m_7260_(this.f_58858_, state, state, 3);
            this.f_58857_.m_46672_(this.f_58858_, state.m_60734_());
            this.f_58857_.m_6550_(this.f_58858_, state, state);
            ClientboundBlockEntityDataPacket pkt = this.getUpdatePacket();
            // m_7654_ can return null, so the packet is sent only when it returns a value; it goes
            // out with the block's x, y, z, a 64.0 distance and the value of m_46472_.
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

    public void resetColor() {
        // Going through setBlockColor means the reset to white is saved and sent the same way as
        // any other color.
        this.setBlockColor(0xFFFFFF);
    }

    // ================= Sync pacote NBT update =================
    @Override
    public Packet m_58483_() {
        return this.getUpdatePacket();
    }
}
