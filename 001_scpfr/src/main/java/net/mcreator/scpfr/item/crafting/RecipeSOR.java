/*
 * Adds a furnace recipe during initialization: one steel ore block smelts into three steel ingots
 * and gives 5 experience. Registry injection has already filled both holders by this stage.
 */
package net.mcreator.scpfr.item.crafting;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockSteelOre;
import net.mcreator.scpfr.item.ItemSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class RecipeSOR extends ElementsScpnewblocksandstairsMod.ModElement {
	public RecipeSOR(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1509);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockSteelOre.block, (int) (1)), new ItemStack(ItemSteelIngot.block, (int) (3)), 5F);
	}
}
