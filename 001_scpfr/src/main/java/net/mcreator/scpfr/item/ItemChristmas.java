/*
 * Registers a music disc item and its inventory model. initElements queues a supplier that builds
 * the disc, Forge injects the registered item into the holder field, and registerModels binds it.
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
public class ItemChristmas extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge replaces this null with the registered item, and that must happen before
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:christmas")
	public static final Item block = null;
	public ItemChristmas(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:christmas", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound id and the item id share the path "christmas". The lookup runs when the
			// supplier is called, so the sound must already be in the sounds map by then.
			super("christmas", ElementsScpnewblocksandstairsMod.sounds.get(new ResourceLocation("scpnewblocksandstairs:christmas")));
			func_77655_b("christmas");
			setRegistryName("christmas");
			func_77637_a(TabItems.tab);
		}
	}
}
