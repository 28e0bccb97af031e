/*
 * Registers a music disc item whose sound comes from the mod's shared sounds map. initElements
 * queues a supplier that builds the disc, Forge injects the registered instance into the holder
 * field, and registerModels gives it an inventory model.
 */
package net.mcreator.scpfr.item;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ItemBreachZanickremix extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:breachzanickremix")
	public static final Item block = null;
	public ItemBreachZanickremix(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 831);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier runs, which matters because the
		// constructor reads the sounds map.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:breachzanickremix", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up by its full id when the disc is built, so that entry must
			// already be in the map by then.
			super("breachzanickremix", ElementsScpnewblocksandstairsMod.sounds.get(new ResourceLocation("scpnewblocksandstairs:scp_breach_zanick_music")));
			func_77655_b("breachzanickremix");
			setRegistryName("breachzanickremix");
			func_77637_a(TabItems.tab);
		}
	}
}
