/*
 * Handles a right-click with the empty A7 gun. If a player holds the empty gun and carries ammo,
 * the procedure consumes one round and the empty gun and gives back a loaded ItemA7. It then plays
 * a reload sound through a server command and puts the loaded gun on cooldown. The cooldown is
 * shorter while the holder has Haste. Holding the empty gun with no ammo plays an empty-gun click
 * at x, y, z instead.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemA7;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureA7EmptyRightClickedInAir extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureA7EmptyRightClickedInAir(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2094);
	}

	/**
	 * Every dependency is checked before any cast; a missing one is logged to standard error and
	 * the procedure returns without effect. x, y and z must be boxed Integers, because the cast
	 * from Object unboxes them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure A7EmptyRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure A7EmptyRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure A7EmptyRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure A7EmptyRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure A7EmptyRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure A7EmptyRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Items are compared by identity. A non-living entity yields the empty stack, whose item
		// never matches the empty A7. A reload therefore needs the empty gun in the main hand and
		// at least one ItemAmmo742x3930 in a player inventory.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemA7Empty.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo742x3930.block, (int) (1))) : false)) {
			// quicker reload while the entity has Haste
			if (new Object() {
				// Scans the active effects and matches the Haste potion by reference; entities
				// that are not living count as not having it.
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
			}.check()) {
				// Removes at most one ammo item and one empty gun, each matched with any metadata
				// (-1) and any NBT (null), before handing over the loaded ItemA7.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAmmo742x3930.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemA7Empty.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				if (entity instanceof EntityPlayer) {
					// giveItemToPlayer puts the stack into the inventory and drops it in the world
					// if there is no room.
					ItemStack _setstack = new ItemStack(ItemA7.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				{
					Entity _ent = entity;
					// The sound goes through the server's command manager, so it plays only on the
					// logical server while a server exists. The sender allows every permission,
					// suppresses feedback and stands at the entity's position, so @p picks the
					// player nearest that spot.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String permission) {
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

							public Entity func_174793_f() {
								return _ent;
							}
						}, "playsound scpnewblocksandstairs:a7reload1853 player @p ~ ~ ~ 100 ");
					}
				}
				// The cooldown goes on the loaded ItemA7: 30 ticks, or 1.5 seconds at 20 ticks per
				// second, against 50 ticks on the slow path.
				if ((entity instanceof EntityPlayer))
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemA7.block, 30);
			}
			// No effect changes between the two checks, so exactly one of the two reload paths
			// runs on each call.
			if (!new Object() {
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
			}.check()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAmmo742x3930.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemA7Empty.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemA7.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				{
					Entity _ent = entity;
					// Same server-side command route as the fast path, but it plays the slower
					// reload sound.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String permission) {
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

							public Entity func_174793_f() {
								return _ent;
							}
						}, "playsound scpnewblocksandstairs:a7reload player @p ~ ~ ~ 100 ");
					}
				}
				// 50 ticks is 2.5 seconds before the loaded gun can be used.
				if ((entity instanceof EntityPlayer))
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemA7.block, 50);
			}
		}
		// Re-read after any reload above, so it sees the updated hand and inventory. It fires only
		// while the empty A7 is held and no ammo is present.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemA7Empty.block, (int) (1)).func_77973_b()
				&& !((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo742x3930.block, (int) (1))) : false)) {
			// A null player means no nearby listener is excluded from hearing the click. Volume
			// and pitch are both 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:emptygun")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		}
	}
}
