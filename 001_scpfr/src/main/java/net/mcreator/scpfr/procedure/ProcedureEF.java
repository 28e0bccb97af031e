/*
 * Spawns evoker fangs at the given entity's position. It runs the vanilla summon command through
 * the server command manager, using a sender that wraps the entity.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureEF extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureEF(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1554);
	}

	/**
	 * Only the entity dependency is read; without it, the method logs and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command is skipped on the client, and also whenever the world has no server
			// attached.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The command gives no coordinates, so the summon uses the sender position, which
				// is the entity's exact position returned below.
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					// The permission check always passes, so the summon runs for any player.
					@Override
					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					// Feedback is off, so nothing is echoed to chat.
					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public net.minecraft.util.math.Vec3d func_174791_d() {
						return new net.minecraft.util.math.Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "summon evocation_fangs");
			}
		}
	}
}
