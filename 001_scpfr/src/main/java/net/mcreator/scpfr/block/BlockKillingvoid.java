/*
 * Registers a block under absolutely_black_block; the class name does not appear in any registry
 * or model string. initElements queues deferred suppliers for the block and its ItemBlock. Forge
 * fills the static field after registration, and the item supplier and client-side model binding
 * rely on it. The constructor uses the same material, sound and literal values as the wall blocks,
 * and no method is overridden.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockKillingvoid extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Injected by Forge from the registry entry absolutely_black_block; null before that.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:absolutely_black_block")
	public static final Block block = null;
	public BlockKillingvoid(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("absolutely_black_block"));
		// Calling this before the block is injected passes null and throws on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 to the absolutely_black_block inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:absolutely_black_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("absolutely_black_block");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
