/*
 * Registers reinforcedwallstairs, a stairs block, plus its ItemBlock and client inventory model.
 * It shares the material, sound and the 90F arguments with reinforcedwall. The suppliers from
 * initElements run later, and the item supplier needs the ObjectHolder-injected block field to be
 * non-null by then.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockReiforcedWallStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:reinforcedwallstairs")
	public static final Block block = null;

	public BlockReiforcedWallStairs(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reinforcedwallstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:reinforcedwallstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a fresh, unregistered Block of reinforcedwall's material.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("reinforcedwallstairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(90F);
			func_149752_b(90F);
			func_149715_a(0f);
			// This passes 0, unlike red_reinforced_wall_stairs, which passes 255 with otherwise
			// identical arguments. Here the 0 comes together with the func_149662_c override
			// below.
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
