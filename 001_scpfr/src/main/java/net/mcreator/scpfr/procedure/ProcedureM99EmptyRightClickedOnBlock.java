/*
 * Handles a right click on a block while holding the empty M99 (ItemM99Empty). If the entity is a
 * player carrying ItemAmmo127x99mm, one empty M99 and one round are removed and a loaded ItemM99
 * is given. A reload sound is then played through a server command and a cooldown is set, and the
 * haste test chooses between two sounds and two cooldowns. A second, independent check then plays
 * the emptygun sound at the clicked block when the empty M99 is held and no ammo is found.
 * Dependencies arrive in a map, and any missing key aborts the call with a message on standard
 * error.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAmmo127x99mm;
import net.mcreator.scpfr.item.ItemM99;
import net.mcreator.scpfr.item.ItemM99Empty;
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
public class ProcedureM99EmptyRightClickedOnBlock extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Passes the mod instance and 1424 to the ModElement constructor; executeProcedure is static
	 * and uses no instance state.
	 */
	public ProcedureM99EmptyRightClickedOnBlock(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1424);
	}

	/**
	 * Reads entity, itemstack, x, y, z and world from the map, and returns before doing anything
	 * if any of the six is null. The x, y and z casts from Object to int only unbox an Integer, so
	 * any other numeric type there throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure M99EmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure M99EmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure M99EmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure M99EmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure M99EmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure M99EmptyRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares items, not stacks: the new ItemStack built here only serves to get the item of
		// ItemM99Empty.block. A non-living entity is tested with ItemStack.field_190927_a in place
		// of the stack from func_184614_ca.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemM99Empty.block, (int) (1)).func_77973_b()) {
			// A non-player takes the false branch, so everything inside runs only for an
			// EntityPlayer, and the instanceof tests repeated below always pass here.
			if (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo127x99mm.block, (int) (1)))
					: false)) {
				// true when the entity has the haste effect active
				if ((new Object() {
					// Walks every active effect of the entity and stops at the first one equal to
					// MobEffects.field_76422_e; a non-living entity or an empty collection gives
					// false.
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
				}.check())) {
					// The empty gun and the round are taken away before the loaded gun is given,
					// which can free a slot first; ItemHandlerHelper.giveItemToPlayer drops the
					// stack into the world when the inventory has no room.
					if ((entity instanceof EntityPlayer))
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemM99Empty.block, (int) (1)).func_77973_b(), -1, 1,
								null);
					if ((entity instanceof EntityPlayer))
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAmmo127x99mm.block, (int) (1)).func_77973_b(), -1, 1,
								null);
					if ((entity instanceof EntityPlayer)) {
						ItemStack _setstack = new ItemStack(ItemM99.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					{
						Entity _ent = entity;
						// The sound goes through the server command manager, so it runs only when
						// field_72995_K is false and func_73046_m returns a server; otherwise it
						// is skipped without any message.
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
									}, "playsound scpnewblocksandstairs:m99reload1853 player @p ~ ~ ~ 100 ");
						}
					}
					// The cooldown goes on the newly given M99. With haste it is 50, against 85 in
					// the branch below.
					if ((entity instanceof EntityPlayer))
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemM99.block, 50);
				}
				// runs when the entity has no haste effect
				if (!(new Object() {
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
				}.check())) {
					// Same steps as the haste branch, and only the sound name and the cooldown of
					// 85 differ, so keep both branches in step when changing the reload.
					if ((entity instanceof EntityPlayer))
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemM99Empty.block, (int) (1)).func_77973_b(), -1, 1,
								null);
					if ((entity instanceof EntityPlayer))
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAmmo127x99mm.block, (int) (1)).func_77973_b(), -1, 1,
								null);
					if ((entity instanceof EntityPlayer)) {
						ItemStack _setstack = new ItemStack(ItemM99.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					{
						Entity _ent = entity;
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
									}, "playsound scpnewblocksandstairs:m99reload player @p ~ ~ ~ 100 ");
						}
					}
					if ((entity instanceof EntityPlayer))
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemM99.block, 85);
				}
			}
		}
		// Runs after the reload block and re-reads the held item and the inventory, so it sees
		// them as any reload above left them. Example: a player holding an empty M99 with no ammo
		// anywhere fails the first block at the ammo test and gets this sound instead.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemM99Empty.block, (int) (1)).func_77973_b()) {
			if (!((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo127x99mm.block, (int) (1)))
					: false)) {
				// Plays emptygun at the clicked block coordinates with volume 1 and pitch 1,
				// passing null as the player argument of world.func_184148_a.
				world.func_184148_a(null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:emptygun"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
