/*
 * Runs when the A7 is used. It hurts the using entity by 1 and plays the shot sound at the given
 * block position. Once the stack's damage value is exactly 30, it either reloads from an ammo item
 * in the player's inventory or swaps the gun for an empty one. The reload path picks its sound and
 * cooldown by whether the entity has the effect tested by the two inline check objects. It then
 * removes one ammo item, plays a sound through a server command, sets an item cooldown unless
 * 'trbypass' is true, and resets damage to 0.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemA7Empty;
import net.mcreator.scpfr.item.ItemAmmo742x3930;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureA7RangedItemUsed extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureA7RangedItemUsed(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2093);
	}

	/**
	 * Each dependency is null-checked first; a missing one logs to stderr and the call changes
	 * nothing. The x, y and z values must be boxed Integers, because casting an Object to int
	 * unboxes an Integer and throws ClassCastException for any other number type.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure A7RangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure A7RangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure A7RangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure A7RangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure A7RangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure A7RangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The damage comes before any ammo check, so the entity takes it on every call, including
		// the one that swaps in the empty gun.
		entity.func_70097_a(DamageSource.field_190095_e, (float) 1);
		// A null player makes the sound audible to everyone near x, y, z, at volume 5 and pitch 1.
		// The event is looked up in the sound registry by its name.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:a7shot")), SoundCategory.NEUTRAL,
				(float) 5, (float) 1);
		// Reloading needs all three: a player, at least one ammo item in the inventory, and a
		// damage value of exactly 30. A non-player entity never reloads, and any other damage
		// value skips both this block and the final one.
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo742x3930.block, (int) (1))))) && (itemstack.func_77952_i()
				== 30)) {
			// shorter reload cooldown while the effect is active
			if ((new Object() {
				// Walks the entity's active effects and returns true on the first match. A
				// non-living entity or an empty effect list gives false.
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
				// Metadata -1 and null NBT match any ammo stack, and the count of 1 removes at
				// most one item.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemAmmo742x3930.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
				{
					Entity _ent = entity;
					// The command runs only on the server side with a live server. On the client
					// no reload sound plays here, though the world sound above still does.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The anonymous sender places the command at the entity, grants any
						// permission asked and turns off command feedback. @p then targets the
						// player nearest that position, and 100 is the volume.
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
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
						}, "playsound scpnewblocksandstairs:a7reload1853 player @p ~ ~ ~ 100 ");
					}
				}
				// A true 'trbypass' boolean in the entity's data skips the cooldown. Otherwise the
				// item waits 30 ticks here, against 50 on the plain path.
				if ((!(entity.getEntityData().func_74767_n("trbypass")))
						&& ((entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).func_184811_cZ()
							.func_185145_a(itemstack.func_77973_b(), (int) (30));
				}
				// Resetting damage to 0 also makes the final damage-30 check false, so a reload in
				// this call cannot also swap in the empty gun.
				itemstack.func_77964_b((int) (0));
			}
			// Negated copy of the check above, so the two reload paths split on the same effect
			// test.
			if ((!(new Object() {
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
			}.check()))) {
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemAmmo742x3930.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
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
						}, "playsound scpnewblocksandstairs:a7reload player @p ~ ~ ~ 100 ");
					}
				}
				if ((!(entity.getEntityData().func_74767_n("trbypass")))
						&& ((entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (50));
				}
				itemstack.func_77964_b((int) (0));
			}
		}
		// Reached when damage is exactly 30 and the entity is not a player or holds no ammo. For a
		// non-player both inner steps are skipped, so nothing changes.
		if (((!((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo742x3930.block, (int) (1))))))) && (itemstack.func_77952_i()
				== 30)) {
			// The fired ItemA7 is taken from its stack before the empty gun is given.
			if ((entity instanceof EntityPlayer)) {
				// A used stack of one item becomes empty.
				itemstack.func_190918_g(1);
			}
			if ((entity instanceof EntityPlayer)) {
				// giveItemToPlayer puts the empty gun into the inventory, or drops it at the
				// player when it does not fit.
				ItemStack _setstack = new ItemStack(ItemA7Empty.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
