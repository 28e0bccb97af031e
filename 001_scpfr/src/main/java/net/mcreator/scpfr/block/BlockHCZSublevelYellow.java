/*
 * Supplies the hczsublevelyellow block and its item form to the mod's element lists, then maps the
 * item to its inventory model on the client. The block instance is created lazily by a supplier
 * and reaches the static field only by Forge injection. The item supplier depends on that field,
 * so it must run after blocks are registered, or it fails on a null block.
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
public class BlockHCZSublevelYellow extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until injection; because it is final and initialised to null, only Forge's reflective
	 * object holder injection can give it a value.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:hczsublevelyellow")
	public static final Block block = null;
	public BlockHCZSublevelYellow(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hczsublevelyellow"));
		// The item copies the block's registry name, so block and item share hczsublevelyellow.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 only, so this block has one inventory model variant whose location
		// repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:hczsublevelyellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("hczsublevelyellow");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
