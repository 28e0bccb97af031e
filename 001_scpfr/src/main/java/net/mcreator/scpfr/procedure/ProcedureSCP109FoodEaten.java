/*
 * Plays a drink sound and applies a long potion effect to the entity passed in a dependency map.
 * The sound comes from a playsound command issued through an anonymous sender bound to that
 * entity. The effect is applied afterwards whether or not the command ran.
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
public class ProcedureSCP109FoodEaten extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureSCP109FoodEaten(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1376);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry logs an error and aborts before any sound or effect. A
		// value that is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP109FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command is issued only when field_72995_K is false and func_73046_m yields a
			// server. Any other case skips the sound but still reaches the effect.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D()
						.func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							// Grants every permission level, so the command is never refused for
							// lack of rights.
							public boolean func_70003_b(int permission, String command) {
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

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							// The ~ ~ ~ coordinates in the command resolve against this position,
							// which is the entity's own x, y and z.
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "playsound scpnewblocksandstairs:drink player @p ~ ~ ~ 10 ");
			}
		}
		// A duration of 99999999 ticks is about 5,000,000 seconds, roughly 58 days at 20 ticks per
		// second. Amplifier 254 means level 255, and the two false flags turn off ambient and
		// particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 99999999, 254, false, false));
	}
}
