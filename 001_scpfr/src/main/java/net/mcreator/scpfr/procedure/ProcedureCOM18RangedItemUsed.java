/*
 * Handles one use of the COM18 ranged item. It plays the com15shot sound at x, y, z, and sets a
 * 2-tick cooldown only when the entity lacks MobEffects.field_76422_e. Here the effect changes
 * only the firing cooldown, not the reload. When the stack value read by func_77952_i is exactly
 * 23, it either reloads from an ItemAmmo9x19mm22 item or replaces the gun with ItemCOM18Empty.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAmmo9x19mm22;
import net.mcreator.scpfr.item.ItemCOM18Empty;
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
public class ProcedureCOM18RangedItemUsed extends ElementsScpnewblocksandstairsMod.ModElement {

	public ProcedureCOM18RangedItemUsed(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2091);
	}

	/**
	 * Six keys are required; the first missing one is logged to stderr, and the method returns
	 * with no sound or inventory change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure COM18RangedItemUsed!");

			return;

		}
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure COM18RangedItemUsed!");

			return;

		}
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure COM18RangedItemUsed!");

			return;

		}
		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure COM18RangedItemUsed!");

			return;

		}
		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure COM18RangedItemUsed!");

			return;

		}
		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure COM18RangedItemUsed!");

			return;

		}
		Entity entity = (Entity) dependencies.get("entity");

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Each coordinate must be a boxed Integer; a Double or Long stored under these keys makes
		// the cast throw ClassCastException.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Without the effect, the shot sound plays and a 2-tick cooldown is set, allowing at most
		// about 10 uses per second at 20 ticks per second.
		if ((!(new Object() {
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
		}.check()))) {

			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:com15shot")),
					SoundCategory.NEUTRAL, (float) 5, (float) 1);

			// A true trbypass boolean in the entity's data skips the cooldown entirely.
			if (!entity.getEntityData().func_74767_n("trbypass")) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 2);
			}
		}
		// With the effect, the same sound plays but no cooldown is set here. The check runs a
		// second time, and effects do not change in between, so exactly one of the two blocks runs
		// and the sound plays once per call.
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

			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:com15shot")),
					SoundCategory.NEUTRAL, (float) 5, (float) 1);
		}

		// Reload needs a player holding at least one ItemAmmo9x19mm22 and a value of exactly 23.
		// One ammo item is taken, the com15reload command plays, a 40-tick (2 second) cooldown is
		// set unless trbypass is true, and the value resets to 0.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemAmmo9x19mm22.block, (int) (1))) : false)
				&& ((itemstack).func_77952_i() == (int) 23)) {

			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAmmo9x19mm22.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
			{
				Entity _ent = entity;
				// The reload sound command is issued only where field_72995_K is false and a
				// server exists; the reload itself happens either way.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The sender takes world and coordinates from the entity and accepts every
					// permission, so @p resolves to the player nearest the shooter.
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
					}, "playsound scpnewblocksandstairs:com15reload player @p ~ ~ ~ 100 ");
				}
			}
			if (!entity.getEntityData().func_74767_n("trbypass")) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
			}
			(itemstack).func_77964_b((int) ((int) 0));
		}

		// This runs after the reload, which has already reset the value to 0, so a reload never
		// triggers the swap in the same call. With no ammo at 23, the fired stack shrinks by one
		// and one ItemCOM18Empty is handed to the player, or dropped if the inventory has no room.
		if (!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemAmmo9x19mm22.block, (int) (1))) : false)
				&& ((itemstack).func_77952_i() == (int) 23)) {

			if (entity instanceof EntityPlayer) {
				itemstack.func_190918_g(1);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCOM18Empty.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}

}
