/*
 * Stops every sound playing for the player nearest the entity by running a stopsound command on
 * the server.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureSSP extends ElementsScpnewblocksandstairsMod.ModElement {
   public ProcedureSSP(ElementsScpnewblocksandstairsMod instance) {
      super(instance, 1770);
   }

   /**
    * Needs an Entity under "entity". Without it, an error line is printed and nothing happens.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure SSP!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         final Entity commandEntity = entity;
         // The command is skipped on the client side and when the world has no server, so it only
         // ever runs server-side.
         if(!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
            entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
               public String func_70005_c_() {
                  return "";
               }

               // Every permission level is allowed, so the command runs even when the entity is
               // not an operator.
               public boolean func_70003_b(int i, String s) {
                  return true;
               }

               public World func_130014_f_() {
                  return commandEntity.field_70170_p;
               }

               public MinecraftServer func_184102_h() {
                  return commandEntity.field_70170_p.func_73046_m();
               }

               // Returning false suppresses the command's chat feedback.
               public boolean func_174792_t_() {
                  return false;
               }

               // Both position and vector come from the entity, so '@p' picks the player closest
               // to it; for a player entity, that is itself.
               public BlockPos func_180425_c() {
                  return commandEntity.func_180425_c();
               }

               public Vec3d func_174791_d() {
                  return new Vec3d(commandEntity.field_70165_t, commandEntity.field_70163_u, commandEntity.field_70161_v);
               }

               public Entity func_174793_f() {
                  return commandEntity;
               }
            }, "stopsound @p");
         }

      }
   }
}
