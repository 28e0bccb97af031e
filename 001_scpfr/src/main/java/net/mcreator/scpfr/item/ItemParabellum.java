/*
 * Registers a music disc item named "parabellum" whose sound comes from the mod's shared sounds
 * table. On the client it binds the disc's inventory model through the holder Forge fills after
 * registration.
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
public class ItemParabellum extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:parabellum")
	public static final Item block = null;
	public ItemParabellum(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		// The disc is built lazily by this supplier, so the sound lookup in its constructor runs
		// only then. The sounds table must already hold the parabellum entry by that point.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("scpnewblocksandstairs:parabellum", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name, unlocalized name, registry name and sound key all use "parabellum",
			// so renaming the disc means changing each of them.
			super("parabellum",
					ElementsScpnewblocksandstairsMod.sounds.get(new ResourceLocation("scpnewblocksandstairs:parabellum")));
			func_77655_b("parabellum");
			setRegistryName("parabellum");
			func_77637_a(TabItems.tab);
		}
	}

}
