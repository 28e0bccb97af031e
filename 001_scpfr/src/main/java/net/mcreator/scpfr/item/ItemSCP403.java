/*
 * Registers a plain item with no behaviour of its own. The element adds a factory for it, and on
 * the client it binds the scp_403 inventory model to the item Forge injects into block.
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

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemSCP403 extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:scp_403")
	public static final Item block = null;
	public ItemSCP403(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		// The item exists only after this supplier is called, and block stays null until Forge
		// injects the registered item.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scpnewblocksandstairs:scp_403", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("scp_403");
			setRegistryName("scp_403");
			func_77637_a(TabItems.tab);
			func_77625_d(1);
		}
	}
}
