/*
 * Reloads the Crossvec on a right-click while the empty version is held. If the inventory has an
 * ItemAmmo9x19mm40 item, one empty gun and one ammo item are taken out and a loaded gun is given.
 * A reload sound is then played by server command, and the loaded gun gets a cooldown. Which sound
 * and cooldown apply depends on whether the entity has the Speed effect, and the two branches test
 * it with opposite results. A last check plays an empty-gun click at the block when the empty gun
 * is held and no ammo is found.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAmmo9x19mm40;
import net.mcreator.scpfr.item.ItemCrossvec;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureCrossvecEmptyRightClickedOnBlock extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureCrossvecEmptyRightClickedOnBlock(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1420);
	}

	/**
	 * All six dependencies are null-checked before use, and a missing one is logged to standard
	 * error and ends the call. x, y and z must arrive as boxed Integers for the int casts to work.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrossvecEmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure CrossvecEmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrossvecEmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrossvecEmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrossvecEmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrossvecEmptyRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The held item is the main-hand stack for living entities and field_190927_a otherwise,
		// and the items are compared by reference through func_77973_b. The ammo test also
		// requires an EntityPlayer, so a non-player never reloads.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemCrossvecEmpty.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo9x19mm40.block, (int) (1))))) {
			// With the Speed effect the reload cooldown is shorter
			if (new Object() {
				// Scans the entity's active effects and returns true at the first one whose
				// func_188419_a is MobEffects.field_76422_e. A non-living entity is never scanned
				// and gets false.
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
				// The outer test already requires a player, so each instanceof here holds. One
				// empty gun and one ammo item leave the inventory before the loaded gun is handed
				// over.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCrossvecEmpty.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAmmo9x19mm40.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemCrossvec.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				{
					Entity _ent = entity;
					// The sound is played through the playsound command, whose sender sits at the
					// entity's position. So ~ ~ ~ resolves there, @p picks the nearest player, and
					// volume 100 widens how far it is heard. The command only runs when the world
					// is not flagged field_72995_K and a server is present.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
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
						}, "playsound scpnewblocksandstairs:crossvecreload1853 player @p ~ ~ ~ 100 ");
				}
				// 25 ticks is about 1.25 s at 20 ticks per second, against 40 ticks (2 s) without
				// Speed. The cooldown is set on the loaded gun just given.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemCrossvec.block, 25);
			}
			// This runs the same scan with the opposite result, so a reload takes exactly one of
			// the two paths. Without Speed it plays the sound crossvecreload and sets a 40-tick (2
			// s) cooldown, instead of crossvecreload1853 and 25.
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
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCrossvecEmpty.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAmmo9x19mm40.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemCrossvec.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permissionLevel, String commandName) {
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
						}, "playsound scpnewblocksandstairs:crossvecreload player @p ~ ~ ~ 100 ");
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemCrossvec.block, 40);
			}
		}
		// The held item is read again here, after any reload. The click sound at x, y, z plays
		// only if an empty gun is in hand and no ammo is found, which includes a holder that is
		// not a player, since the ammo test then fails.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCrossvecEmpty.block, (int) (1)).func_77973_b()) {
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo9x19mm40.block, (int) (1))))) {
				world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:emptygun")), SoundCategory.NEUTRAL, 1F, 1F);
			}
		}
	}
}
