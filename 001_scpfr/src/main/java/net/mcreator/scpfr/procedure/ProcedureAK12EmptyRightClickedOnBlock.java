/*
 * Handles a use of the empty AK12. If the entity's main hand holds ItemAK12Empty and the player
 * carries an ItemAmmo742x39mm, one empty gun and one ammo item are removed and a loaded ItemAK12
 * is given. A reload sound then runs through a server command, and the new gun gets a cooldown.
 * The inline effect check picks which sound and cooldown are used. Without ammo, a quieter
 * empty-gun sound plays at the given coordinates instead. The stack's damage value is never read
 * or changed here.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAK12;
import net.mcreator.scpfr.item.ItemAK12Empty;
import net.mcreator.scpfr.item.ItemAmmo742x39mm;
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
public class ProcedureAK12EmptyRightClickedOnBlock extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureAK12EmptyRightClickedOnBlock(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1492);
	}

	/**
	 * A null dependency logs to stderr and returns before anything changes. The x, y and z values
	 * must be boxed Integers for the int casts to succeed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AK12EmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure AK12EmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AK12EmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AK12EmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AK12EmptyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AK12EmptyRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The held item is compared by Item identity, so metadata, count and NBT do not matter. A
		// non-living entity reads as the empty stack and fails here, and the ammo test is false
		// for any non-player.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAK12Empty.block, (int) (1)).func_77973_b()) && ((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo742x39mm.block, (int) (1))) : false))) {
			// shorter reload cooldown while the effect is active
			if ((new Object() {
				// Returns true on the first active effect that matches. A non-living entity or an
				// empty effect list gives false.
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
				// Removes one empty AK12 from anywhere in the inventory, which need not be the
				// held stack. Meta -1 and null NBT match any stack.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemAK12Empty.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
				// Ammo is removed the same way, one item at most.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemAmmo742x39mm.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
				if ((entity instanceof EntityPlayer)) {
					// The loaded gun goes into the inventory, or is dropped at the player when it
					// does not fit.
					ItemStack _setstack = new ItemStack(ItemAK12.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				{
					Entity _ent = entity;
					// The command runs only on the server with a live server. On the client no
					// reload sound plays from here.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The sender sits at the entity, grants any permission asked and turns off
						// feedback. @p then picks the player nearest that position, at volume 100.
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
						}, "playsound scpnewblocksandstairs:akreload1853 player @p ~ ~ ~ 100 ");
					}
				}
				// The cooldown goes on the loaded AK12 just given. It is 50 here and 70 without the
				// effect. Unlike the A7, there is no 'trbypass' check.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemAK12.block, 50);
				}
			}
			// Negated copy of the check above, so exactly one reload path runs once the hand and
			// ammo test passes.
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
				// Same removal as the effect path: one empty AK12 and one ammo item, at most.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemAK12Empty.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemAmmo742x39mm.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
				if ((entity instanceof EntityPlayer)) {
					ItemStack _setstack = new ItemStack(ItemAK12.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Same sender setup as above, playing the slower reload sound instead.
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
						}, "playsound scpnewblocksandstairs:akreload player @p ~ ~ ~ 100 ");
					}
				}
				// The cooldown is keyed on the ItemAK12 item, so it covers every loaded AK12 the
				// player holds, not only the one just given.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemAK12.block, 70);
				}
			}
		}
		// This test runs after the reload steps and reads the inventory as they left it. When
		// there was no ammo from the start, the reload block is skipped and only this sound plays.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAK12Empty.block, (int) (1)).func_77973_b()) && (!((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo742x39mm.block, (int) (1))) : false)))) {
			// At volume 1 this sound is heard only near x, y, z, unlike the volume-100 reload
			// commands.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:emptygun")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		}
	}
}
