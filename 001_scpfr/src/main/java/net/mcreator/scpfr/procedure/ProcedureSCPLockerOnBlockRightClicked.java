/*
 * Decides what happens when the locker block is right-clicked, based on the item in the clicking
 * entity's main hand. If that item is one of eight access cards or devices, two opening sounds
 * play at the block. Otherwise a lock sound plays and, for a player, the open screen is closed.
 * The two conditions are exact complements, so each click takes exactly one branch. An entity that
 * is not living counts as holding an empty stack, which matches none of the allowed items and so
 * always gets the lock branch.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemCaptainAccessCard;
import net.mcreator.scpfr.item.ItemChaosInsurgencyHackingDevice;
import net.mcreator.scpfr.item.ItemFacilityManagerAccessCard;
import net.mcreator.scpfr.item.ItemO5Keycard;
import net.mcreator.scpfr.item.ItemOperativeAccessCard;
import net.mcreator.scpfr.item.ItemResearchSupervisorAccessCard;
import net.mcreator.scpfr.item.ItemSCP005;
import net.mcreator.scpfr.item.ItemSCP005Ultimate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureSCPLockerOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
   public ProcedureSCPLockerOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
      super(instance, 1777);
   }

   /**
    * All five keys must be present. They are checked in the order entity, x, y, z, world, and only
    * the first missing one is reported to standard error before the method returns without effect.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure SCPLockerOnBlockRightClicked!");
      } else if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure SCPLockerOnBlockRightClicked!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure SCPLockerOnBlockRightClicked!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure SCPLockerOnBlockRightClicked!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure SCPLockerOnBlockRightClicked!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // x, y and z must be boxed Integers; any other number type fails the cast.
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // Each test reads the main-hand stack again and compares only item identity, so stack
         // size and damage do not matter. A fresh one-item stack of each card supplies the item to
         // compare against. For example, holding the O5 keycard makes the sixth test true, and the
         // open sounds play.
         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemResearchSupervisorAccessCard.block, 1)).func_77973_b() || (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemOperativeAccessCard.block, 1)).func_77973_b() || (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCaptainAccessCard.block, 1)).func_77973_b() || (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemChaosInsurgencyHackingDevice.block, 1)).func_77973_b() || (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemFacilityManagerAccessCard.block, 1)).func_77973_b() || (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemO5Keycard.block, 1)).func_77973_b() || (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSCP005.block, 1)).func_77973_b() || (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSCP005Ultimate.block, 1)).func_77973_b()) {
            // A null player means the sound is sent to every nearby player, the clicker included.
            // The coordinates are the block's integer corner, not its centre. Both sounds play at
            // volume 1.0 and pitch 1.0.
            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:ml_open")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:open2")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         }

         // This condition is the negation of the test above by De Morgan's law: it is true only
         // when the held item matches none of the eight. Any new card must be added to both lists,
         // or a click could play both sets of sounds or neither.
         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemResearchSupervisorAccessCard.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemOperativeAccessCard.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemCaptainAccessCard.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemChaosInsurgencyHackingDevice.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemFacilityManagerAccessCard.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemO5Keycard.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSCP005.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSCP005Ultimate.block, 1)).func_77973_b()) {
            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            // Only players have a screen to close; other entities just hear the lock sound.
            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).func_71053_j();
            }
         }

      }
   }
}
