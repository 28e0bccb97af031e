/*
 * Plays a sound for the nearest player when the given entity holds one of two items, with one
 * sound for ItemParticleDisruptor's item and another for ItemJailbird's. Each check builds a
 * one-count ItemStack from the item's block field only to compare its item by reference. Sounds
 * are sent as playsound commands through the server's command handler, using an anonymous
 * ICommandSender that takes its world, server, position and entity from the entity.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemJailbird;
import net.mcreator.scpfr.item.ItemParticleDisruptor;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureIOnKeyPressed extends ElementsScpnewblocksandstairsMod.ModElement {

	public ProcedureIOnKeyPressed(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1411);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns, so the casts below
		// never see null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase use ItemStack.field_190927_a instead of a held
		// stack, so the comparison still runs without a failed cast.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemParticleDisruptor.block, (int) (1))).func_77973_b())) {
			{
				Entity _ent = entity;
				// No command runs when field_72995_K is set on the entity's world or that world
				// has no server, and the null test comes before the handler is fetched.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						// Answers true for every permission level and command name, so the command
						// runs whatever the entity itself may use.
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

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "playsound scpnewblocksandstairs:g34see player @p ~ ~ ~ 10 ");
				}
			}
		}
		// Same held-item lookup, tested against the jailbird item, and this check runs whether or
		// not the first one matched.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemJailbird.block, (int) (1))).func_77973_b())) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

						@Override
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return _ent;
						}
					}, "playsound scpnewblocksandstairs:jailbird_inspect player @p ~ ~ ~ 10 ");
				}
			}
		}
	}
}
