// Stand-in for Minecraft 1.12.2's FoodStats: not the real game; only what this project calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public void func_75122_a(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + foodLevel, 20);
		this.foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
