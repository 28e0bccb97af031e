/*
 * Registers the wall087 stairs block, its ItemBlock and its client inventory model, set up like
 * the ventilation stairs in this document apart from the names and the element number 735. The
 * item supplier depends on the static block field, which Forge's object holder fills only after
 * the block named wall087stairs is registered.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockWall087Stairs extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:wall087stairs")
	public static final Block block = null;

	public BlockWall087Stairs(ElementsScpnewblocksandstairsMod instance) {
		// Each element in this document passes a different number to the superclass.
		super(instance, 735);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wall087stairs"));
		// Reads block when called, not when queued. If it is called before registration,
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:wall087stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("wall087stairs");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
