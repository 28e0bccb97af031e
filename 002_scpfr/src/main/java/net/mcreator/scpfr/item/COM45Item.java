package net.mcreator.scpfr.item;

import net.mcreator.scpfr.entity.COM45Entity;
import net.mcreator.scpfr.procedures.COM45RangedItemShootsProjectileProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each shot fires a bullet and costs one point of durability; the procedure swaps the gun for the empty one at 17.
 */
public class COM45Item extends Item {
	public COM45Item() {
		super(new Item.Properties().m_41503_(18));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			COM45Entity.shoot(world, entity, 3f, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			COM45RangedItemShootsProjectileProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
