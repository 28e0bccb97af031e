/*
 * Runs when the SCP-500 item is eaten. On the server it runs two commands: one plays a sound and
 * one clears all potion effects from the nearest player. It then gives the entity a strong
 * regeneration effect. If the entity is a server player and its health reads exactly 1.0 at that
 * point, every remaining criterion of one advancement is granted. Both commands go through
 * throwaway command senders placed at the entity's position, so '@p' resolves relative to that
 * entity.
 */
package net.mcreator.scpfr.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureSCP500FoodEaten extends ElementsScpnewblocksandstairsMod.ModElement {
   public ProcedureSCP500FoodEaten(ElementsScpnewblocksandstairsMod instance) {
      super(instance, 1322);
   }

   /**
    * The map must hold an Entity under "entity". If that key is missing, the method only prints a
    * line to standard error and nothing else runs.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure SCP500FoodEaten!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         final Entity commandEntity = entity;
         // Commands run only on the logical server, where the world is not remote and a server is
         // attached. On the client this block is skipped.
         if(!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
            entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
               public String func_70005_c_() {
                  return "";
               }

               // The sender accepts every permission level, so the command runs whatever the
               // entity's own operator status is.
               public boolean func_70003_b(int i, String s) {
                  return true;
               }

               public World func_130014_f_() {
                  return commandEntity.field_70170_p;
               }

               public MinecraftServer func_184102_h() {
                  return commandEntity.field_70170_p.func_73046_m();
               }

               // Returning false keeps the command's feedback out of chat.
               public boolean func_174792_t_() {
                  return false;
               }

               public BlockPos func_180425_c() {
                  return commandEntity.func_180425_c();
               }

               public Vec3d func_174791_d() {
                  return new Vec3d(commandEntity.field_70165_t, commandEntity.field_70163_u, commandEntity.field_70161_v);
               }

               public Entity func_174793_f() {
                  return commandEntity;
               }
            }, "playsound scpnewblocksandstairs:scp500use player @p ~ ~ ~ 10 ");
         }

         // The clear runs before the regeneration below is added, so it cannot remove that new
         // effect.
         final Entity clearEntity = entity;
         if(!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
            entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
               public String func_70005_c_() {
                  return "";
               }

               public boolean func_70003_b(int i, String s) {
                  return true;
               }

               public World func_130014_f_() {
                  return clearEntity.field_70170_p;
               }

               public MinecraftServer func_184102_h() {
                  return clearEntity.field_70170_p.func_73046_m();
               }

               public boolean func_174792_t_() {
                  return false;
               }

               public BlockPos func_180425_c() {
                  return clearEntity.func_180425_c();
               }

               public Vec3d func_174791_d() {
                  return new Vec3d(clearEntity.field_70165_t, clearEntity.field_70163_u, clearEntity.field_70161_v);
               }

               public Entity func_174793_f() {
                  return clearEntity;
               }
            }, "effect @p clear");
         }

         // Regeneration lasts 200 ticks, ten seconds at 20 ticks per second, with amplifier 255.
         // Entities that are not living get no effect.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 255));
         }

         // Health stays at -1.0 for entities that are not living, so they can never pass the 1.0
         // check below.
         float health = -1.0F;
         if(entity instanceof EntityLivingBase) {
            health = ((EntityLivingBase)entity).func_110143_aJ();
         }

         // This uses exact float equality, so health must be exactly 1.0 (half a heart). For
         // example, 1.5 or 0.5 does not qualify.
         if(health == 1.0F && entity instanceof EntityPlayerMP) {
            Advancement advancement = ((EntityPlayerMP)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("scpnewblocksandstairs:give_me_one_chance"));
            AdvancementProgress ap = ((EntityPlayerMP)entity).func_192039_O().func_192747_a(advancement);
            // An advancement that is already complete is left alone. Otherwise each criterion not
            // yet met is granted in turn, which completes the advancement.
            if(!ap.func_192105_a()) {
               Iterator iterator = ap.func_192107_d().iterator();

               while(iterator.hasNext()) {
                  String criteria = (String)iterator.next();
                  ((EntityPlayerMP)entity).func_192039_O().func_192750_a(advancement, criteria);
               }
            }
         }

      }
   }
}
