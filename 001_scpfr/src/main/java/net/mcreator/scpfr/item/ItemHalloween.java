/*
 * Registers one music disc item and, on the client, binds it to its inventory model. The disc's
 * sound is taken from the mod's shared sounds map under the same name as the item.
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
public class ItemHalloween extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:halloween")
	public static final Item block = null;
	public ItemHalloween(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 829);
	}

	@Override
	public void initElements() {
		// The disc is built only when this lambda runs, so the sounds map must already contain the
		// halloween entry by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:halloween", "inventory"));
	}
	/**
	 * Sets the record name, sound, registry name and creative tab all in its constructor.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The lookup key must match exactly the location under which the sound was stored in
			// the map.
			super("halloween", ElementsScpnewblocksandstairsMod.sounds.get(new ResourceLocation("scpnewblocksandstairs:halloween")));
			func_77655_b("halloween");
			setRegistryName("halloween");
			func_77637_a(TabItems.tab);
		}
	}
}
