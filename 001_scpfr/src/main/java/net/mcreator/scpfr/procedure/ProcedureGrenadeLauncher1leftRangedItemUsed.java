/*
 * Plays a shot sound, then acts only when the launcher stack's damage is exactly 1. A player
 * carrying a high-explosive grenade spends one and hears a reload sound. Unless its "trbypass"
 * flag is set, the player gets an item cooldown, and the stack's damage is reset to 0. A player
 * without a grenade has the stack shrunk by one and receives an empty launcher instead. One potion
 * effect on the entity picks the short or the long reload.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemGrenadeLauncherEmpty;
import net.mcreator.scpfr.item.ItemHighExplosiveGrenade;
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
public class ProcedureGrenadeLauncher1leftRangedItemUsed extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureGrenadeLauncher1leftRangedItemUsed(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2105);
	}

	/**
	 * Needs entity, itemstack, x, y, z and world; any null entry logs to System.err and returns
	 * before the sound. x, y and z must be Integer values for the int casts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GrenadeLauncher1leftRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GrenadeLauncher1leftRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GrenadeLauncher1leftRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GrenadeLauncher1leftRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GrenadeLauncher1leftRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GrenadeLauncher1leftRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Played for every call at volume 2, so it carries farther than volume 1; the null player
		// sends it to everyone nearby.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpnewblocksandstairs:glshot")),
				SoundCategory.NEUTRAL, (float) 2, (float) 1);
		// Reloading needs a player holding at least one grenade somewhere in its inventory and a
		// stack damage of exactly 1; any other damage skips both reloading and the empty-launcher
		// test below.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHighExplosiveGrenade.block, (int) (1)))) && ((itemstack.func_77952_i() == 1))) {
			// check() scans the entity's active potion effects for one MobEffects entry; a
			// non-living entity never matches.
			if (new Object() {
				public boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76422_e)
								return true;
						}
					}
					return false;
				}
			}.check()) {
				// Removes at most one grenade, of any metadata (-1), ignoring NBT (null).
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHighExplosiveGrenade.block, (int) (1)).func_77973_b(), -1, 1, null);
				{
					Entity _ent = (Entity) entity;
					// The reload sound is played by a full-permission server command; "@p" selects
					// the player nearest the entity's position, at volume 100.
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
								}, "playsound scpnewblocksandstairs:glreload1853 player @p ~ ~ ~ 100 ");
					}
				}
				// Cooldown of 50 ticks, 2.5 seconds at 20 ticks per second, unless the entity's
				// NBT boolean "trbypass" is true; a missing key reads as false.
				if (!(entity.getEntityData().func_74767_n("trbypass")))
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (50));
				// Resetting damage matters for the last test. With one grenade and damage 1, the
				// grenade is removed here, so the player now has none. Damage is 0, though, so the
				// launcher is not emptied on the same call.
				itemstack.func_77964_b((int) (0));
			}
			// The effect test is repeated instead of using else. Nothing in the first branch
			// changes potion effects, so exactly one of the two branches runs.
			if (!new Object() {
				public boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76422_e)
								return true;
						}
					}
					return false;
				}
			}.check()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHighExplosiveGrenade.block, (int) (1)).func_77973_b(), -1, 1, null);
				{
					Entity _ent = (Entity) entity;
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
								}, "playsound scpnewblocksandstairs:glreload player @p ~ ~ ~ 100 ");
					}
				}
				// Without the effect, the cooldown is 80 ticks (4 seconds) instead of 50.
				if (!(entity.getEntityData().func_74767_n("trbypass")))
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (80));
				itemstack.func_77964_b((int) (0));
			}
		}
		// With damage 1 and no grenade left, the fired launcher is removed from its stack and an
		// empty launcher is given instead. A non-player passes this test, but every action inside
		// is guarded, so nothing happens.
		if ((!((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHighExplosiveGrenade.block, (int) (1)))))
				&& ((itemstack.func_77952_i() == 1))) {
			// Shrinking a single launcher by 1 leaves its stack empty.
			if (entity instanceof EntityPlayer)
				itemstack.func_190918_g(1);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGrenadeLauncherEmpty.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// Forge inserts the empty launcher into the player's inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
