/*
 * Registers white_metal_wall_a as a plain full block with an ItemBlock and a client inventory
 * model. It follows the HCZ wall's layout but uses Material.field_151573_f and
 * SoundType.field_185852_e, and passes 30f to both float setters where the blocks above pass 1f
 * and 10f.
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
public class BlockWhiteMetalWallA extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:white_metal_wall_a")
	public static final Block block = null;

	public BlockWhiteMetalWallA(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// The registry name set here is the one the object holder above resolves, so renaming one
		// without the other leaves block null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_metal_wall_a"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location uses the same name, in the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:white_metal_wall_a", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("white_metal_wall_a");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(30f);
			this.func_149752_b(30f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}
	}
}
