/*
 * Registers a plain block named "container_b" in the special-blocks tab, together with its
 * ItemBlock and client inventory model, and draws it in the cutout render layer. initElements only
 * queues suppliers. Forge then injects the static block field from the matching holder id, and
 * both the item supplier and registerModels read it.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabSpecialBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockContainerA extends ElementsScpnewblocksandstairsMod.ModElement {

  /**
   * The holder id, the registry name in initElements and the model location all use "container_b";
   * if one changes without the others, this field stays null or the item has no model.
   */
  @GameRegistry.ObjectHolder("scpnewblocksandstairs:container_b")
  public static final Block block = null;

  public BlockContainerA(ElementsScpnewblocksandstairsMod instance) {
    // Passed unchanged to the base element; no other element here passes this value.
    super(instance, 1021);
  }

  @Override
  public void initElements() {
    elements.blocks.add(() -> new BlockCustom().setRegistryName("container_b"));
    // Dereferences block, so it works only after the block supplier's result is registered and
    // injected into the field.
    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Client only; binds metadata 0 of the item to the "inventory" variant of "container_b".
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:container_b", "inventory"));
  }
  public static class BlockCustom extends Block {

    public BlockCustom() {
      super(Material.field_151573_f);
      func_149663_c("container_b");
      func_149672_a(SoundType.field_185852_e);
      func_149711_c(1f);
      func_149752_b(10f);
      func_149715_a(0);
      func_149713_g(255);
      func_149647_a(TabSpecialBlocks.tab);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
      // With CUTOUT, each texture pixel is either drawn fully or skipped, so transparent pixels
      // show what lies behind instead of rendering as solid.
      return BlockRenderLayer.CUTOUT;
    }
  }
}
