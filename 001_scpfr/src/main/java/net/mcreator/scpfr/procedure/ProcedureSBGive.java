/*
 * Runs give @p structure_block as a server command on behalf of an entity, so the player nearest
 * that entity receives a structure block.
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
public class ProcedureSBGive extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureSBGive(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1518);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs and returns before any command runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SBGive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Only a world that is not client-side and has a server runs the command; otherwise
			// the call ends with nothing given.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// The sender passes every permission check, so the give command is not limited
					// by the entity's own permission level.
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

					// Position comes from the entity, and @p measures distance from it.
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "give @p structure_block");
			}
		}
	}
}
