// Stand-in for Forge 1.12.2's ForgeRegistries: not the real game; only what this project calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	/**
	 * Adding a block runs no callback here, unlike Forge, whose block registry also records each
	 * state's id.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, b -> {
	});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, i -> {
		if (i instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) i).func_179223_d(), i);
	});
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			s -> SoundEvent.field_187505_a.func_82595_a(s.getRegistryName(), s));
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class, p -> Potion.field_188414_b.func_82595_a(p.getRegistryName(), p));
}
