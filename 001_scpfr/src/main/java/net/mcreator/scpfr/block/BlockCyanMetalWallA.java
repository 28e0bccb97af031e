/*
 * Registers a full block named "cyan_metal_wall_a" in the blocks tab, with its ItemBlock and
 * client inventory model. It uses Material.field_151573_f and SoundType.field_185852_e. Creation
 * is deferred to suppliers in initElements, and the item supplier and registerModels read the
 * static block field that Forge injects.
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
public class BlockCyanMetalWallA extends ElementsScpnewblocksandstairsMod.ModElement {

  /**
   * Null until Forge injects the block registered under "cyan_metal_wall_a".
   */
  @GameRegistry.ObjectHolder("scpnewblocksandstairs:cyan_metal_wall_a")
  public static final Block block = null;

  public BlockCyanMetalWallA(ElementsScpnewblocksandstairsMod instance) {
    // Passed unchanged to the base element; no other element shown passes this value.
    super(instance, 401);
  }

  @Override
  public void initElements() {
    elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_metal_wall_a"));
    // The item takes the block's registry name; this throws if the block has not been injected.
    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Client only; item metadata 0 uses the "inventory" variant of the same name.
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:cyan_metal_wall_a", "inventory"));
  }
  public static class BlockCustom extends Block {

    public BlockCustom() {
      super(Material.field_151573_f);
      func_149663_c("cyan_metal_wall_a");
      func_149672_a(SoundType.field_185852_e);
      // Passes 30f here and 30f on the next line, where every other block in this document passes
      // 1f and 10f.
      func_149711_c(30f);
      func_149752_b(30f);
      func_149715_a(0);
      func_149713_g(255);
      func_149647_a(TabBlocks.tab);
    }

  }
}
