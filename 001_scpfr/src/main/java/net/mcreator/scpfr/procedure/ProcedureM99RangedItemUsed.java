/*
 * Runs when the M99 is fired. It always plays the m99newshot sound at the given position, then
 * acts on the used stack's damage value. With ammo in a player's inventory and a damage value of
 * 1, it removes one round of ItemAmmo127x99mm, plays a reload sound through a server command, sets
 * a cooldown on the used item unless the entity's trbypass flag is set, and resets the damage
 * value to 0. With no ammo and a damage value of 1, the used stack is reduced by one and an
 * ItemM99Empty is given instead.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAmmo127x99mm;
import net.mcreator.scpfr.item.ItemM99Empty;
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
public class ProcedureM99RangedItemUsed extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Passes the mod instance and 1425 to the ModElement constructor; executeProcedure is static
	 * and keeps no instance state.
	 */
	public ProcedureM99RangedItemUsed(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1425);
	}

	/**
	 * Follows the same map contract as the empty-click procedure: six keys, each tested for null
	 * in turn, with Integer values expected for x, y and z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure M99RangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure M99RangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure M99RangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure M99RangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure M99RangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure M99RangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The shot sound plays before any test, on every call, even for a non-player or when
		// nothing below applies; volume 5 and pitch 1 are passed.
		world.func_184148_a(null, x, y, z,
				(SoundEvent) (SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpnewblocksandstairs:m99newshot"))),
				SoundCategory.NEUTRAL, (float) 5, (float) 1);
		// Both conditions must hold: the entity is a player with at least one ItemAmmo127x99mm,
		// and the used stack's damage value is exactly 1. Any other damage value skips the reload
		// and the later swap alike.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo127x99mm.block, (int) (1)))
				: false) && ((itemstack).func_77952_i() == 1)) {
			// true when the entity has the haste effect active
			if ((new Object() {
				// Walks the entity's active effects and stops at the first one equal to
				// MobEffects.field_76422_e; a non-living entity gives false.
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
				// Only the round leaves the inventory here; the used stack stays in place and is
				// changed through itemstack afterwards.
				if ((entity instanceof EntityPlayer))
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAmmo127x99mm.block, (int) (1)).func_77973_b(), -1, 1,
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
								}, "playsound scpnewblocksandstairs:m99reload1853 player @p ~ ~ ~ 100");
					}
				}
				// The cooldown goes on the item of the used stack and is skipped when the trbypass
				// boolean in entity.getEntityData() is true; a missing key reads as false, so the
				// cooldown applies by default.
				if ((!(entity.getEntityData().func_74767_n("trbypass"))) && (entity instanceof EntityPlayer))
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (50));
				// The damage value is reset to 0 whatever trbypass holds, which also stops the
				// swap at the end from firing on the same call.
				itemstack.func_77964_b(0);
			}
			// runs when the entity has no haste effect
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
				if ((entity instanceof EntityPlayer))
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAmmo127x99mm.block, (int) (1)).func_77973_b(), -1, 1,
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
								}, "playsound scpnewblocksandstairs:m99reload player @p ~ ~ ~ 100 ");
					}
				}
				// The non-haste branch differs only in the cooldown, 85 instead of 50, and in the
				// m99reload sound instead of m99reload1853.
				if ((!(entity.getEntityData().func_74767_n("trbypass"))) && (entity instanceof EntityPlayer))
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (85));
				itemstack.func_77964_b(0);
			}
		}
		// Re-checks the inventory after the reload above, but a reload has already set the damage
		// value to 0. Example: one round left and damage 1, so the reload uses the round and
		// resets to 0; here there is then no ammo, yet 0 is not 1, so no swap happens on this
		// call.
		if (!((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo127x99mm.block, (int) (1)))
				: false)) {
			if (((itemstack).func_77952_i() == 1)) {
				// The used stack is reduced by one before a single ItemM99Empty is given;
				// giveItemToPlayer drops it into the world if the inventory has no room.
				if ((entity instanceof EntityPlayer))
					itemstack.func_190918_g(1);
				if ((entity instanceof EntityPlayer)) {
					ItemStack _setstack = new ItemStack(ItemM99Empty.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
		}
	}
}
