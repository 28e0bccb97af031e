/*
 * Registers the solid block lightgray_metal_wall_d_2 and the ItemBlock that places it. Block and
 * item are made by suppliers queued in initElements; the item supplier and the client-only
 * registerModels both read the static field Forge fills after the block is registered, so they
 * depend on that order.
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
public class BlockLightgrayMetalWallD2 extends ElementsScpnewblocksandstairsMod.ModElement {
    /**
     * Null until injection; the id must match the name set in initElements.
     */
    @GameRegistry.ObjectHolder("scpnewblocksandstairs:lightgray_metal_wall_d_2")
    public static final Block block = null;

    public BlockLightgrayMetalWallD2(ElementsScpnewblocksandstairsMod instance) {
        // 516, one above the 515 of D1.
        super(instance, 516);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("lightgray_metal_wall_d_2"));
        // Reuses the block's registry name so block and item share one id; running before
        // injection would throw on null.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:lightgray_metal_wall_d_2", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("lightgray_metal_wall_d_2");
            func_149672_a(SoundType.field_185852_e);
            // 30f pair, same as D1.
            func_149711_c(30f);
            func_149752_b(30f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabBlocks.tab);
        }
    }
}
