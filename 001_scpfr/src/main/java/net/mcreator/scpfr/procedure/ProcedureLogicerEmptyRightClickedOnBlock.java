/*
 * Turns an empty Logicer held in the main hand into a loaded one when the player carries an
 * ItemAmmo742x39100 item. One empty Logicer and one ammo item are taken, a loaded Logicer is
 * given, a reload sound is played through a server command, and the loaded type is put on
 * cooldown. The sound and cooldown depend on one MobEffects effect: 100 ticks with it, 150
 * without. Afterwards, if the main hand still holds an empty Logicer and no ammo is left, an
 * empty-gun click plays at the given coordinates.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAmmo742x39100;
import net.mcreator.scpfr.item.ItemLogicer;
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
public class ProcedureLogicerEmptyRightClickedOnBlock extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureLogicerEmptyRightClickedOnBlock(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1464);
	}

	/**
	 * Inputs come only from the caller's map; each key is checked in turn, and the first missing
	 * one is logged to stderr and ends the call before anything in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LogicerEmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LogicerEmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LogicerEmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LogicerEmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LogicerEmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LogicerEmptyRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The coordinates must be boxed Integer values; a Long or Double under x, y or z makes
		// this unboxing cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both conditions must hold: the held item is the empty Logicer, and only a player
		// inventory is searched for ammo, so a non-player holder never reloads. A non-living
		// entity is given the empty stack as its held item, which never matches.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemLogicerEmpty.block, (int) (1))).func_77973_b())
				&& ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemAmmo742x39100.block, (int) (1))))) {
			// The anonymous class only wraps a loop over active effects; it returns true at the
			// first match with the compared MobEffects effect, and false for a non-living entity
			// or no match.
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
				// Each removal is capped at one item of any metadata, so a stack of ammo loses
				// just one item per reload.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(ItemLogicerEmpty.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(ItemAmmo742x39100.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemLogicer.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					// giveItemToPlayer drops what does not fit near the player, so the loaded
					// Logicer is kept even with a full inventory.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				{
					Entity _ent = entity;
					// The command runs only on the server side and when a server instance exists;
					// on the client the sound is skipped while the item changes above still
					// happen.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The sender grants every permission, so playsound runs whatever the
						// player's own rights. It is placed at the entity, so ~ ~ ~ resolves there
						// and @p is the reloading player itself. The trailing 100 is the volume.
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
				// The cooldown goes on the item type of the loaded Logicer just given, so it
				// blocks every stack of that type. 100 ticks is 5 seconds at 20 ticks per second,
				// against 150 ticks (7.5 seconds) without the effect.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemLogicer.block, 100);
				}
			}
			// Repeats the effect check negated; nothing in the first branch changes active
			// effects, so exactly one of the two branches runs per reload.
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
							new ItemStack(ItemLogicerEmpty.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(ItemAmmo742x39100.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemLogicer.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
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
				// Without the effect, the loaded Logicer type waits 150 ticks, 7.5 seconds.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemLogicer.block, 150);
				}
			}
		}
		// Runs after the reload and sees the inventory it left: if the reload used the last ammo
		// item and the main hand still holds an empty Logicer, the click plays in the same call as
		// the reload sound.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemLogicerEmpty.block, (int) (1))).func_77973_b())) {
			if ((!(entity instanceof EntityPlayer)
					|| !((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(ItemAmmo742x39100.block, (int) (1))))) {
				// Plays at the dependency coordinates, not at the entity, with a null player so no
				// listener is excluded; the sound is looked up by registry name.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:emptygun")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
