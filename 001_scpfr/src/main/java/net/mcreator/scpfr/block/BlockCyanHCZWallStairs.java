/*
 * Defines a stone-based stair block named "cyan_hcz_wall_stairs" for the blocks tab, with its
 * ItemBlock and inventory model. Unlike the other stair elements here, it keeps the inherited
 * func_149662_c and passes 255 rather than 0 to func_149713_g. The item supplier depends on Forge
 * having injected the static block field first.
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
public class BlockCyanHCZWallStairs extends ElementsScpnewblocksandstairsMod.ModElement {

  /**
   * Injected by Forge after registration; it is null before that.
   */
  @GameRegistry.ObjectHolder("scpnewblocksandstairs:cyan_hcz_wall_stairs")
  public static final Block block = null;

  public BlockCyanHCZWallStairs(ElementsScpnewblocksandstairsMod instance) {
    // Passed unchanged to the base element; it is two above the 82 that BlockCyanHCZWall passes.
    super(instance, 84);
  }

  @Override
  public void initElements() {
    elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_hcz_wall_stairs"));
    // The item reuses the block's registry name; it throws if block is not yet injected.
    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Client only; it binds the item's metadata 0 to the "inventory" variant of
    // "cyan_hcz_wall_stairs".
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:cyan_hcz_wall_stairs", "inventory"));
  }
  public static class BlockCustom extends BlockStairs {

    public BlockCustom() {
      // The temporary Block only supplies the default state the stairs copy and is not registered
      // itself.
      super(new Block(Material.field_151576_e).func_176223_P());
      func_149663_c("cyan_hcz_wall_stairs");
      func_149672_a(SoundType.field_185851_d);
      func_149711_c(1f);
      func_149752_b(10f);
      func_149715_a(0);
      func_149713_g(255);
      func_149647_a(TabBlocks.tab);
    }

  }
}
