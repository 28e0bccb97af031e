/*
 * Registers the plain block reinforcedwall and its ItemBlock, and binds the item's inventory model
 * on the client. Its material, sound and numeric arguments are identical to
 * BlockRedReinforcedWall. The item supplier reads the ObjectHolder field, which is only set once
 * the block supplier's result has been registered.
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
public class BlockReiforcedWall extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The ObjectHolder key, setRegistryName, func_149663_c and the model location all spell
	 * reinforcedwall. Changing one without the others leaves this field null or the model unbound.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:reinforcedwall")
	public static final Block block = null;

	public BlockReiforcedWall(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reinforcedwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:reinforcedwall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("reinforcedwall");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(90F);
			func_149752_b(90F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
