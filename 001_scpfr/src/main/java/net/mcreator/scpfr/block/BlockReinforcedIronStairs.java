/*
 * Registers one stair block under the name reinforcedironstairs, plus its item form and, on the
 * client only, its inventory model. The mod's element loader calls initElements, which only queues
 * suppliers. Forge then runs the block supplier first, fills the static block field by name, and
 * only after that can the item supplier and registerModels read it.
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
public class BlockReinforcedIronStairs extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects the registered block here by name, so this literal must match the mod id plus
	 * the name set in initElements and the model path below.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:reinforcedironstairs")
	public static final Block block = null;

	public BlockReinforcedIronStairs(ElementsScpnewblocksandstairsMod instance) {
		// Hands this element and the value 683 to the ModElement base; each file in this package
		// passes a different value.
		super(instance, 683);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reinforcedironstairs"));
		// Reads block at the moment the supplier runs, so it depends on the block having been
		// registered and the holder filled before items are built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the model named like the block, so the
		// item appears with the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:reinforcedironstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a throwaway unregistered Block of the iron
			// material is built only to hand over its default state.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("reinforcedironstairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(8f);
			func_149752_b(8f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
