/*
 * Registers one stairs block and its block item, and on the client binds the item to an inventory
 * model. initElements only queues suppliers. The block supplier has to be invoked and registered
 * first, because Forge fills the static holder only after that, and both the item supplier and
 * registerModels read the filled field.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockNewLightblueHCZWallStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so the registry name set in
	 * initElements must match the path after the colon.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:new_lightblue_hcz_wall_stairs")
	public static final Block block = null;
	public BlockNewLightblueHCZWallStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("new_lightblue_hcz_wall_stairs"));
		// This must stay a supplier: run before the holder is filled, block.getRegistryName()
		// would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:new_lightblue_hcz_wall_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a base state, which comes from a fresh, unregistered Block of the
			// same material via func_176223_P.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("new_lightblue_hcz_wall_stairs");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}
	}
}
