/*
 * Registers a plain block named "container_a" in the special-blocks tab, with a matching ItemBlock
 * and client inventory model. initElements queues the block supplier before the item supplier. The
 * item supplier dereferences the static block field, which Forge fills from the "container_a"
 * holder once the block is registered.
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
public class BlockContainerC extends ElementsScpnewblocksandstairsMod.ModElement {

  /**
   * Stays null until Forge injects the block registered under this id.
   */
  @GameRegistry.ObjectHolder("scpnewblocksandstairs:container_a")
  public static final Block block = null;

  public BlockContainerC(ElementsScpnewblocksandstairsMod instance) {
    // Passed unchanged to the base element; it is the lowest of the four container values here.
    super(instance, 1020);
  }

  @Override
  public void initElements() {
    elements.blocks.add(() -> new BlockCustom().setRegistryName("container_a"));
    // Reuses the block's registry name; it fails with a NullPointerException if block has not been
    // injected yet.
    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Client only; it points metadata 0 of the item at the "inventory" variant of "container_a".
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:container_a", "inventory"));
  }
  public static class BlockCustom extends Block {

    public BlockCustom() {
      // Same material, sound, numbers and tab as the other container blocks; only the name
      // differs.
      super(Material.field_151573_f);
      func_149663_c("container_a");
      func_149672_a(SoundType.field_185852_e);
      func_149711_c(1f);
      func_149752_b(10f);
      func_149715_a(0);
      func_149713_g(255);
      func_149647_a(TabSpecialBlocks.tab);
    }

  }
}
