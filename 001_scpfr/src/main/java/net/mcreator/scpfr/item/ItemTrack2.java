/*
 * Registers a music disc item that plays the mod's track2 sound. The supplier queued in
 * initElements builds MusicDiscItemCustom, whose constructor reads the track2 entry from the
 * shared sounds map, so that entry has to be in place before the supplier is called. On the
 * client, registerModels binds the inventory model through the block holder.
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
public class ItemTrack2 extends ElementsScpnewblocksandstairsMod.ModElement {
   @GameRegistry.ObjectHolder("scpnewblocksandstairs:track2")
   public static final Item block = null;

   public ItemTrack2(ElementsScpnewblocksandstairsMod instance) {
      super(instance, 818);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemTrack2.MusicDiscItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpnewblocksandstairs:track2", "inventory"));
   }

   /**
    * Does all of its own naming and tab assignment in the constructor, leaving nothing for the
    * supplier to chain.
    */
   public static class MusicDiscItemCustom extends ItemRecord {
      public MusicDiscItemCustom() {
         // The record name is the bare "track2", while the sound key is prefixed with the mod
         // domain.
         super("track2", ElementsScpnewblocksandstairsMod.sounds.get(new ResourceLocation("scpnewblocksandstairs:track2")));
         this.func_77655_b("track2");
         this.setRegistryName("track2");
         this.func_77637_a(TabItems.tab);
      }
   }
}
