/*
 * Registers the operative access card item. initElements queues a factory that builds ItemCustom,
 * Forge injects the registered instance into block, and registerModels, on the client only, binds
 * it to the operative_access_card inventory model.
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
 * Access card: opens the keycard readers whose "Access" level lists it (ProcedureAccessTest and
 * the other door procedures).
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemOperativeAccessCard extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge injects the operative_access_card entry into this null final field. Reading it before
	 * registration yields null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:operative_access_card")
	public static final Item block = null;
	public ItemOperativeAccessCard(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 3006);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:operative_access_card", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The same string is used for func_77655_b and the registry name, and it must match
			// the ObjectHolder path above.
			func_77655_b("operative_access_card");
			setRegistryName("operative_access_card");
			func_77637_a(TabItems.tab);
			func_77625_d(1);
		}
	}
}
