// Stand-in for Minecraft 1.12.2's ItemPickaxe: not the real game; only what this project calls.
package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, new HashSet<>());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material m = state.func_185904_a();
		return m == Material.field_151576_e || m == Material.field_151573_f ? field_77864_a : super.func_150893_a(stack, state);
	}
}
