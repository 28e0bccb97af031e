/*
 * Handles one shot of the FRMG0 item and the reload or empty swap that follows it. A shot sound
 * plays at the given x, y, z whenever all dependencies are present. If a player holds at least one
 * ItemAmmo556x45mm100 and the stack's damage is exactly 100, one ammo item is consumed, a reload
 * sound and a cooldown are applied, and damage is reset to 0. If damage is 100 and no ammo is
 * found, the stack is shrunk and an FRMG0Empty is given. Any missing dependency key stops the call
 * with a message on standard error before any effect.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAmmo556x45mm100;
import net.mcreator.scpfr.item.ItemFRMG0Empty;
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
public class ProcedureFRMG0RangedItemUsed extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureFRMG0RangedItemUsed(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2095);
	}

	/**
	 * Callers must store x, y and z as boxed Integer values, because the (int) casts unbox them; a
	 * Double or Long in the map throws ClassCastException instead of being converted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in a fixed order and the method returns at the first missing one, so
		// only one missing dependency is reported per call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FRMG0RangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FRMG0RangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FRMG0RangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FRMG0RangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FRMG0RangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FRMG0RangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The shot sound uses a null player and the passed whole-number coordinates, not the
		// entity's exact position, so it plays even for non-player entities.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:frmg0shot")), SoundCategory.NEUTRAL, 5.0F,
				1.0F);
		// Reload needs both a player holding at least one ammo item and damage of exactly 100;
		// damage of 99 or 101 skips it. Non-players fail the first test, so they get only the shot
		// sound.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo556x45mm100.block, (int) (1))))
				&& (((itemstack).func_77952_i()) == 100)) {
			// This inline check scans the entity's active effects for MobEffects.field_76422_e and
			// answers false for entities that are not EntityLivingBase. A true result picks the
			// faster branch, with the frmg0reload1853 sound and a cooldown of 25.
			if (new Object() {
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
			}.check()) {
				// The ammo item is removed before the sound, cooldown and damage reset, so the
				// empty check at the end already sees the reduced ammo count.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemAmmo556x45mm100.block, (int) (1)).func_77973_b(), -1, 1, null);
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The playsound runs as a server command. Its sender reports the entity's
						// world, server, block position and exact coordinates, and answers true to
						// every permission check, so @p and ~ ~ ~ resolve around the entity. The
						// command is skipped when field_72995_K is true or the world returns no
						// server.
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
						}, "playsound scpnewblocksandstairs:frmg0reload1853 player @p ~ ~ ~ 100 ");
					}
				}
				// An entity whose NBT data has the boolean trbypass set gets no cooldown, but
				// still reloads and has its damage reset.
				if (!entity.getEntityData().func_74767_n("trbypass") && entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 25);
				}
				(itemstack).func_77964_b((int) 0);
			}
			// The effect check runs a second time here. Nothing in the first branch changes
			// effects, so only one of the two branches runs per reload; without the effect, the
			// frmg0reload sound and a cooldown of 75 apply.
			if (!new Object() {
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
			}.check()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemAmmo556x45mm100.block, (int) (1)).func_77973_b(), -1, 1, null);
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
						}, "playsound scpnewblocksandstairs:frmg0reload player @p ~ ~ ~ 100 ");
					}
				}
				// Example: a player with no effect and no trbypass gets a cooldown of 75 on the
				// FRMG0 item, three times the 25 of the effect branch.
				if (!entity.getEntityData().func_74767_n("trbypass") && entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 75);
				}
				(itemstack).func_77964_b((int) 0);
			}
		}
		// This is evaluated after the reload branches, so it sees their reset damage and consumed
		// ammo. It removes the fired FRMG0 stack before handing over the empty version.
		if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo556x45mm100.block, (int) (1)))))
				&& (((itemstack).func_77952_i()) == 100)) {
			// The fired stack is shrunk by one, so a stack of one becomes empty. The empty gun is
			// handed over through giveItemToPlayer, which can drop it in the world when the
			// inventory has no room.
			if (entity instanceof EntityPlayer)
				itemstack.func_190918_g(1);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFRMG0Empty.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
