/*
 * Registers a plain block named "container_d" in the special-blocks tab, together with its
 * ItemBlock and inventory model. The block supplier runs during block registration. Forge then
 * injects the static block field, which the item supplier and the client-only registerModels both
 * read.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockContainerD extends ElementsScpnewblocksandstairsMod.ModElement {

  /**
   * Filled by Forge with the block registered under "container_d"; it reads null before that.
   */
  @GameRegistry.ObjectHolder("scpnewblocksandstairs:container_d")
  public static final Block block = null;

  public BlockContainerD(ElementsScpnewblocksandstairsMod instance) {
    // Passed unchanged to the base element; it is one above the value BlockContainerB passes.
    super(instance, 1023);
  }

  @Override
  public void initElements() {
    elements.blocks.add(() -> new BlockCustom().setRegistryName("container_d"));
    // The item shares the block's registry name; it needs block already injected, or it throws.
    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Client only; it binds the item's metadata 0 to the "inventory" variant of "container_d".
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:container_d", "inventory"));
  }
  public static class BlockCustom extends Block {

    public BlockCustom() {
      // Built exactly like the other container blocks; no handler or render layer is overridden
      // here.
      super(Material.field_151573_f);
      func_149663_c("container_d");
      func_149672_a(SoundType.field_185852_e);
      func_149711_c(1f);
      func_149752_b(10f);
      func_149715_a(0);
      func_149713_g(255);
      func_149647_a(TabSpecialBlocks.tab);
    }

  }
}
