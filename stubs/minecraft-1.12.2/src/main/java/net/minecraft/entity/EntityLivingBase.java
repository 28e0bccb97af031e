// Stand-in for Minecraft 1.12.2's EntityLivingBase: not the real game; only what this project calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;
	public float maxHealth = 20.0F;
	public final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	public EnumHand activeHand;
	public ItemStack activeItemStack = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/**
	 * Takes the damage from health; false when dead already.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Takes the amount straight from health, where the game's entity also applies armour,
		// resistance and its hurt cooldown.
		func_70606_j(health - amount);
		return true;
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/**
	 * A new effect is combined with one of the same potion (the stronger, at equal strength the longer, is kept);
	 * then the potion's remove hook (if one was active) and its apply hook run.
	 */
	public void func_70690_d(PotionEffect effect) {
		// Has no applicability check, where the game's entity refuses some effects, such as poison
		// on undead.
		PotionEffect old = activePotionsMap.get(effect.func_188419_a());
		if (old != null && !(effect.func_76458_c() > old.func_76458_c() || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()))
			effect = old;
		activePotionsMap.put(effect.func_188419_a(), effect);
		if (old != null)
			effect.func_188419_a().func_111187_a(this, attributeMap, effect.func_76458_c());
		effect.func_188419_a().func_111185_a(this, attributeMap, effect.func_76458_c());
	}

	public PotionEffect func_184596_c(Potion potion) {
		PotionEffect effect = activePotionsMap.remove(potion);
		if (effect != null)
			potion.func_111187_a(this, attributeMap, effect.func_76458_c());
		return effect;
	}

	public void func_70674_bp() {
		for (Potion potion : activePotionsMap.keySet().toArray(new Potion[0]))
			func_184596_c(potion);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void func_184598_c(EnumHand hand) {
		// Always sets the hand, even for an empty stack, where the game's entity only starts using
		// a non-empty stack and also sets the use count.
		this.activeHand = hand;
		this.activeItemStack = func_184586_b(hand);
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	/**
	 * A tick: each effect runs its tick and counts down; one that runs out ends.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<PotionEffect> it = activePotionsMap.values().iterator(); it.hasNext();) {
			PotionEffect effect = it.next();
			if (!effect.func_76455_a(this)) {
				it.remove();
				effect.func_188419_a().func_111187_a(this, attributeMap, effect.func_76458_c());
			}
		}
	}
}
