/*
 * Summons an illusion_illager at the given entity's position by running a summon command on the
 * server, with a command sender built from that entity. Nothing happens when field_72995_K is set
 * on the entity's world or the world has no server.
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
public class ProcedureIllusioner extends ElementsScpnewblocksandstairsMod.ModElement {

	public ProcedureIllusioner(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1404);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity is logged to standard error and the procedure stops before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Illusioner!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Returns true for any level and command, so the summon is never refused for
					// permissions.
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

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					// The entity's three coordinate fields form the sender's position, and ~ ~ ~
					// in the command is taken relative to it.
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "/summon illusion_illager ~ ~ ~");
			}
		}
	}
}
