/*
 * Adds a stairs block to the game registries together with an ItemBlock for it, and on the client
 * points that item at its inventory model. The order matters: the queued block supplier must be
 * invoked and registered before the item supplier, since the item is built from the static holder
 * that Forge fills only after block registration.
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
public class BlockNewLightgrayHCZWallStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Stays null until registry injection. If this path and the registry name differ, it stays
	 * null, and the item and model steps fail.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:new_lightgray_hcz_wall_stairs")
	public static final Block block = null;
	public BlockNewLightgrayHCZWallStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("new_lightgray_hcz_wall_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:new_lightgray_hcz_wall_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair shape is built around the state of a separate Block of the same material,
			// which is never registered itself.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("new_lightgray_hcz_wall_stairs");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}
	}
}
