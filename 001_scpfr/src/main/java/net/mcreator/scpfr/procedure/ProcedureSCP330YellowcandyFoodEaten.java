/*
 * Plays a crunch sound at an entity and gives it one potion effect. The entity comes from the
 * "entity" key of the dependency map. A playsound command is run by the server under a sender that
 * takes its world, server and position from the entity, which places the sound on the entity. The
 * effect is added afterwards, only when the entity is an EntityLivingBase.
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
public class ProcedureSCP330YellowcandyFoodEaten extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureSCP330YellowcandyFoodEaten(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1316);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the entity is absent or null, an error goes to standard error and the method
		// returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP330YellowcandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The effect below is outside this guard, so it is still added when the sound is
			// skipped.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Passing every permission check lets the command run under this sender.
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
						// The relative ~ ~ ~ position and the @p selector are worked out from
						// these coordinates.
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "playsound scpnewblocksandstairs:candy_crunch player @p ~ ~ ~ 10 ");
			}
		}
		// The effect lasts 200 ticks, 10 seconds at 20 ticks per second, at amplifier 2, shown as
		// level III. The constructor's own defaults are used for the ambient and particle flags.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 200, (int) 2));
	}
}
