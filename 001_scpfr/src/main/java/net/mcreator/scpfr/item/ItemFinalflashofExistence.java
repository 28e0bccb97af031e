/*
 * Registers a music disc. initElements queues a supplier for MusicDiscItemCustom, which pairs the
 * record name "finalflashofexistence" with the sound stored under
 * "scpnewblocksandstairs:final_flash_of_existence". Forge later fills the block holder, and
 * registerModels binds the disc's inventory model on the client.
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
public class ItemFinalflashofExistence extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the registered disc.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:finalflashofexistence")
	public static final Item block = null;
	public ItemFinalflashofExistence(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:finalflashofexistence", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is read from the mod's sounds map at construction, so it has to be stored
			// under this key before the supplier runs. ItemRecord also registers the disc in
			// vanilla's sound-to-disc map.
			super("finalflashofexistence",
					ElementsScpnewblocksandstairsMod.sounds.get(new ResourceLocation("scpnewblocksandstairs:final_flash_of_existence")));
			this.func_77655_b("finalflashofexistence");
			setRegistryName("finalflashofexistence");
			this.func_77637_a(TabItems.tab);
		}
	}

}
