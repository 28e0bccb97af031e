/*
 * Plays a use sound and applies three long potion effects to the entity passed in a dependency
 * map. The sound comes from a playsound command issued through an anonymous sender that reports
 * the entity's world, server, position and the entity itself. The command runs only when the world
 * check passes and a server exists. The effects follow on every path past the dependency check,
 * but only for living entities.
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
public class ProcedureSCP1853FoodEaten extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureSCP1853FoodEaten(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1374);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" entry the procedure logs an error and returns, so neither the sound
		// nor the effects happen.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP1853FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// If field_72995_K is true or there is no server, only the sound is skipped.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D()
						.func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							// Answers true for any permission and command, so the playsound is
							// never refused for lack of rights.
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

							// Supplies the origin for the ~ ~ ~ coordinates and the @p selector,
							// so the player nearest this entity is the one targeted.
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, " playsound scpnewblocksandstairs:scp1853_use player @p ~ ~ ~ 10 ");
			}
		}
		// Each of the three effects lasts 99999999 ticks, about 58 days at 20 ticks per second, at
		// amplifier 1, which is level II. This three-argument form leaves the ambient and particle
		// flags at their defaults.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 99999999, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 99999999, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 99999999, 1));
	}
}
