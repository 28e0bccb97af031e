/*
 * Turns an empty shotgun held in the main hand back into a loaded one when the player has
 * buckshot, or plays an empty-gun click when there is none. executeProcedure reads the entity, the
 * coordinates and the world from the dependencies map. It then branches on whether the entity has
 * the MobEffects.field_76422_e potion effect: with it, the reload uses the sgreload1853 sound and
 * a 160-tick cooldown; without it, the sgreload sound and a 250-tick cooldown. Each reload removes
 * one ItemShotgunEmpty and one ItemBuckshot from the inventory and hands over a new ItemShotgun.
 * The click test runs last and sees the inventory as the reload left it.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemBuckshot;
import net.mcreator.scpfr.item.ItemShotgun;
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
public class ProcedureShotgunEmptyRightClickedOnBlock extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureShotgunEmptyRightClickedOnBlock(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1422);
	}

	/**
	 * Each dependency is checked for null before any is read; the first missing key is logged to
	 * standard error and the call returns without doing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShotgunEmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ShotgunEmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ShotgunEmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ShotgunEmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ShotgunEmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShotgunEmptyRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// These casts unbox Integer values, so a coordinate stored as another numeric type, such
		// as Long, fails with a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reload needs the main-hand item to be ItemShotgunEmpty, the entity to be a player and
		// the inventory to hold at least one ItemBuckshot; a non-living entity is given the empty
		// stack instead and fails the first test.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemShotgunEmpty.block, (int) (1)).func_77973_b()) && entity instanceof EntityPlayer
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBuckshot.block, (int) (1))))) {
			// check() walks the active potion effects and returns true at the first one whose
			// potion is MobEffects.field_76422_e; an entity that is not living always yields
			// false.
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
				// Removes at most one ItemShotgunEmpty, matching any metadata (-1) and any NBT,
				// found by item type anywhere in the inventory, so it need not be the stack in the
				// main hand.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemShotgunEmpty.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBuckshot.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemShotgun.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
				}
				{
					Entity _ent = entity;
					// Runs only on the logical server with a live server instance. The sender
					// grants every permission level, suppresses feedback and reports the entity's
					// block and exact position, so ~ ~ ~ and @p resolve around this entity; the
					// sound plays at volume 100.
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
				// The value is set on the ItemShotgun just given.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemShotgun.block, 160);
				}
			}
			// The effect check is evaluated again instead of using else; the branch above changes
			// no potion effects, so one reload branch or the other runs, never both.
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
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemShotgunEmpty.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBuckshot.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemShotgun.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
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
				// 250 ticks is 12.5 seconds at 20 ticks per second, against 160 ticks (8 seconds)
				// in the effect branch; the cooldown is keyed on the ItemShotgun item, so it
				// covers every ItemShotgun stack.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemShotgun.block, 250);
				}
			}
		}
		// Click when the main hand holds ItemShotgunEmpty and there is no buckshot, or the entity
		// is not a player. Because this runs after the reload, whether it fires then depends on
		// what is left in the main hand and on whether the last buckshot was just used.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemShotgunEmpty.block, (int) (1)).func_77973_b())
				&& (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBuckshot.block, (int) (1))))))) {
			// A null player means every nearby player hears the sound at the clicked block, with
			// volume 1 and pitch 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpnewblocksandstairs:emptygun")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
