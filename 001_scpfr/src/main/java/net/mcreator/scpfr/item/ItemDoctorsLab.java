/*
 * Registers a music disc. initElements queues a supplier for MusicDiscItemCustom, which pairs the
 * record name "doctorslab" with the sound the mod stores under "scpnewblocksandstairs:doctor_lab".
 * Forge fills the block holder after registration, and registerModels binds its inventory model on
 * the client.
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
public class ItemDoctorsLab extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the registered disc.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:doctorslab")
	public static final Item block = null;
	public ItemDoctorsLab(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:doctorslab", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from the mod's sounds map when the disc is constructed, so it
			// must already be stored under this exact key by then. ItemRecord also enters itself
			// in vanilla's map from sound to disc.
			super("doctorslab",
					ElementsScpnewblocksandstairsMod.sounds.get(new ResourceLocation("scpnewblocksandstairs:doctor_lab")));
			this.func_77655_b("doctorslab");
			setRegistryName("doctorslab");
			this.func_77637_a(TabItems.tab);
		}
	}

}
