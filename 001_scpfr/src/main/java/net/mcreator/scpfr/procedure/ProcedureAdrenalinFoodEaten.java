/*
 * Applies the adrenalin item's effects when it is eaten. It runs a playsound command for
 * adrenalin_use at volume 10 as the eating entity. It then gives that entity two potion effects,
 * MobEffects.field_76424_c and MobEffects.field_76439_r.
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
public class ProcedureAdrenalinFoodEaten extends ElementsScpnewblocksandstairsMod.ModElement {

	public ProcedureAdrenalinFoodEaten(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1325);
	}

	/**
	 * Only the entity key is required; if it is missing, a message goes to stderr and nothing
	 * happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure AdrenalinFoodEaten!");

			return;

		}
		Entity entity = (Entity) dependencies.get("entity");

		{
			Entity _ent = entity;
			// The command is skipped where field_72995_K is true or no server is reachable, but
			// the potion effects below are still applied.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The sender takes its world and position from the entity and accepts every
				// permission check, so @p picks the player nearest the eater.
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permissionLevel, String commandName) {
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

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "playsound scpnewblocksandstairs:adrenalin_use player @p ~ ~ ~ 10 ");
			}
		}
		// Each effect lasts 400 ticks (20 seconds at 20 ticks per second) with amplifier 1, which
		// is level II. Entities that are not EntityLivingBase receive neither effect.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 400, (int) 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 400, (int) 1));
		}
	}

}
