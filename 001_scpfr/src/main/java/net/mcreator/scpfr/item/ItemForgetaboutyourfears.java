/*
 * Registers a music disc. initElements queues a supplier for MusicDiscItemCustom, which pairs the
 * record name "forgetaboutyourfears" with the sound stored under
 * "scpnewblocksandstairs:forget_about_your_fears". Forge then fills the block holder, and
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
public class ItemForgetaboutyourfears extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Null until Forge injects the registered disc.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:forgetaboutyourfears")
	public static final Item block = null;
	public ItemForgetaboutyourfears(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 824);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:forgetaboutyourfears", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound comes from the mod's sounds map at construction time, so it must be stored
			// under this exact key before the supplier runs. ItemRecord also registers the disc in
			// vanilla's map from sound to disc.
			super("forgetaboutyourfears",
					ElementsScpnewblocksandstairsMod.sounds.get(new ResourceLocation("scpnewblocksandstairs:forget_about_your_fears")));
			this.func_77655_b("forgetaboutyourfears");
			setRegistryName("forgetaboutyourfears");
			this.func_77637_a(TabItems.tab);
		}
	}

}
