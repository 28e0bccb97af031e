/*
 * Defines a music disc item. initElements queues construction of MusicDiscItemCustom, which looks
 * up its sound in the mod's sound table, and on the client registerModels binds the registered
 * disc to its inventory model.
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
public class ItemMassiveLabyrinth extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:massivelabyrinth")
	public static final Item block = null;
	public ItemMassiveLabyrinth(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:massivelabyrinth", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The first argument feeds the disc's description key, while the sound is fetched by a
			// separate id, massive_labyrinth. Renaming one therefore leaves the other untouched.
			super("massivelabyrinth",
					ElementsScpnewblocksandstairsMod.sounds.get(new ResourceLocation("scpnewblocksandstairs:massive_labyrinth")));
			func_77655_b("massivelabyrinth");
			// Without a domain the registry name takes the mod's, which gives the id that the
			// holder field above waits for.
			setRegistryName("massivelabyrinth");
			func_77637_a(TabItems.tab);
		}
	}
}
