/*
 * Handles one use of a revolver item by playing a shot sound, putting the item on cooldown, and
 * either reloading it or swapping it for an empty revolver once its damage value reaches 6.
 * Whether the entity has one particular potion effect decides if the shot gets a cooldown.
 * Reloading needs a player with an ItemMag44 in the inventory; it consumes one, runs a reload
 * sound command, sets a longer cooldown and resets the damage to 0. The reload block runs before
 * the empty-revolver block, and its reset to 0 keeps the second block from also firing on the same
 * use.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemMag44;
import net.mcreator.scpfr.item.ItemRevolverEmpty;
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
public class ProcedureRevolverRangedItemUsed extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureRevolverRangedItemUsed(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1427);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six keys must be present; the first missing one is logged and ends the call with
		// nothing done.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RevolverRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RevolverRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RevolverRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RevolverRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RevolverRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RevolverRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The coordinates are unboxed from the map, so a value that is not an Integer throws
		// instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Without the effect checked here, the shot sound plays and the cooldown applies; with it,
		// only the next block runs, which plays the same sound but sets no cooldown.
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
			world.func_184148_a(null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpnewblocksandstairs:revolvershot")), SoundCategory.NEUTRAL, (float) 5, (float) 1);
			// The persistent-data flag trbypass skips the cooldown; an absent key reads as false,
			// so by default a player waits 25 ticks, or 1.25 seconds at 20 ticks per second.
			if (!entity.getEntityData().func_74767_n("trbypass") && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 25);
			}
		}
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
			world.func_184148_a(null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpnewblocksandstairs:revolvershot")), SoundCategory.NEUTRAL, (float) 5, (float) 1);
		}
		// Reload path: the player must hold at least one ItemMag44 and the revolver's damage must
		// be exactly 6; at 5 or 7 nothing is reloaded.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMag44.block, (int) (1)))))
				&& (itemstack.func_77952_i() == 6)) {
			// One magazine is removed, matched by item with any metadata (-1), with at most one
			// taken.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMag44.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The reload sound goes through a server command run by a sender that passes
					// every permission check and sits at the entity, so @p picks the player
					// nearest that spot.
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
					}, "playsound scpnewblocksandstairs:revolverreload player @p ~ ~ ~ 100 ");
				}
			}
			// Reloading sets a 50-tick cooldown, twice the shot's, under the same trbypass rule.
			if (!entity.getEntityData().func_74767_n("trbypass") && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 50);
			}
			// Resetting to 0 makes the next check fail, so a player whose last magazine was just
			// taken does not also lose the revolver; for example, one magazine at damage 6 leaves
			// the magazine removed, the damage at 0 and the empty-revolver block skipped.
			itemstack.func_77964_b((int) 0);
		}
		// With no magazine at damage 6, the fired revolver is taken from its stack and an empty
		// revolver is given. For non-players the condition holds, but both steps are skipped.
		if ((!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMag44.block, (int) (1)))))
				&& (itemstack.func_77952_i() == 6))) {
			if (entity instanceof EntityPlayer) {
				// Shrinks the fired revolver's stack by one; a stack of one becomes empty.
				itemstack.func_190918_g(1);
			}
			if (entity instanceof EntityPlayer) {
				// A new stack of one empty revolver goes to the player through Forge's helper,
				// which drops it at the player when the inventory has no room.
				ItemStack _setstack = new ItemStack(ItemRevolverEmpty.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
