/*
 * Defines a stair block and registers it through the mod's element lists. initElements queues two
 * suppliers: one builds the block, and one wraps the registered block in an ItemBlock. Forge fills
 * the static block field from the "scpnewblocksandstairs:concretemossstairs" holder, and the
 * client-only registerModels points the item at its inventory model. The item supplier reads that
 * field, so it must run after the block has been registered and injected.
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
public class BlockConcretemossStairs extends ElementsScpnewblocksandstairsMod.ModElement {

  /**
   * Starts as null and is set by Forge to the block registered under this id, so any read before
   * injection sees null.
   */
  @GameRegistry.ObjectHolder("scpnewblocksandstairs:concretemossstairs")
  public static final Block block = null;

  public BlockConcretemossStairs(ElementsScpnewblocksandstairsMod instance) {
    // The number is passed unchanged to the base element, and each element in this document passes
    // a different one.
    super(instance, 665);
  }

  @Override
  public void initElements() {
    elements.blocks.add(() -> new BlockCustom().setRegistryName("concretemossstairs"));
    // Dereferences block, so this supplier throws a NullPointerException if it runs before the
    // block is injected; the item reuses the block's registry name.
    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Maps metadata 0 of the block's item to the "inventory" variant of the same resource name, on
    // the client only.
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:concretemossstairs", "inventory"));
  }
  public static class BlockCustom extends BlockStairs {

    public BlockCustom() {
      // The Block built here only supplies a default state for the stair constructor and is never
      // added to elements.blocks.
      super(new Block(Material.field_151576_e).func_176223_P());
      func_149663_c("concretemossstairs");
      func_149672_a(SoundType.field_185851_d);
      func_149711_c(1f);
      func_149752_b(10f);
      func_149715_a(0);
      func_149713_g(0);
      func_149647_a(TabBlocks.tab);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
      // Returns false for every state, whatever the stair's facing or shape.
      return false;
    }
  }
}
