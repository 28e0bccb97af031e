/*
 * Handles one use of the AK12 ranged item. It plays the aknewshot sound at the given coordinates
 * on every call, and acts further only when the stack value read by func_77952_i is exactly 55. At
 * 55, if the player holds an ItemAmmo742x39mm, it reloads through one of two branches chosen by
 * whether the entity has MobEffects.field_76422_e. Both branches reset the value to 0 and differ
 * only in reload sound and cooldown. With no ammo at 55, the gun is swapped for ItemAK12Empty
 * instead.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAK12Empty;
import net.mcreator.scpfr.item.ItemAmmo742x39mm;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureAK12RangedItemUsed extends ElementsScpnewblocksandstairsMod.ModElement {

	public ProcedureAK12RangedItemUsed(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1491);
	}

	/**
	 * All six keys must be present. The first missing one is reported on stderr, and the method
	 * returns before any sound or inventory change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure AK12RangedItemUsed!");

			return;

		}
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure AK12RangedItemUsed!");

			return;

		}
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure AK12RangedItemUsed!");

			return;

		}
		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure AK12RangedItemUsed!");

			return;

		}
		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure AK12RangedItemUsed!");

			return;

		}
		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure AK12RangedItemUsed!");

			return;

		}
		Entity entity = (Entity) dependencies.get("entity");

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// x, y and z must be boxed Integer values; any other numeric type makes this unboxing cast
		// throw ClassCastException.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// The sound plays on every call, at volume 5 and pitch 1, including the call that triggers
		// a reload or the empty swap.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpnewblocksandstairs:aknewshot")),
				SoundCategory.NEUTRAL, (float) 5, (float) 1);

		// Reload needs a player holding at least one ItemAmmo742x39mm and a stack value of exactly
		// 55; for a non-player the ternary yields false. Example: at value 54, neither this block
		// nor the swap below runs, so only the shot sound is heard.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemAmmo742x39mm.block, (int) (1))) : false)
				&& ((itemstack).func_77952_i() == (int) 55)) {

			// The anonymous check scans the entity's active effects for MobEffects.field_76422_e.
			// It is evaluated again below, and nothing in between changes effects, so exactly one
			// of the two reload branches runs.
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76422_e) {
								return true;
							}
						}
					}

					return false;
				}
			}.check())) {

				// Takes one ItemAmmo742x39mm item out of the player's inventory.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemAmmo742x39mm.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
				{
					Entity _ent = entity;
					// The command is issued only where field_72995_K is false and the world has a
					// server; elsewhere the reload still happens silently.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The sender reports the entity's world, block position and exact
						// coordinates and accepts every permission check, so @p is resolved from
						// where the entity stands.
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
						}, "playsound scpnewblocksandstairs:akreload1853 player @p ~ ~ ~ 100 ");
					}
				}
				// An entity whose data has the boolean trbypass set gets no cooldown. Otherwise
				// the gun item gets 50 ticks, which is 2.5 seconds at 20 ticks per second.
				if (!entity.getEntityData().func_74767_n("trbypass")) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
				}
				(itemstack).func_77964_b((int) ((int) 0));
			}
			// This branch is for entities without the effect. It takes the same steps as above,
			// but uses the akreload sound and a 70-tick cooldown (3.5 seconds).
			if (!(new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76422_e) {
								return true;
							}
						}
					}

					return false;
				}
			}.check())) {

				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemAmmo742x39mm.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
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

							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							public Entity func_174793_f() {
								return _ent;
							}
						}, "playsound scpnewblocksandstairs:akreload player @p ~ ~ ~ 100 ");
					}
				}
				if (!entity.getEntityData().func_74767_n("trbypass")) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
				}
				(itemstack).func_77964_b((int) ((int) 0));
			}
		}

		// This check runs after the reload blocks, which reset the stack value to 0. So a reload
		// that used the last round does not also swap the gun in the same call. With no ammo at
		// value 55, the fired ItemAK12 is removed and one ItemAK12Empty is given.
		if (!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemAmmo742x39mm.block, (int) (1))) : false)
				&& ((itemstack).func_77952_i() == (int) 55)) {

			// Both steps need a player. Shrinking by one removes the fired gun when the stack
			// holds a single item.
			if (entity instanceof EntityPlayer) {
				itemstack.func_190918_g(1);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAK12Empty.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// giveItemToPlayer inserts the empty gun and drops it at the player if the
				// inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}

}
