/*
 * Defines a stair block named "containmentfloorstairs" for the blocks tab, with its ItemBlock and
 * client inventory model. The stair is built from the default state of a throwaway Block.
 * initElements defers block and item creation to suppliers, and the item one reads the static
 * block field that Forge injects after the block is registered.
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
public class BlockContainmentFloorStairs extends ElementsScpnewblocksandstairsMod.ModElement {

  /**
   * Null until Forge injects the block registered under this holder id.
   */
  @GameRegistry.ObjectHolder("scpnewblocksandstairs:containmentfloorstairs")
  public static final Block block = null;

  public BlockContainmentFloorStairs(ElementsScpnewblocksandstairsMod instance) {
    // Passed unchanged to the base element; no other element shown passes this value.
    super(instance, 679);
  }

  @Override
  public void initElements() {
    elements.blocks.add(() -> new BlockCustom().setRegistryName("containmentfloorstairs"));
    // The item's registry name is copied from the block; this throws if block has not been
    // injected yet.
    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Client only; it maps item metadata 0 to the "inventory" variant of the same resource name.
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:containmentfloorstairs", "inventory"));
  }
  public static class BlockCustom extends BlockStairs {

    public BlockCustom() {
      // The temporary Block exists only to supply a default state for the stair constructor and is
      // not registered.
      super(new Block(Material.field_151576_e).func_176223_P());
      // Passes the same string as the registry name.
      func_149663_c("containmentfloorstairs");
      func_149672_a(SoundType.field_185851_d);
      func_149711_c(1f);
      func_149752_b(10f);
      func_149715_a(0);
      func_149713_g(0);
      func_149647_a(TabBlocks.tab);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
      // Returns false for every state, whatever its facing or half.
      return false;
    }
  }
}
