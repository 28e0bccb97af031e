/*
 * Defines a stair block named "corrodedmetalstairs" for the blocks tab, with its ItemBlock and
 * inventory model. Unlike the stone-based stairs here, its base state comes from a Block of
 * Material.field_151573_f, and it uses SoundType.field_185852_e. Creation is deferred to suppliers
 * in initElements, and the item supplier needs the static block field already injected by Forge.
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
public class BlockCorrodedMetalStairs extends ElementsScpnewblocksandstairsMod.ModElement {

  /**
   * Set by Forge to the registered block; it reads null before registration finishes.
   */
  @GameRegistry.ObjectHolder("scpnewblocksandstairs:corrodedmetalstairs")
  public static final Block block = null;

  public BlockCorrodedMetalStairs(ElementsScpnewblocksandstairsMod instance) {
    // Passed unchanged to the base element; each element in this document passes its own value.
    super(instance, 729);
  }

  @Override
  public void initElements() {
    elements.blocks.add(() -> new BlockCustom().setRegistryName("corrodedmetalstairs"));
    // Dereferences block to copy its registry name, so it must run after the block has been
    // injected.
    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Client only; item metadata 0 gets the "inventory" variant of "corrodedmetalstairs".
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:corrodedmetalstairs", "inventory"));
  }
  public static class BlockCustom extends BlockStairs {

    public BlockCustom() {
      // The Block built here only provides the default state the stairs are based on; it never
      // enters elements.blocks.
      super(new Block(Material.field_151573_f).func_176223_P());
      func_149663_c("corrodedmetalstairs");
      func_149672_a(SoundType.field_185852_e);
      func_149711_c(1f);
      func_149752_b(10f);
      func_149715_a(0);
      func_149713_g(0);
      func_149647_a(TabBlocks.tab);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
      // Returns false regardless of the state passed in.
      return false;
    }
  }
}
