// Stand-in for Minecraft 1.12.2's ItemStack: not the real game; only what this project calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Holds item, count, damage and tag, and reads as empty once the item is air or null or the count
 * falls to zero or below. Unlike the game, wearing a stack ignores the random source, the player
 * and the holder, so neither Unbreaking nor creative mode spares it, and toString shows the
 * registry name where the game shows the unlocalized name.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int n) {
		this.count += n;
	}

	public void func_190918_g(int n) {
		this.count -= n;
	}

	public int func_77976_d() {
		return func_77973_b().maxStackSize;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		this.itemDamage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	/**
	 * Wears a damageable stack by amount; true when that breaks it.
	 */
	public boolean func_96631_a(int amount, java.util.Random random, net.minecraft.entity.player.EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		func_77964_b(itemDamage + amount);
		return itemDamage > func_77958_k();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	/**
	 * Adds the enchantment to the stack's "ench" list.
	 */
	public void func_77966_a(net.minecraft.enchantment.Enchantment enchantment, int level) {
		if (stackTagCompound == null)
			stackTagCompound = new NBTTagCompound();
		if (!stackTagCompound.func_150297_b("ench", 9))
			stackTagCompound.func_74782_a("ench", new net.minecraft.nbt.NBTTagList());
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74777_a("id", (short) net.minecraft.enchantment.Enchantment.func_185258_b(enchantment));
		tag.func_74777_a("lvl", (short) (byte) level);
		stackTagCompound.func_150295_c("ench", 10).func_74742_a(tag);
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, itemDamage);
		if (stackTagCompound != null)
			copy.stackTagCompound = stackTagCompound.func_74737_b();
		return copy;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && itemDamage == other.itemDamage;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
