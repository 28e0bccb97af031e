/*
 * Gives a command block minecart by running the vanilla give command as the supplied entity. The
 * sender approves every permission check, so the entity's own rights do not matter.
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
public class ProcedureCBMGive extends ElementsScpnewblocksandstairsMod.ModElement {

	public ProcedureCBMGive(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1513);
	}

	/**
	 * Without an entity key, a stderr message is printed and the method returns early.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure CBMGive!");

			return;

		}
		Entity entity = (Entity) dependencies.get("entity");

		{
			Entity _ent = entity;
			// The give command is issued only when field_72995_K is false and the entity's world
			// exposes a server.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The sender mirrors the entity's world, block position and coordinates, so @p
				// picks the player closest to the entity, normally the entity itself if it is a
				// player.
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Approving every level and command name lets give run even when the entity
					// has no operator rights.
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
				}, "give @p command_block_minecart");
			}
		}
	}

}
