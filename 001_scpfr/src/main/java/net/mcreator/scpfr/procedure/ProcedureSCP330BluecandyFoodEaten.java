/*
 * Plays a sound from an entity's position, then gives the entity two potion effects. The entity
 * comes from the "entity" key of the dependency map. The sound goes through a server command run
 * under a sender built from that entity. The effects are added directly, and only when the entity
 * is an EntityLivingBase.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureSCP330BluecandyFoodEaten extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureSCP330BluecandyFoodEaten(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1321);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity, both the sound and the effects are skipped, and a message is printed
		// to standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP330BluecandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The effects below sit outside this check, so they are still added when no sound is
			// played.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Granting every permission level lets the playsound command run under this
					// sender.
					public boolean func_70003_b(int permLevel, String commandName) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						// The ~ ~ ~ position and the nearest-player selector in the command are
						// measured from these coordinates.
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "playsound scpnewblocksandstairs:candy_eat player @p ~ ~ ~ 10 ");
			}
		}
		// Each effect repeats the instanceof test, so an entity that is not an EntityLivingBase
		// gets only the sound.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) (2147483647), (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) 255));
	}
}
