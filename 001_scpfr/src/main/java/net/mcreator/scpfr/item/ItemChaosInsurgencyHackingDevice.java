/*
 * Registers a device item in TabItems shaped like the access cards: no use methods, a single
 * func_77625_d(1) call, and a model bound under its own id. Any door-opening effect comes from
 * procedures that check the held item against this instance.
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
 * Opens every keycard reader level except O5, like a captain's card.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemChaosInsurgencyHackingDevice extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge fills this by id after registration. Procedures that compare a held item with it need
	 * it filled first.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:chaos_insurgency_hacking_device")
	public static final Item block = null;
	public ItemChaosInsurgencyHackingDevice(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3009);
	}

	@Override
	public void initElements() {
		// Only a supplier is added. The item is built when the list's owner calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The id must match both the holder id and the registry name below.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:chaos_insurgency_hacking_device", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("chaos_insurgency_hacking_device");
			setRegistryName("chaos_insurgency_hacking_device");
			func_77637_a(TabItems.tab);
			func_77625_d(1);
		}
	}
}
