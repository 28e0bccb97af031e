// Stand-in for Minecraft 1.20.1's DyeableLeatherItem: not the real game; only what this project calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public interface DyeableLeatherItem {
	/** hasCustomColor */
	default boolean m_41113_(ItemStack stack) {
		CompoundTag display = stack.m_41783_() == null ? null : stack.m_41783_().m_128469_("display");
		return display != null && display.m_128441_("color");
	}

	/** getColor */
	default int m_41121_(ItemStack stack) {
		return m_41113_(stack) ? stack.m_41783_().m_128469_("display").m_128451_("color") : 10511680;
	}

	/** clearColor */
	default void m_41123_(ItemStack stack) {
		if (stack.m_41783_() != null)
			stack.m_41783_().m_128469_("display").m_128473_("color");
	}

	/** setColor */
	default void m_41115_(ItemStack stack, int color) {
		CompoundTag display = stack.m_41784_().m_128469_("display");
		display.m_128405_("color", color);
		stack.m_41784_().m_128365_("display", display);
	}
}
