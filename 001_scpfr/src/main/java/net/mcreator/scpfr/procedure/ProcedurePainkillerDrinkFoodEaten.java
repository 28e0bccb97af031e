/*
 * Runs when the drink is eaten. It plays a drink sound through a server command and then gives the
 * eater two potion effects. executeProcedure is the only entry point, reads just the "entity"
 * dependency and keeps no state between calls.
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
public class ProcedurePainkillerDrinkFoodEaten extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedurePainkillerDrinkFoodEaten(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1326);
	}

	/**
	 * A missing entity is logged and nothing else happens. Any other map contents are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PainkillerDrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The sound command runs only on the server side and only when the world has a server.
			// A client-side call skips the sound but still applies the effects below.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// The anonymous sender allows every command at every permission level. Its
					// position comes from the entity, so "~ ~ ~" resolves to the eater's
					// coordinates. "@p" picks the player nearest that spot, and the volume
					// argument is 10.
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
				}, "playsound scpnewblocksandstairs:drink player @p ~ ~ ~ 10 ");
		}
		// A non-living entity still triggers the sound but gets no effects. Speed lasts 200 ticks
		// at amplifier 1, which is level II, for 10 seconds at 20 ticks per second. Regeneration
		// lasts 100 ticks at amplifier 0, which is level I, for 5 seconds.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 200, (int) 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) 0));
		}
	}
}
