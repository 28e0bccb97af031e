// Stand-in for Forge 1.12.2's GameRegistry: not the real game; only what this project calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/**
	 * Tile entity classes by id, as registered.
	 */
	public static final java.util.Map<String, Class<? extends net.minecraft.tileentity.TileEntity>> tileEntities = new java.util.HashMap<>();

	public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> tileEntityClass, String key) {
		tileEntities.put(key, tileEntityClass);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
