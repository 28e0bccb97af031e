/*
 * Registers a full stone-material block named "cyan_hcz_wall" in the blocks tab, together with its
 * ItemBlock and client inventory model. initElements queues the block supplier first. The item
 * supplier reads the static block field that Forge injects from the matching holder id, so it must
 * run after the block is registered.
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
public class BlockCyanHCZWall extends ElementsScpnewblocksandstairsMod.ModElement {

  /**
   * Reads null until Forge injects the block registered as "cyan_hcz_wall".
   */
  @GameRegistry.ObjectHolder("scpnewblocksandstairs:cyan_hcz_wall")
  public static final Block block = null;

  public BlockCyanHCZWall(ElementsScpnewblocksandstairsMod instance) {
    // Passed unchanged to the base element; BlockCyanHCZWallStairs passes 84.
    super(instance, 82);
  }

  @Override
  public void initElements() {
    elements.blocks.add(() -> new BlockCustom().setRegistryName("cyan_hcz_wall"));
    // The item copies the block's registry name; it throws if called before injection.
    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Client only; metadata 0 of the item uses the "inventory" variant of "cyan_hcz_wall".
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:cyan_hcz_wall", "inventory"));
  }
  public static class BlockCustom extends Block {

    public BlockCustom() {
      // No methods are overridden, so the block keeps every inherited behaviour apart from the
      // values set below.
      super(Material.field_151576_e);
      func_149663_c("cyan_hcz_wall");
      func_149672_a(SoundType.field_185851_d);
      func_149711_c(1f);
      func_149752_b(10f);
      func_149715_a(0);
      func_149713_g(255);
      func_149647_a(TabBlocks.tab);
    }

  }
}
