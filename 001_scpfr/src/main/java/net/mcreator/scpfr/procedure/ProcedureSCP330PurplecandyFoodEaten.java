/*
 * Plays a crunch sound at an entity and then stacks four potion effects on it. The entity is read
 * from the "entity" key of the dependency map. The sound comes from a playsound command the server
 * runs under a sender built from the entity's world, server and position. The four effects are
 * then added in order, each behind its own EntityLivingBase check, so the effects are applied even
 * when the sound is not.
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
public class ProcedureSCP330PurplecandyFoodEaten extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureSCP330PurplecandyFoodEaten(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1318);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the method with an error message, before the sound and the
		// effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP330PurplecandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The effects are added outside this guard, so they are applied even when no sound
			// plays.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Every permission check passes, so the command is not refused by this sender.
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
						// These coordinates are where ~ ~ ~ points and where the nearest player
						// for @p is measured from.
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "playsound scpnewblocksandstairs:candy_crunch player @p ~ ~ ~ 10 ");
			}
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 400, (int) 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) 254));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 600, (int) 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 600, (int) 0));
	}
}
