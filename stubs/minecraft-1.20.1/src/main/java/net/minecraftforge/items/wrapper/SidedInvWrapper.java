// Stand-in for Forge 1.20.1's SidedInvWrapper: not the real game; only what this project calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

/** The container's slots that one face offers. */
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(inv.m_7071_(side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int s = inv.m_7071_(side)[slot];
		ItemStack there = inv.m_8020_(s);
		if (stack.m_41619_() || !inv.m_7155_(s, stack, side) || !there.m_41619_() && !ItemStack.m_150942_(there, stack))
			return stack;
		int room = Math.min(inv.m_6893_(), stack.m_41741_()) - there.m_41613_();
		int n = Math.min(room, stack.m_41613_());
		if (n <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(there.m_41613_() + n);
			inv.m_6836_(s, put);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(n);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int s = inv.m_7071_(side)[slot];
		ItemStack there = inv.m_8020_(s);
		if (there.m_41619_() || !inv.m_7157_(s, there, side))
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack c = there.m_41777_();
			c.m_41764_(Math.min(amount, there.m_41613_()));
			return c;
		}
		return inv.m_7407_(s, amount);
	}
}
