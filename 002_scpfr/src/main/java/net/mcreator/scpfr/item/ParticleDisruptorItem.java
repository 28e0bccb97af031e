package net.mcreator.scpfr.item;

import net.mcreator.scpfr.entity.ParticleDisruptorEntity;
import net.mcreator.scpfr.init.ScpfrModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The loaded disruptor fires a particle bolt. A shot from one loaded with ammo_usage leaves the empty disruptor in
 * the hand.
 */
public class ParticleDisruptorItem extends Item {
	public ParticleDisruptorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ParticleDisruptorEntity.shoot(world, entity, 2f, 10);
			if (itemstack.m_41784_().m_128471_("ammo_usage"))
				entity.m_21008_(hand, new ItemStack(ScpfrModItems.PARTICLE_DISRUPTOR_EMPTY.get()));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
