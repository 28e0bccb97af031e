/*
 * Registers a music disc. initElements queues a supplier for MusicDiscItemCustom, which pairs the
 * record name "finalflashofexistenceorchestral" with a sound from the mod's sounds map. Forge
 * fills the block holder after registration, and registerModels binds the disc's inventory model
 * on the client.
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
public class ItemFinalflashofExistenceOrchestral extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the registered disc.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:finalflashofexistenceorchestral")
	public static final Item block = null;
	public ItemFinalflashofExistenceOrchestral(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 823);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:finalflashofexistenceorchestral", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The key is looked up exactly as written, "orhestral" included, so it must match the
			// key the sound was stored under. The lookup happens when the supplier constructs the
			// disc. ItemRecord also records itself in vanilla's sound-to-disc map.
			super("finalflashofexistenceorchestral", ElementsScpnewblocksandstairsMod.sounds
					.get(new ResourceLocation("scpnewblocksandstairs:final_flash_of_existence_orhestral")));
			this.func_77655_b("finalflashofexistenceorchestral");
			setRegistryName("finalflashofexistenceorchestral");
			this.func_77637_a(TabItems.tab);
		}
	}

}
