/*
 * Registers one plain block and its item form in the mod's shared element lists, and on the client
 * binds that item to its inventory model. The element system runs the queued suppliers later. The
 * block supplier has to run first, because the item supplier reads the holder field that only gets
 * filled once the block is registered. The block is built the same way as the other lamps in this
 * package, using the same material, sound, strength and tab.
 */
package net.mcreator.scpfr.block;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabSpecialBlocks;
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

/**
 * The switched-off BlockSecondaryLightingLamp that SCP-2176 leaves.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class BlockSecondaryLightingLampOff extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge fills this final field through the holder annotation once a block named
	 * secondary_lighting_lamp_off is registered. Until then it reads as null, so nothing may use
	 * it while elements are being constructed.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:secondary_lighting_lamp_off")
	public static final Block block = null;
	public BlockSecondaryLightingLampOff(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("secondary_lighting_lamp_off"));
		// Takes the item's id from the block, so the item and the block always share one name. If
		// this supplier runs before the block is registered, it sees a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item made for this block and maps its metadata 0 to the inventory variant
		// of the model. This only runs on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:secondary_lighting_lamp_off", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("secondary_lighting_lamp_off");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			// Passes 0F, the value every off variant here uses, where BlockSpotlight,
			// BlockSquareLamp and both surface lamps pass 1F.
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabSpecialBlocks.tab);
		}
	}
}
