/*
 * Registers the magenta ID card item. initElements queues a factory, Forge injects the registered
 * instance into block, and the client binds it to the magenta_id_card inventory model. ItemCustom
 * overrides no Item method, so the card does nothing itself when used.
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
 * ID card: opens the ID-card readers whose "Access" tag is "Magenta" (ProcedureIDCROBRCPart2).
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemMagentaIDCard extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge fills this from the magenta_id_card entry. Before injection it is null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:magenta_id_card")
	public static final Item block = null;
	public ItemMagentaIDCard(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3012);
	}

	@Override
	public void initElements() {
		// The lambda builds nothing now; an ItemCustom is created only when this entry is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:magenta_id_card", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("magenta_id_card");
			// This name must match the ObjectHolder path, or block is never filled.
			setRegistryName("magenta_id_card");
			func_77637_a(TabItems.tab);
			func_77625_d(1);
		}
	}
}
