/*
 * Plays a sound at an entity when a map carrying that entity is passed to executeProcedure. The
 * entity is read from the "entity" key. A command sender built around the entity then runs a
 * playsound command through the server's command manager, so the relative coordinates and the @p
 * selector resolve from the entity's own position.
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
public class ProcedureSCP268EffectPotionStartedapplied extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureSCP268EffectPotionStartedapplied(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2822);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are treated alike: a message goes to standard error and
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP268EffectPotionStartedapplied!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and func_73046_m returns a server;
			// otherwise no sound plays.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The command plays the sound in the player category, targets @p at position ~ ~
				// ~, and uses volume 10.
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Returning true for every level and command name lets playsound pass its
					// permission check.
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
						// This is the position that the three ~ coordinates and the @p selector
						// resolve from.
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "playsound scpnewblocksandstairs:invisibility_start player @p ~ ~ ~ 10 ");
			}
		}
	}
}
