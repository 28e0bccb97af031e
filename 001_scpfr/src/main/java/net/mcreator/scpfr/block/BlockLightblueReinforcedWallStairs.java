/*
 * Registers lightblue_reinforced_wall_stairs, a BlockStairs subclass, and its ItemBlock. Block and
 * item are built through suppliers queued in initElements; the item supplier and the client-only
 * registerModels both depend on Forge having first injected the registered block into the static
 * field.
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
public class BlockLightblueReinforcedWallStairs extends ElementsScpnewblocksandstairsMod.ModElement {
    /**
     * Null until injection; a mismatch between this id and the registry name set below leaves it
     * null.
     */
    @GameRegistry.ObjectHolder("scpnewblocksandstairs:lightblue_reinforced_wall_stairs")
    public static final Block block = null;

    public BlockLightblueReinforcedWallStairs(ElementsScpnewblocksandstairsMod instance) {
        // One above the 590 of the plain wall element.
        super(instance, 591);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("lightblue_reinforced_wall_stairs"));
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:lightblue_reinforced_wall_stairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs takes a base block state; it comes from func_176223_P on a throwaway
            // Block of the same material, which nothing here registers.
            super(new Block(Material.field_151573_f).func_176223_P());
            func_149663_c("lightblue_reinforced_wall_stairs");
            func_149672_a(SoundType.field_185852_e);
            // 90f to both calls, matching the plain lightblue wall.
            func_149711_c(90f);
            func_149752_b(90f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabBlocks.tab);
        }
    }
}
