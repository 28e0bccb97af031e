/*
 * Handles one shotgun shot: it plays firing sounds, sets a use cooldown and, when the stack's
 * damage value is exactly 8, either reloads from ItemBuckshot or swaps the stack for an
 * ItemShotgunEmpty. executeProcedure checks its six dependencies, then runs four blocks in order:
 * a shot without the MobEffects.field_76422_e effect, a shot with it, a reload when buckshot is
 * present, and the swap when it is not. The reload resets the damage to 0 before the swap test
 * reads it, so at most one of the last two blocks acts per call. Entities whose entity data has
 * the boolean trbypass set get no cooldowns.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemBuckshot;
import net.mcreator.scpfr.item.ItemShotgunEmpty;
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
public class ProcedureShotgunRangedItemUsed extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureShotgunRangedItemUsed(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1415);
	}

	/**
	 * A missing dependency is logged to standard error and ends the call before anything is read,
	 * played or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShotgunRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ShotgunRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ShotgunRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ShotgunRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ShotgunRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShotgunRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Shot without the effect. check() returns true at the first active effect whose potion is
		// MobEffects.field_76422_e and false for non-living entities; it is evaluated anew before
		// each block.
		if (!(new Object() {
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
			// The sgshotnew sound plays at the given coordinates at volume 5 with a null player,
			// so every nearby player hears it, the shooter included.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:sgshotnew")),
					SoundCategory.NEUTRAL, (float) 5, (float) 1);
			{
				Entity _ent = entity;
				// Only on the logical server with a live server instance; the sender grants every
				// permission, sends no feedback and sits at the entity's position, so ~ ~ ~ and @p
				// resolve from the shooter.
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
					}, "playsound scpnewblocksandstairs:sgsound1 player @p ~ ~ ~ 100  ");
				}
			}
			// Both conditions must hold, so non-players and entities with trbypass set get no
			// cooldown. The cooldown is keyed on the item of the used stack, so it covers every
			// stack of that item for 30 ticks, or 20 in the effect branch.
			if (!entity.getEntityData().func_74767_n("trbypass") && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 30);
			}
		}
		// Same sgshotnew sound, then sgsound2; the block above changes no effects, so exactly one
		// of the two shot blocks runs per call.
		if (new Object() {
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
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:sgshotnew")),
					SoundCategory.NEUTRAL, (float) 5, (float) 1);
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
					}, "playsound scpnewblocksandstairs:sgsound2 player @p ~ ~ ~ 100  ");
				}
			}
			if (!entity.getEntityData().func_74767_n("trbypass") && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
			}
		}
		// Reload needs a player with at least one ItemBuckshot and a stack damage value of exactly
		// 8; any other value, higher or lower, skips both the reload and the swap.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBuckshot.block, (int) (1))))
				&& ((itemstack.func_77952_i()) == 8))) {
			if (new Object() {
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
				// One buckshot is removed by item type, with any metadata and any NBT, from
				// anywhere in the inventory.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBuckshot.block, (int) (1)).func_77973_b(), -1, 1, null);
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
						}, "playsound scpnewblocksandstairs:sgreload1853 player @p ~ ~ ~ 100 ");
					}
				}
				// This later cooldown on the same item replaces the 30 or 20 ticks set by the shot
				// block, so after a reload the gun waits 160 ticks with the effect or 250 without.
				if (!entity.getEntityData().func_74767_n("trbypass") && entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 160);
				}
				// Resetting the damage to 0 keeps the swap block from running in the same call: a
				// player with exactly one buckshot at damage 8 loses it here, and the swap test
				// then finds no buckshot but damage 0, so the gun stays loaded.
				itemstack.func_77964_b((int) (0));
			}
			if (!(new Object() {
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
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBuckshot.block, (int) (1)).func_77973_b(), -1, 1, null);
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
						}, "playsound scpnewblocksandstairs:sgreload player @p ~ ~ ~ 100 ");
					}
				}
				if (!entity.getEntityData().func_74767_n("trbypass") && entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 250);
				}
				itemstack.func_77964_b((int) (0));
			}
		}
		// Swap when the damage is 8 and there is no buckshot to load. A non-player passes the
		// first test, but every action inside needs a player, so nothing happens for it.
		if (((!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBuckshot.block, (int) (1))))))
				&& ((itemstack.func_77952_i()) == 8)) {
			// Removal goes through itemstack rather than by item type. It happens before
			// giveItemToPlayer adds the ItemShotgunEmpty, which is dropped into the world if it
			// does not fit.
			if (entity instanceof EntityPlayer) {
				itemstack.func_190918_g(1);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemShotgunEmpty.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
	}
}
