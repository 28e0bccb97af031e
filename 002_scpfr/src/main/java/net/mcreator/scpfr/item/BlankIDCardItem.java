package net.mcreator.scpfr.item;

import net.mcreator.scpfr.procedures.BlankIDCardRightClickedInAirProcedure;
import net.mcreator.scpfr.procedures.LightgrayIDCardItemInHandTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A two-color card. Colors are kept as an int list under "colors" in the stack tag, with the front
 * at index 0 and the back at index 1.
 */
public class BlankIDCardItem extends Item implements DyeableLeatherItem {

    private static final String COLORS_TAG = "colors";
    private static final int COLOR_COUNT = 2;

    // Default colors: white and light gray
    private static final int DEFAULT_COLOR_1 = 0xFFFFFF; // Pure white
    private static final int DEFAULT_COLOR_2 = 0xE0E0E0; // Light gray

    public BlankIDCardItem() {
        super(new Item.Properties());
    }

    // Use the eating animation
    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public SoundEvent m_6061_() {
        return SoundEvents.f_271165_;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The base result is returned unchanged, and the procedure runs after it whatever that
        // result is.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        BlankIDCardRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        return ar;
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // The held-item procedure runs only while this stack sits in the selected slot.
        if (selected) {
            LightgrayIDCardItemInHandTickProcedure.execute(itemstack);
        }
    }

    /**
     * Get the color for a specific tint layer.
     * @param stack The ItemStack
     * @param tintIndex 0 for front, 1 for back
     * @return The RGB color value
     */
    public int getColorForTint(ItemStack stack, int tintIndex) {
        CompoundTag tag = stack.m_41783_();

        // A missing tag, a missing key or a list too short for tintIndex falls back to the
        // default. For example, a list holding only the front reads the back as 0xE0E0E0.
        if (tag != null && tag.m_128441_(COLORS_TAG)) {
            ListTag colors = tag.m_128437_(COLORS_TAG, 3); // 3 = INT tag type
            if (tintIndex < colors.size()) {
                return colors.m_128763_(tintIndex); // Get int at index
            }
        }

        // Return default colors based on tint index
        return getDefaultColor(tintIndex);
    }

    /**
     * Set the color for a specific tint layer.
     * @param stack The ItemStack
     * @param tintIndex 0 for front, 1 for back
     * @param color The RGB color value
     */
    public void setColorForTint(ItemStack stack, int tintIndex, int color) {
        // Only the upper bound is checked, and indexes of 2 or more throw.
        if (tintIndex >= COLOR_COUNT) {
            throw new IllegalArgumentException("Tint index " + tintIndex + " exceeds max colors (" + COLOR_COUNT + ")");
        }

        CompoundTag tag = stack.m_41784_();
        ListTag colors;

        if (tag.m_128441_(COLORS_TAG)) {
            colors = tag.m_128437_(COLORS_TAG, 3); // 3 = INT tag type
        } else {
            colors = new ListTag();
        }

        // Ensure list has enough entries
        while (colors.size() <= tintIndex) {
            // Pads the earlier slots with their own defaults so each color stays at its index.
            // Setting tint 1 on an empty list stores [0xFFFFFF, color].
            colors.add(IntTag.m_128679_(getDefaultColor(colors.size())));
        }

        // Set the color for the specific tint index
        colors.set(tintIndex, IntTag.m_128679_(color));
        // Putting the list under the key is what attaches a newly created list to the stack.
        tag.m_128365_(COLORS_TAG, colors);
    }

    /**
     * Set colors for both front and back.
     */
    public void setBothColors(ItemStack stack, int frontColor, int backColor) {
        // The front is set first, so the back call finds one entry and appends without padding.
        setColorForTint(stack, 0, frontColor);
        setColorForTint(stack, 1, backColor);
    }

    /**
     * Get both colors as array [front, back].
     */
    public int[] getBothColors(ItemStack stack) {
        // Always two entries, with missing ones taken from the defaults.
        return new int[] {
                getColorForTint(stack, 0),
                getColorForTint(stack, 1)
        };
    }

    /**
     * Get default color for a given tint index.
     */
    private int getDefaultColor(int tintIndex) {
        // The default branch is reached only from getColorForTint, because setColorForTint rejects
        // indexes of 2 or more and pads only below them.
        switch (tintIndex) {
            case 0:
                return DEFAULT_COLOR_1; // Front: white
            case 1:
                return DEFAULT_COLOR_2; // Back: light gray
            default:
                return DEFAULT_COLOR_1; // Fallback
        }
    }

    /**
     * Check if item has custom colors.
     */
    public boolean hasCustomColors(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        // True once the key exists, even if only the front was set. The back then still reads its
        // default.
        return tag != null && tag.m_128441_(COLORS_TAG);
    }

    /**
     * Remove custom colors, reverting to default.
     */
    public void clearColors(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        // With no tag there is nothing to remove, so the call does nothing.
        if (tag != null) {
            tag.m_128473_(COLORS_TAG);
        }
    }

    // DyeableLeatherItem methods, mapped to the front color
    @Override
    public int m_41121_(ItemStack stack) {
        // These overrides read and write tint 0 only, but the clear override removes both colors.
        return getColorForTint(stack, 0);
    }

    @Override
    public void m_41115_(ItemStack stack, int color) {
        setColorForTint(stack, 0, color);
    }

    @Override
    public boolean m_41113_(ItemStack stack) {
        return hasCustomColors(stack);
    }

    @Override
    public void m_41123_(ItemStack stack) {
        clearColors(stack);
    }
}
