/*
 * Defines a music disc item. initElements queues MusicDiscItemCustom, which is named
 * oldmainmenutheme but plays the sound registered as old_menu. On the client, registerModels binds
 * the registered disc to its inventory model.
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
public class ItemOldmainmenutheme extends ElementsScpnewblocksandstairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:oldmainmenutheme")
	public static final Item block = null;
	public ItemOldmainmenutheme(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 821);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name follows the registry name, not the sound id old_menu.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:oldmainmenutheme", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("oldmainmenutheme",
					ElementsScpnewblocksandstairsMod.sounds.get(new ResourceLocation("scpnewblocksandstairs:old_menu")));
			// These calls configure the item inside the constructor, so every instance the queued
			// lambda creates carries the same names and creative tab.
			func_77655_b("oldmainmenutheme");
			setRegistryName("oldmainmenutheme");
			func_77637_a(TabItems.tab);
		}
	}
}
