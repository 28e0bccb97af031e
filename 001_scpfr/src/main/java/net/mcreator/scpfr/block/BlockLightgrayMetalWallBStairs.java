/*
 * Registers lightgray_metal_wall_b_stairs, built on BlockStairs, and its ItemBlock. initElements
 * adds suppliers rather than objects, and the item supplier plus the client-only registerModels
 * rely on Forge having injected the registered block into the static field before they run.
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
public class BlockLightgrayMetalWallBStairs extends ElementsScpnewblocksandstairsMod.ModElement {
    /**
     * Null until Forge injects the block registered under this exact id.
     */
    @GameRegistry.ObjectHolder("scpnewblocksandstairs:lightgray_metal_wall_b_stairs")
    public static final Block block = null;

    public BlockLightgrayMetalWallBStairs(ElementsScpnewblocksandstairsMod instance) {
        super(instance, 420);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("lightgray_metal_wall_b_stairs"));
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps item metadata 0 to the inventory variant of the stairs' own id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:lightgray_metal_wall_b_stairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs needs a model state; a fresh Block of the same material is created only
            // to supply it through func_176223_P.
            super(new Block(Material.field_151573_f).func_176223_P());
            func_149663_c("lightgray_metal_wall_b_stairs");
            func_149672_a(SoundType.field_185852_e);
            // 30f on both calls, as on the plain wall B.
            func_149711_c(30f);
            func_149752_b(30f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabBlocks.tab);
        }
    }
}
