/*
 * Registers one plain item with no handlers of its own: initElements queues its construction,
 * Forge injects the registered item into block, and registerModels binds that item to the
 * pink_id_card inventory model.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * ID card: opens the ID-card readers whose "Access" tag is "Pink" (ProcedureIDCROBRCPart2).
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemPinkIDCard extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Left null in code; Forge sets it once the item named scpnewblocksandstairs:pink_id_card is
	 * registered, which registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:pink_id_card")
	public static final Item block = null;
	public ItemPinkIDCard(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3014);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:pink_id_card", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("pink_id_card");
			// Has to equal pink_id_card as used in the holder and model names, or block is never
			// filled.
			setRegistryName("pink_id_card");
			func_77637_a(TabItems.tab);
			func_77625_d(1);
		}
	}
}
