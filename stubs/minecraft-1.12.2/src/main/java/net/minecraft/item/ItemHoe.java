// Stand-in for Minecraft 1.12.2's ItemHoe: not the real game; only what this project calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;
	public final float field_185072_b;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_185072_b = material.attackDamage + 1.0F;
		this.maxStackSize = 1;
		func_77656_e(material.maxUses);
	}
}
