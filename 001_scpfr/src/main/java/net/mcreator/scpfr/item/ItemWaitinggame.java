/*
 * Registers a music disc item that plays the mod's waiting_game sound and appears in the items
 * creative tab, and maps its inventory model on the client. Forge fills the block holder with the
 * registered disc, and registerModels reads it afterwards.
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
public class ItemWaitinggame extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:waitinggame")
	public static final Item block = null;

	public ItemWaitinggame(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 830);
	}

	@Override
	public void initElements() {
		// A supplier, so the disc and its sound lookup happen only when the element registry calls
		// it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scpnewblocksandstairs:waitinggame", "inventory"));
	}

	/**
	 * ItemRecord with a fixed record name; the constructor sets translation key, registry name and
	 * creative tab in one place.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared sounds map while the constructor runs, so the
			// waiting_game entry has to be present before the supplier is called.
			super("waitinggame", ElementsScpnewblocksandstairsMod.sounds.get(new ResourceLocation("scpnewblocksandstairs:waiting_game")));
			func_77655_b("waitinggame");
			setRegistryName("waitinggame");
			func_77637_a(TabItems.tab);
		}
	}
}
