// Stand-in for Minecraft 1.12.2's Potion: not the real game; only what this project calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	public final boolean isBadEffect;
	public final int liquidColor;
	public String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Whether the effect's tick runs at this remaining duration.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/**
	 * Runs when the effect lands on an entity.
	 */
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
	}

	/**
	 * Runs when the effect ends or is removed.
	 */
	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
