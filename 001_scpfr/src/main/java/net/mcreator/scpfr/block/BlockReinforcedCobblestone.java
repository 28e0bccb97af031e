/*
 * Registers the plain block reinforcedcobblestone and its ItemBlock, and binds the item's
 * inventory model on the client. The suppliers added in initElements run later; the item supplier
 * dereferences the ObjectHolder field, so the block must be registered under this exact name
 * first.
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
public class BlockReinforcedCobblestone extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:reinforcedcobblestone")
	public static final Block block = null;

	public BlockReinforcedCobblestone(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reinforcedcobblestone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:reinforcedcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same material and sound as redtilefloorb, and the same 1F for
			// func_149711_c. The second numeric argument is 50F rather than 10F.
			super(Material.field_151576_e);
			func_149663_c("reinforcedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			// 50F here is shared only with reinforced_cobblestone_stairs; the other stone-material
			// blocks in this document pass 10F.
			func_149752_b(50F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
