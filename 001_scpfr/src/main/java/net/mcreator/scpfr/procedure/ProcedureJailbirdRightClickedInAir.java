/*
 * Handles a use of the jailbird stack, choosing what to do by the value of
 * itemstack.func_77952_i(). Below 500 it gives the entity two 100-tick potion effects, plays a
 * preparing sound and calls func_96631_a with 100 on the stack. For players without the trbypass
 * flag it also passes the item and 100 to func_185145_a. At exactly 500 it plays a break sound
 * and, for players only, calls func_190918_g(1) on the stack. Both the entity and the stack come
 * from the dependencies map, and either being null stops the procedure.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureJailbirdRightClickedInAir extends ElementsScpnewblocksandstairsMod.ModElement {

	public ProcedureJailbirdRightClickedInAir(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1971);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JailbirdRightClickedInAir!");
			return;
		}
		// The itemstack is checked separately, so either missing dependency is reported by name
		// before anything changes.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure JailbirdRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Values above 500 match neither branch, so such a stack makes this procedure do nothing.
		if (itemstack.func_77952_i() < 500) {
			// The first effect has amplifier 3 and the second amplifier 19, each lasting 100 ticks
			// with both boolean flags false.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 100, (int) 3, (false), (false)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 100, (int) 19, (false), (false)));
			}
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
					}, "playsound scpnewblocksandstairs:jbpreparing player @p ~ ~ ~ 10  ");
				}
			}
			{
				ItemStack _ist = itemstack;
				// A new Random is made on each call, and when func_96631_a returns true the stack
				// gets func_190918_g(1) and then func_77964_b(0).
				if (_ist.func_96631_a((int) 100, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
			// The trbypass boolean from getEntityData() must be false and the entity must be an
			// EntityPlayer for the item and 100 to reach func_185145_a.
			if (!(entity.getEntityData().func_74767_n("trbypass"))
					&& (entity instanceof EntityPlayer))
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		}
		// func_77952_i() is read again here, after the first block may have changed the stack, so
		// one call can run both branches if that value ends at exactly 500.
		if (itemstack.func_77952_i() == 500) {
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
					}, "playsound scpnewblocksandstairs:jailbirdbreak player @p ~ ~ ~ 10  ");
				}
			}
			// Non-player entities hear the break sound but keep the stack unchanged.
			if (entity instanceof EntityPlayer) {
				itemstack.func_190918_g(1);
			}
		}
	}
}
