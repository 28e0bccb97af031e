/*
 * Defines one plain building block for the mod's element loader. initElements queues suppliers
 * that build the block and its item, Forge then injects the registered block into the static
 * field, and on the client registerModels binds the item to its inventory model. The item and
 * model steps read that field, so block registration must come first.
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
public class BlockMagentaOfficeTop extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, which must equal the mod
	 * id plus the registry name below.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:magenta_office_top")
	public static final Block block = null;
	public BlockMagentaOfficeTop(ElementsScpnewblocksandstairsMod instance) {
		// Passes the mod instance and this element's number, 202, to the shared base.
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_office_top"));
		// The supplier reads block when it runs, not when it is queued, so the block must already
		// be injected or getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of the model named like the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:magenta_office_top", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Reuses the registry name string, so both names stay in step.
			func_149663_c("magenta_office_top");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
