/*
 * Plays a shot sound each time the Crossvec is used, then decides from the held stack's damage
 * value and the player's inventory whether to reload or to swap the gun for its empty form. A
 * damage value of exactly 40 marks the magazine as spent. If one ammo item is in the inventory,
 * that item is removed, a reload sound command runs, a cooldown is set and the damage goes back to
 * 0. The cooldown is shorter when the player has one particular vanilla potion effect. With no
 * ammo, one gun is taken from the stack and an empty Crossvec is given instead. Every input
 * arrives through the dependencies map, and each reload sound goes through the server command
 * manager with a sender built around the entity.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAmmo9x19mm40;
import net.mcreator.scpfr.item.ItemCrossvecEmpty;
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
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureCrossvecRangedItemUsed extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureCrossvecRangedItemUsed(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1416);
	}

	/**
	 * Reads the entity, item stack, block coordinates and world from the map that the caller
	 * fills. It returns early if any of them is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six keys are checked before any cast, so a missing key only logs to stderr and
		// returns without playing a sound or touching the inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrossvecRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure CrossvecRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrossvecRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrossvecRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrossvecRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrossvecRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The coordinates are unboxed from Object, so the map must hold Integer values there; any
		// other boxed type fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The shot sound plays on every call, before any ammo check, at the block position with
		// volume 5 and pitch 1; the null player means the user is not excluded from hearing it.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpnewblocksandstairs:crossvecnewshot")),
				SoundCategory.NEUTRAL, (float) 5, (float) 1);
		// The reload path needs a player, at least one ammo item anywhere in the inventory, and
		// damage of exactly 40; for example, damage 39 only fires and nothing else happens.
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemAmmo9x19mm40.block, (int) (1))) && (itemstack.func_77952_i() == 40)) {
			// Both blocks below test the same effect, and nothing between them changes the
			// entity's effects, so exactly one of them runs on a reload.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							// Potions are compared by identity against a single vanilla effect
							// constant.
							if (effect.func_188419_a() == MobEffects.field_76422_e) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()) {
				// Metadata -1 matches any variant, and a max count of 1 removes exactly one ammo
				// item even when several stacks are present.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a((new ItemStack(ItemAmmo9x19mm40.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
				{
					Entity _ent = entity;
					// The command only runs on the logical server, where a MinecraftServer
					// instance exists; on the client this step is skipped.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							// The permission check always grants, so the playsound command runs
							// whatever the player's operator level is.
							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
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

							// Command feedback is off, so the playsound command writes nothing to
							// chat.
							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return _ent.func_180425_c();
							}

							@Override
							public net.minecraft.util.math.Vec3d func_174791_d() {
								return new net.minecraft.util.math.Vec3d(_ent.field_70165_t, _ent.field_70163_u,
										_ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "playsound scpnewblocksandstairs:crossvecreload1853 player @p ~ ~ ~ 100 ");
					}
				}
				// The trbypass flag comes from the entity's custom data, and a missing key reads
				// as false, so the cooldown applies by default; 25 ticks is 1.25 seconds at 20
				// ticks per second.
				if (!entity.getEntityData().func_74767_n("trbypass") && entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 25);
				}
				// Resetting damage to 0 also keeps the final empty-swap block from firing on this
				// same call, even if this reload used up the last ammo item.
				itemstack.func_77964_b((int) (0));
			}
			// This is the no-effect branch: it takes the same steps with a different reload sound
			// and a 40-tick (2 second) cooldown.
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
			}.check() == false) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a((new ItemStack(ItemAmmo9x19mm40.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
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
							public net.minecraft.util.math.Vec3d func_174791_d() {
								return new net.minecraft.util.math.Vec3d(_ent.field_70165_t, _ent.field_70163_u,
										_ent.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return _ent;
							}
						}, "playsound scpnewblocksandstairs:crossvecreload player @p ~ ~ ~ 100 ");
					}
				}
				if (!entity.getEntityData().func_74767_n("trbypass") && entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 40);
				}
				itemstack.func_77964_b((int) (0));
			}
		}
		// This block runs only when no reload happened this call and damage is still 40, for
		// example a spent gun with zero ammo items; for a non-player, both steps inside are
		// skipped.
		if (!((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo9x19mm40.block, (int) (1))))
				&& (itemstack.func_77952_i() == 40)) {
			// Takes the used Crossvec from its stack before the empty version is given.
			if (entity instanceof EntityPlayer)
				itemstack.func_190918_g(1);
			// A new ItemStack already has a count of 1, and Forge's giveItemToPlayer drops the
			// stack in the world if the inventory has no room.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCrossvecEmpty.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
