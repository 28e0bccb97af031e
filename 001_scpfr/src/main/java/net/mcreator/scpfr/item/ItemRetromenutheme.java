/*
 * Registers the music disc item "retromenutheme", whose sound comes from the mod's shared sounds
 * table, and binds its client inventory model.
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
public class ItemRetromenutheme extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Forge fills this after registration; registerModels reads it and would pass null if the name
	 * does not match.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:retromenutheme")
	public static final Item block = null;
	public ItemRetromenutheme(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sounds table must hold the retro_menu entry by
		// the time it is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scpnewblocksandstairs:retromenutheme", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is "retro_menu", not the item's own name, so the sound entry and the
			// item name are changed independently.
			super("retromenutheme", ElementsScpnewblocksandstairsMod.sounds
					.get(new ResourceLocation("scpnewblocksandstairs:retro_menu")));
			func_77655_b("retromenutheme");
			setRegistryName("retromenutheme");
			func_77637_a(TabItems.tab);
		}
	}

}
