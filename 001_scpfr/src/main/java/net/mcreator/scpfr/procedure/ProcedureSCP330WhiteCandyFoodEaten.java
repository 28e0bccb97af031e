/*
 * Plays an eating sound at an entity and gives it a single potion effect with hidden particles.
 * The entity is taken from the "entity" key of the dependency map. The server runs a playsound
 * command under a sender that reports the entity's world, server and coordinates, so the sound
 * plays where the entity stands. The effect is then added if the entity is an EntityLivingBase.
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
public class ProcedureSCP330WhiteCandyFoodEaten extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureSCP330WhiteCandyFoodEaten(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2112);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity prints an error and skips both the sound and the effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP330WhiteCandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The effect below sits outside this condition, so it is added even when no command
			// runs.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Every permission level is granted, so the playsound command is never refused
					// by this sender.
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
						// These coordinates are the origin for ~ ~ ~ and for choosing the @p
						// target.
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "playsound scpnewblocksandstairs:candy_eat player @p ~ ~ ~ 10 ");
			}
		}
		// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 1, shown as
		// level II. The two false flags mark it non-ambient and hide its particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 600, (int) 1, (boolean) false, (boolean) false));
	}
}
