package net.mcreator.scpfr.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Base class for keycard items that support multiple dye color layers.
 *
 * The number of color layers is passed to the constructor.
 */
public abstract class BlankKeycardItem extends Item implements DyeableLeatherItem {

    private static final String COLORS_TAG = "colors";

    /**
     * This value is not validated. With 0, every set throws, the dye override included, and
     * getAllColors returns an empty array. A negative value makes getAllColors throw.
     */
    protected final int colorCount;

    /**
     * @param properties Item properties
     * @param colorCount Number of color layers this item uses
     */
    public BlankKeycardItem(Item.Properties properties, int colorCount) {
        super(properties);
        this.colorCount = colorCount;
    }

    /**
     * Get the color for a specific tint layer.
     * @param stack The ItemStack
     * @param tintIndex 0 for first layer, 1 for second, etc.
     * @return The RGB color value
     */
    public int getColorForTint(ItemStack stack, int tintIndex) {
        CompoundTag tag = stack.m_41783_();
        if (tag != null && tag.m_128441_(COLORS_TAG)) {
            ListTag colors = tag.m_128437_(COLORS_TAG, 3); // 3 = INT tag type
            if (tintIndex < colors.size()) {
                return colors.m_128763_(tintIndex);
            }
        }
        return getDefaultColor(tintIndex);
    }

    /**
     * Set the color for a specific tint layer.
     * @param stack The ItemStack
     * @param tintIndex 0 for first layer, 1 for second, etc.
     * @param color The RGB color value
     */
    public void setColorForTint(ItemStack stack, int tintIndex, int color) {
        if (tintIndex >= colorCount) {
            throw new IllegalArgumentException("Tint index " + tintIndex + " exceeds max colors (" + colorCount + ")");
        }
        CompoundTag tag = stack.m_41784_();
        ListTag colors;
        if (tag.m_128441_(COLORS_TAG)) {
            colors = tag.m_128437_(COLORS_TAG, 3);
        } else {
            colors = new ListTag();
        }
        // Fills the earlier slots from getDefaultColor so the new color lands at tintIndex. For
        // example, tint 2 on an empty list stores [default0, default1, color].
        while (colors.size() <= tintIndex) {
            colors.add(IntTag.m_128679_(getDefaultColor(colors.size())));
        }
        colors.set(tintIndex, IntTag.m_128679_(color));
        tag.m_128365_(COLORS_TAG, colors);
    }

    /**
     * Set all colors at once.
     */
    public void setAllColors(ItemStack stack, int... colors) {
        // The length must match exactly. Colors are written in index order, so each call extends
        // the list by one entry.
        if (colors.length != colorCount) {
            throw new IllegalArgumentException("Expected " + colorCount + " colors, got " + colors.length);
        }
        for (int i = 0; i < colors.length; i++) {
            setColorForTint(stack, i, colors[i]);
        }
    }

    /**
     * Get all colors as an array.
     */
    public int[] getAllColors(ItemStack stack) {
        int[] colors = new int[colorCount];
        for (int i = 0; i < colorCount; i++) {
            colors[i] = getColorForTint(stack, i);
        }
        return colors;
    }

    /**
     * Default color for a given index. Override to provide custom defaults.
     */
    protected int getDefaultColor(int tintIndex) {
        // Also used to pad skipped slots in setColorForTint, so an override changes both what
        // missing slots read and what gets stored.
        return 0xFFFFFF; // White by default
    }

    public boolean hasCustomColors(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        return tag != null && tag.m_128441_(COLORS_TAG);
    }

    public void clearColors(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        if (tag != null) {
            tag.m_128473_(COLORS_TAG);
        }
    }

    // DyeableLeatherItem methods - use the first color
    @Override
    public int m_41121_(ItemStack stack) {
        // The dye overrides act on layer 0 only, while the clear override drops every layer.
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
