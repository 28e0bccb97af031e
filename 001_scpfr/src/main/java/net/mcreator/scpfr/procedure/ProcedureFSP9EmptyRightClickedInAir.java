/*
 * Reloads an empty FSP9 when used. If the main-hand item is FSP9Empty and a player holds at least
 * one ItemAmmo9x19mm, one FSP9Empty and one ammo item are removed, a loaded FSP9 is given, a
 * reload sound plays and a cooldown is set on FSP9. Whether the entity has
 * MobEffects.field_76422_e decides the sound and the cooldown: 35 with the effect, 75 without it.
 * A second test, made after the reload, plays an emptygun sound at x, y, z when the main hand
 * holds FSP9Empty and no ammo is left. Missing dependencies stop the call with a message on
 * standard error.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAmmo9x19mm;
import net.mcreator.scpfr.item.ItemFSP9;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureFSP9EmptyRightClickedInAir extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureFSP9EmptyRightClickedInAir(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1418);
	}

	/**
	 * x, y and z must be boxed Integer values in the map, because the (int) casts unbox them; any
	 * other numeric type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FSP9EmptyRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FSP9EmptyRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FSP9EmptyRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FSP9EmptyRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FSP9EmptyRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FSP9EmptyRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The main-hand item is compared by Item identity with a fresh FSP9Empty stack. Non-living
		// entities are given the empty stack, whose item does not match, so they skip both the
		// reload and the empty-sound test.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFSP9Empty.block, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo9x19mm.block, (int) (1))))) {
			// This inline check answers true only for a living entity with
			// MobEffects.field_76422_e active. That branch uses the fspreload1853 sound and the
			// shorter cooldown of 35.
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
				// The order is: remove one FSP9Empty, then remove one ammo item, then add the
				// loaded FSP9. giveItemToPlayer may drop the FSP9 in the world if the inventory is
				// full.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFSP9Empty.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAmmo9x19mm.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemFSP9.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The playsound command is issued for the entity. Its sender reports the
						// entity's world, server and position and grants every permission check,
						// so @p and ~ ~ ~ resolve around the entity. The command runs only when
						// field_72995_K is false and the world returns a server.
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
						}, "playsound scpnewblocksandstairs:fspreload1853 player @p ~ ~ ~ 100 ");
					}
				}
				// The cooldown falls on the loaded FSP9 just given, so it fires only once the
				// reload is done. Unlike FRMG0, there is no trbypass exemption here.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemFSP9.block, 35);
				}
			}
			// The same effect check runs again. The branch above changes no effects, so only one
			// of the two reload branches runs per call.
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
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFSP9Empty.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAmmo9x19mm.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemFSP9.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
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
						}, "playsound scpnewblocksandstairs:fspreload player @p ~ ~ ~ 100 ");
					}
				}
				// Example: a player without the effect gets a cooldown of 75 on FSP9, against 35
				// with it. The reloaded gun can therefore fire sooner when the effect is active.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemFSP9.block, 75);
				}
			}
		}
		// This test uses the current main hand and inventory after any reload. If the reload used
		// up the last ammo item and the main hand still holds an FSP9Empty, the emptygun sound
		// also plays in the same call.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFSP9Empty.block, (int) (1)).func_77973_b())
				&& (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo9x19mm.block, (int) (1)))))) {
			// Unlike the reload sounds, this sound is played directly on the world at the passed
			// integer coordinates with a null player, not through a command.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:emptygun")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
	}
}
