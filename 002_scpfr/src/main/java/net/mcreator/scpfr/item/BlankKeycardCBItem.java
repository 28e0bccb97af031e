/*
 * Defines a keycard item that stores two tint colors, front at index 0 and back at index 1, as an
 * int list under the "colors" key of the stack's tag. Reads fall back to white defaults when the
 * tag, the list or the index is absent. Writes pad the list with defaults before setting an entry.
 * The dye-interface methods work on the front color, and each use also runs
 * CBKeycardsRightClickedInAirProcedure with the player and the player's x, y, z coordinates.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.procedures.CBKeycardsRightClickedInAirProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlankKeycardCBItem extends Item implements DyeableLeatherItem {

    private static final String COLORS_TAG = "colors";
    /**
     * Upper limit on the tint index, enforced only by setColorForTint; the getters do not check
     * it.
     */
    private static final int COLOR_COUNT = 2;

    // Default colors: white
    private static final int DEFAULT_COLOR_1 = 0xFFFFFF; // Pure white
    /**
     * Both defaults are white, so an undyed card reports the same color for both layers.
     */
    private static final int DEFAULT_COLOR_2 = 0xFFFFFF; // Pure white

    public BlankKeycardCBItem() {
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
        // The parent result is captured first and returned unchanged, so the procedure runs
        // without changing the result that is returned.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        CBKeycardsRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        return ar;
    }

    public int getColorForTint(ItemStack stack, int tintIndex) {
        CompoundTag tag = stack.m_41783_();
        if (tag != null && tag.m_128441_(COLORS_TAG)) {
            // Type 3 requests a list of int tags; a list stored with another element type comes
            // back empty, so the default is returned.
            ListTag colors = tag.m_128437_(COLORS_TAG, 3);
            if (tintIndex < colors.size()) {
                return colors.m_128763_(tintIndex);
            }
        }
        return getDefaultColor(tintIndex);
    }

    public void setColorForTint(ItemStack stack, int tintIndex, int color) {
        if (tintIndex >= COLOR_COUNT) {
            throw new IllegalArgumentException("Tint index " + tintIndex + " exceeds max colors (" + COLOR_COUNT + ")");
        }
        // Unlike the getter, this creates the tag when it is missing, so a call that succeeds
        // leaves a tag on the stack.
        CompoundTag tag = stack.m_41784_();
        ListTag colors;
        if (tag.m_128441_(COLORS_TAG)) {
            colors = tag.m_128437_(COLORS_TAG, 3);
        } else {
            colors = new ListTag();
        }
        // Pads the list with defaults up to the target index. For example, an empty list and index
        // 1 get white at 0 and 1, then index 1 is replaced, giving [0xFFFFFF, color].
        while (colors.size() <= tintIndex) {
            colors.add(IntTag.m_128679_(getDefaultColor(colors.size())));
        }
        colors.set(tintIndex, IntTag.m_128679_(color));
        // Writes the list back so that a newly created list is stored on the tag.
        tag.m_128365_(COLORS_TAG, colors);
    }

    public void setBothColors(ItemStack stack, int frontColor, int backColor) {
        setColorForTint(stack, 0, frontColor);
        setColorForTint(stack, 1, backColor);
    }

    public int[] getBothColors(ItemStack stack) {
        return new int[]{ getColorForTint(stack, 0), getColorForTint(stack, 1) };
    }

    private int getDefaultColor(int tintIndex) {
        switch (tintIndex) {
            case 0: return DEFAULT_COLOR_1;
            case 1: return DEFAULT_COLOR_2;
            default: return DEFAULT_COLOR_1;
        }
    }

    /**
     * Returns true once any colors list exists, even one that holds only default values.
     */
    public boolean hasCustomColors(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        return tag != null && tag.m_128441_(COLORS_TAG);
    }

    /**
     * Removing the key makes every read return the defaults; a stack with no tag is left
     * unchanged.
     */
    public void clearColors(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        if (tag != null) {
            tag.m_128473_(COLORS_TAG);
        }
    }

    /**
     * m_41121_ and m_41115_ read and write only the front layer, while m_41123_ clears both
     * layers.
     */
    @Override
    public int m_41121_(ItemStack stack) {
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
