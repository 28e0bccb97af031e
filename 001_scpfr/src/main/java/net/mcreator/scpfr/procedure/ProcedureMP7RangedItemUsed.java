/*
 * Handles one shot of a ranged weapon: it always plays a shot sound, and only when the stack's
 * damage value equals 30 (magazine empty) does it either reload from a 9x19mm ammo item in the
 * player's inventory or swap the weapon for its empty item. The reload has two variants, chosen by
 * whether the user carries one particular potion effect, and they differ only in reload sound and
 * cooldown length (35 versus 75 ticks). The reload resets the damage to 0 before the swap test
 * runs, so a reload that uses up the last ammo item does not also trigger the swap.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAmmo9x19mm;
import net.mcreator.scpfr.item.ItemFSP9Empty;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureMP7RangedItemUsed extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureMP7RangedItemUsed(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1359);
	}

	/**
	 * Expects entity, itemstack, x, y, z and world in the map; if any is null it logs to standard
	 * error and returns before any sound or change. x, y and z must be boxed Integer values, since
	 * the int casts unbox them and any other numeric type would throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MP7RangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MP7RangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MP7RangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MP7RangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MP7RangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MP7RangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Plays on every call, whether or not the magazine is empty, at volume 5 and pitch 1 on
		// the block coordinates; the null player means no listener is left out.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpnewblocksandstairs:fsp9newshot")),
				SoundCategory.NEUTRAL, (float) 5, (float) 1);
		// Magazine empty and the player carries ammo: reload (faster with the effect active)
		if ((entity instanceof EntityPlayer)
				&& ((((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo9x19mm.block, (int) (1))))
						&& (itemstack.func_77952_i() == 30))) {
			// Scans the entity's active potion effects for one exact potion, compared by
			// reference; a non-living entity or an empty collection yields false.
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76422_e)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				// Removes at most one ammo item: -1 matches any metadata and the null tag matches
				// any NBT.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAmmo9x19mm.block, (int) 1).func_77973_b(), -1, 1,
							null);
				{
					Entity _ent = entity;
					// The command runs only on the logical server with a live server instance; on
					// the client the sound is skipped, but the ammo removal and damage reset
					// around it still run.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The one-off sender has an empty name, grants every permission and
						// reports the entity's position, so ~ ~ ~ resolves to the entity and @p to
						// the player nearest it; command feedback is switched off.
						_ent.field_70170_p.func_73046_m().func_71187_D()
								.func_71556_a(new ICommandSender() {
									@Override
									public String func_70005_c_() {
										return "";
									}

									@Override
									public boolean func_70003_b(int permission, String command) {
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

									@Override
									public boolean func_174792_t_() {
										return false;
									}

									@Override
									public BlockPos func_180425_c() {
										return _ent.func_180425_c();
									}

									@Override
									public Vec3d func_174791_d() {
										return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
									}

									@Override
									public Entity func_174793_f() {
										return _ent;
									}
								}, "playsound scpnewblocksandstairs:fspreload1853 player @p ~ ~ ~ 100 ");
					}
				}
				// The cooldown is skipped when the entity's custom data holds trbypass as true; an
				// absent key reads as false, so by default the cooldown applies.
				if (!entity.getEntityData().func_74767_n("trbypass") && (entity instanceof EntityPlayer))
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 35);
				// Damage 0 marks a full magazine; because this runs before the swap block below,
				// that block's equals-30 test then fails.
				itemstack.func_77964_b((int) 0);
			}
			// This test is the negation of the one above, and nothing above alters potion effects,
			// so exactly one reload branch runs. Example: damage 30, one ammo item, no such
			// effect: that ammo item is removed, the plain reload sound plays, a 75-tick cooldown
			// is set and damage returns to 0.
			if ((!new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76422_e)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAmmo9x19mm.block, (int) 1).func_77973_b(), -1, 1,
							null);
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D()
								.func_71556_a(new ICommandSender() {
									@Override
									public String func_70005_c_() {
										return "";
									}

									@Override
									public boolean func_70003_b(int permission, String command) {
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

									@Override
									public boolean func_174792_t_() {
										return false;
									}

									@Override
									public BlockPos func_180425_c() {
										return _ent.func_180425_c();
									}

									@Override
									public Vec3d func_174791_d() {
										return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
									}

									@Override
									public Entity func_174793_f() {
										return _ent;
									}
								}, "playsound scpnewblocksandstairs:fspreload player @p ~ ~ ~ 100 ");
					}
				}
				// Same bypass rule as the effect branch, but the weapon stays unusable for 75
				// ticks instead of 35.
				if (!entity.getEntityData().func_74767_n("trbypass") && (entity instanceof EntityPlayer))
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 75);
				itemstack.func_77964_b((int) 0);
			}
		}
		// Magazine empty and no ammo left: swap the gun for its empty variant
		if ((((!(entity instanceof EntityPlayer))
				|| !(((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo9x19mm.block, (int) (1)))))
				&& (itemstack.func_77952_i() == 30))) {
			// Shrinking the held stack by one takes the loaded weapon away before its empty form
			// is handed out.
			if (entity instanceof EntityPlayer)
				itemstack.func_190918_g(1);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFSP9Empty.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit at the player.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
