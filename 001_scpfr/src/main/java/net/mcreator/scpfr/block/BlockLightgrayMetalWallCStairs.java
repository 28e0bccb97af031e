/*
 * Registers lightgray_metal_wall_c_stairs, a BlockStairs subclass, and the ItemBlock that places
 * it. Both come from suppliers in initElements; Forge injects the registered block into the static
 * field, and the item supplier and client-only registerModels must not run before that.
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
public class BlockLightgrayMetalWallCStairs extends ElementsScpnewblocksandstairsMod.ModElement {
    @GameRegistry.ObjectHolder("scpnewblocksandstairs:lightgray_metal_wall_c_stairs")
    public static final Block block = null;

    public BlockLightgrayMetalWallCStairs(ElementsScpnewblocksandstairsMod instance) {
        // One above the 467 of the plain wall C element.
        super(instance, 468);
    }

    @Override
    public void initElements() {
        // This registry name and the ObjectHolder id above must stay in step, or the field is
        // never filled.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("lightgray_metal_wall_c_stairs"));
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:lightgray_metal_wall_c_stairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs takes a base state; it comes from func_176223_P on a throwaway Block of
            // the same material.
            super(new Block(Material.field_151573_f).func_176223_P());
            func_149663_c("lightgray_metal_wall_c_stairs");
            func_149672_a(SoundType.field_185852_e);
            // 30f on both, matching wall C.
            func_149711_c(30f);
            func_149752_b(30f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabBlocks.tab);
        }
    }
}
