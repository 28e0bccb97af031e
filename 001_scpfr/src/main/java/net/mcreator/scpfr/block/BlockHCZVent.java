/*
 * Adds one block, registered as hcz_vent, and its item to the mod's element lists. The block and
 * item are built later by the suppliers queued here. Forge then injects the registered block into
 * the static field, which the item supplier and the client-only model binding both read. Its
 * constructor settings match the other sublevel blocks here, including the same material and sound
 * type.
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
public class BlockHCZVent extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Shared static handle to the registered hcz_vent block; it is null before Forge injects it.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:hcz_vent")
	public static final Block block = null;
	public BlockHCZVent(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hcz_vent"));
		// Must not run until block is injected; with a null block, the getRegistryName call
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client because of SideOnly; it points metadata 0 of the item obtained
		// from block at the hcz_vent inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:hcz_vent", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("hcz_vent");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
