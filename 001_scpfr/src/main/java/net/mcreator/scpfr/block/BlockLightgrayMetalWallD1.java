/*
 * Registers the solid block lightgray_metal_wall_d_1 and its ItemBlock. initElements queues
 * suppliers instead of objects; once the block is registered, Forge injects it into the static
 * field, and the item supplier and client-only registerModels then read that field.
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
public class BlockLightgrayMetalWallD1 extends ElementsScpnewblocksandstairsMod.ModElement {
    @GameRegistry.ObjectHolder("scpnewblocksandstairs:lightgray_metal_wall_d_1")
    public static final Block block = null;

    public BlockLightgrayMetalWallD1(ElementsScpnewblocksandstairsMod instance) {
        // 515 goes to the base element; D2 passes the next number, 516.
        super(instance, 515);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("lightgray_metal_wall_d_1"));
        // Must run after injection: block would otherwise be null and getRegistryName would throw.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, to the inventory variant of this block's id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:lightgray_metal_wall_d_1", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("lightgray_metal_wall_d_1");
            func_149672_a(SoundType.field_185852_e);
            // 30f on both calls, as on D2.
            func_149711_c(30f);
            func_149752_b(30f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabBlocks.tab);
        }
    }
}
