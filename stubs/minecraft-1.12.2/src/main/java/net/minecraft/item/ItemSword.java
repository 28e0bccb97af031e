// Stand-in for Minecraft 1.12.2's ItemSword: not the real game; only what this project calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150934_a = 3.0F + material.attackDamage;
		this.maxStackSize = 1;
		func_77656_e(material.maxUses);
	}
}
