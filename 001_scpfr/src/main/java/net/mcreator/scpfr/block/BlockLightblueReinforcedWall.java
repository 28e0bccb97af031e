/*
 * Registers one solid block, lightblue_reinforced_wall, plus the ItemBlock that places it.
 * initElements only queues suppliers; after the block is registered, Forge fills the static block
 * field, which the item supplier and the client-only registerModels both read to find the block.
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
public class BlockLightblueReinforcedWall extends ElementsScpnewblocksandstairsMod.ModElement {
    /**
     * Stays null until Forge injects the registered block; the string must equal the mod namespace
     * plus the name given in initElements.
     */
    @GameRegistry.ObjectHolder("scpnewblocksandstairs:lightblue_reinforced_wall")
    public static final Block block = null;

    public BlockLightblueReinforcedWall(ElementsScpnewblocksandstairsMod instance) {
        super(instance, 590);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("lightblue_reinforced_wall"));
        // Reads block lazily, so it must run after injection; run earlier, ItemBlock gets null and
        // getRegistryName throws NullPointerException.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:lightblue_reinforced_wall", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("lightblue_reinforced_wall");
            func_149672_a(SoundType.field_185852_e);
            // Both calls get 90f here, three times the 30f the lightgray metal walls use.
            func_149711_c(90f);
            func_149752_b(90f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabBlocks.tab);
        }
    }
}
