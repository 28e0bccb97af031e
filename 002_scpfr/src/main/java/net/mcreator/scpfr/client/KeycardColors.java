/*
 * Supplies the tint for each layer of a card stack. It passes the stack and the layer index to the
 * card item's own color method, for three card item classes.
 */
package net.mcreator.scpfr.client;

import net.mcreator.scpfr.item.BlankIDCardItem;
import net.mcreator.scpfr.item.BlankKeycardCBItem;
import net.mcreator.scpfr.item.BlankKeycardItem;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class KeycardColors implements ItemColor {
    @Override
    public int m_92671_(ItemStack stack, int tintIndex) {
        // The class checks run in order. A stack whose item matches none of the three classes
        // falls through to the untinted result.
        if (stack.m_41720_() instanceof BlankKeycardItem) {
            BlankKeycardItem item = (BlankKeycardItem) stack.m_41720_();
            return item.getColorForTint(stack, tintIndex);
        } else if (stack.m_41720_() instanceof BlankIDCardItem) {
            BlankIDCardItem item = (BlankIDCardItem) stack.m_41720_();
            return item.getColorForTint(stack, tintIndex);
        } else if (stack.m_41720_() instanceof BlankKeycardCBItem) {
            BlankKeycardCBItem item = (BlankKeycardCBItem) stack.m_41720_();
            return item.getColorForTint(stack, tintIndex);
        }
        // -1 has every bit set, which the item renderer treats as an unmodified white tint.
        return -1;
    }
}
