/*
 * An item built with m_41487_(1). On each m_6883_ call it runs the base behaviour first, then
 * passes only the stack to Level5KeycardItemInInventoryTickProcedure. The world, holder, slot and
 * selection flag are not passed on.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.procedures.Level5KeycardItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Level5KeycardItem extends Item {
	public Level5KeycardItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		Level5KeycardItemInInventoryTickProcedure.execute(itemstack);
	}
}
