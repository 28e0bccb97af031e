/*
 * Registers a block named "container_c" with its ItemBlock and inventory model, and overrides the
 * activation handler so that a click on it is reported as handled. Block and item creation are
 * deferred suppliers in initElements. The item supplier relies on Forge having injected the static
 * block field before it runs.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabSpecialBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockContainerB extends ElementsScpnewblocksandstairsMod.ModElement {

  /**
   * Injected by Forge with the block registered as "container_c"; it reads null until then.
   */
  @GameRegistry.ObjectHolder("scpnewblocksandstairs:container_c")
  public static final Block block = null;

  public BlockContainerB(ElementsScpnewblocksandstairsMod instance) {
    // Passed unchanged to the base element, one above the value BlockContainerA passes.
    super(instance, 1022);
  }

  @Override
  public void initElements() {
    elements.blocks.add(() -> new BlockCustom().setRegistryName("container_c"));
    // The item takes the block's registry name, so both resolve to
    // "scpnewblocksandstairs:container_c"; this throws if block is still null.
    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Client only; the item from the injected block gets the "inventory" variant of the same name
    // at metadata 0.
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:container_c", "inventory"));
  }
  public static class BlockCustom extends Block {

    public BlockCustom() {
      super(Material.field_151573_f);
      func_149663_c("container_c");
      func_149672_a(SoundType.field_185852_e);
      func_149711_c(1f);
      func_149752_b(10f);
      func_149715_a(0);
      func_149713_g(255);
      func_149647_a(TabSpecialBlocks.tab);
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
      super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
      int x = pos.func_177958_n();
      int y = pos.func_177956_o();
      int z = pos.func_177952_p();
      return true;
    }
  }
}
