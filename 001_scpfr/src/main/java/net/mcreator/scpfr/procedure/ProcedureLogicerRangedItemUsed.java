/*
 * Runs when the Logicer is fired: it always plays the shot sound, then checks whether the used
 * stack's damage has reached 100. If so, it either reloads the stack from the player's
 * ItemAmmo742x39100 items or swaps it for an empty Logicer. A reload takes one ammo item, plays a
 * reload sound by server command and resets damage to 0. It also puts the item on cooldown, 100
 * ticks with one MobEffects effect and 150 without, unless the entity's persistent data holds
 * trbypass as true. Without ammo, the spent stack loses one item and an empty Logicer is given.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAmmo742x39100;
import net.mcreator.scpfr.item.ItemLogicerEmpty;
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
public class ProcedureLogicerRangedItemUsed extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureLogicerRangedItemUsed(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1463);
	}

	/**
	 * Each of the six keys is checked before use; the first missing one is logged and returns
	 * before even the shot sound plays.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LogicerRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LogicerRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LogicerRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LogicerRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LogicerRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LogicerRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fired stack; its damage value decides below whether a reload or an empty-out
		// happens.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The shot sound plays before any check, on every use at volume 5, at the dependency
		// coordinates with a null player so every nearby listener hears it.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpnewblocksandstairs:logicernewshot")),
				SoundCategory.NEUTRAL, (float) 5, (float) 1);
		// A reload needs a player with at least one ammo item and damage of exactly 100. At 99
		// only the shot sound happens, and a value above 100 matches neither this branch nor the
		// empty-out one below.
		if ((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo742x39100.block, (int) (1)))
				&& itemstack.func_77952_i() == 100)) {
			// Returns true at the first active effect equal to the compared MobEffects effect, and
			// false for a non-living entity.
			if ((new Object() {
				boolean check() {
					if ((entity instanceof EntityLivingBase)) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects)
							if (effect.func_188419_a() == MobEffects.field_76422_e)
								return true;
					}
					return false;
				}
			}.check())) {
				// Takes one ammo item of any metadata; the Logicer stack itself is kept and reset,
				// not replaced.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(ItemAmmo742x39100.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The sender passes every permission check and stands at the entity, so
						// playsound runs regardless of the player's rights and @p is the firing
						// player; 100 is the volume.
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

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "playsound scpnewblocksandstairs:logicerreload1853 player @p ~ ~ ~ 100 ");
					}
				}
				// trbypass is a boolean in the entity's persistent data; a missing tag reads
				// false, so the cooldown applies unless it is set to true. Here the cooldown lasts
				// 100 ticks (5 seconds) on the fired item's type.
				if (((!entity.getEntityData().func_74767_n("trbypass")) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
				}
				// Resetting damage to 0 also keeps the empty-out branch below from running in the
				// same call, since it needs damage to still be 100.
				itemstack.func_77964_b((int) 0);
			}
			// The effect check is repeated negated; nothing in between touches effects, so exactly
			// one reload variant runs.
			if (!(new Object() {
				boolean check() {
					if ((entity instanceof EntityLivingBase)) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects)
							if (effect.func_188419_a() == MobEffects.field_76422_e)
								return true;
					}
					return false;
				}
			}.check())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(ItemAmmo742x39100.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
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

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "playsound scpnewblocksandstairs:logicerreload player @p ~ ~ ~ 100 ");
					}
				}
				// Same bypass rule, with the longer 150-tick (7.5 second) cooldown when the effect
				// is absent.
				if (((!entity.getEntityData().func_74767_n("trbypass")) && (entity instanceof EntityPlayer))) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 150);
				}
				itemstack.func_77964_b((int) 0);
			}
		}
		// Reached only when no reload happened: the holder is not a player or has no ammo, and
		// damage is still 100. For a non-player both actions below are skipped, so nothing
		// changes.
		if (((!(entity instanceof EntityPlayer)
				|| !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo742x39100.block, (int) (1))))
				&& itemstack.func_77952_i() == 100)) {
			// Removes the spent Logicer that was used, then gives an empty one. The empty one is
			// dropped in the world if the inventory is full.
			if (entity instanceof EntityPlayer)
				itemstack.func_190918_g(1);
			// Runs after the spent stack is shrunk, so the player ends with an empty Logicer in
			// place of the used one.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemLogicerEmpty.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
