/*
 * Runs each time the M4A4 is fired: it plays the shot sound, then uses the fired stack's damage
 * value as the trigger for reloading or emptying the gun. When the damage equals 40 and the player
 * carries 5.56x45mm ammo, one ammo item is used and a reload sound is played by server command. A
 * cooldown is then set (25 ticks with haste, 50 without) and the damage is reset to 0. When the
 * damage equals 40 and no ammo is found, one gun is taken from the fired stack and an empty M4A4
 * is given instead. Entities that are not players only get the shot sound.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAmmo556x45mm;
import net.mcreator.scpfr.item.ItemM4A4Empty;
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
public class ProcedureM4A4RangedItemUsed extends ElementsScpnewblocksandstairsMod.ModElement {

    /**
     * Only forwards the mod instance and this element's numeric id to the base element; all the
     * work is in the static procedure.
     */
    public ProcedureM4A4RangedItemUsed(ElementsScpnewblocksandstairsMod instance) {
        super(instance, 1360);
    }

    /**
     * Needs entity, itemstack, x, y, z and world in the map. A missing or null entry prints a
     * message and stops before the shot sound. x, y and z must be Integers or the unboxing casts
     * throw ClassCastException.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure M4A4RangedItemUsed!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure M4A4RangedItemUsed!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure M4A4RangedItemUsed!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure M4A4RangedItemUsed!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure M4A4RangedItemUsed!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure M4A4RangedItemUsed!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The shot sound plays at the given position for all nearby players (null source), at
        // volume 5 and pitch 1.
        world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
                        .func_82594_a(new ResourceLocation("scpnewblocksandstairs:e11newshot"))),
                SoundCategory.NEUTRAL, (float) 5, (float) 1);
        // Only a damage value of exactly 40 triggers a reload; for example, 39 leaves the stack
        // untouched here. Ammo is only looked for on players.
        if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack(ItemAmmo556x45mm.block, (int) (1)))) && (itemstack.func_77952_i()) == 40) {
            // With the haste effect the reload uses a shorter cooldown
            if (new Object() {
                // Scans the entity's active effects and returns true on the first one that is
                // haste; a non-living entity yields false.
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
                if ((entity instanceof EntityPlayer)) {
                    // One ammo item of any metadata is removed per reload. Unlike the block-click
                    // reload, the fired gun itself stays in place and is not swapped.
                    ItemStack _stktoremove = new ItemStack(ItemAmmo556x45mm.block, (int) (1));
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, _stktoremove.func_190916_E(), null);
                }
                {
                    Entity _ent = entity;
                    // Server-side only: the command runs with a sender placed at the entity, all
                    // permissions granted and feedback off, so @p selects the player nearest the
                    // shooter.
                    if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
                        }, "playsound scpnewblocksandstairs:e11reload1853 player @p ~ ~ ~ 100 ");
                }
                // The trbypass flag is read from the entity's custom data; a missing key reads as
                // false, so the cooldown applies unless the flag was set to true.
                if (!(entity.getEntityData().func_74767_n("trbypass")))
                    if ((entity instanceof EntityPlayer))
                        ((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 25);
                // The reset must happen here. The empty check below also tests for 40, so if the
                // last ammo item was just used, a damage still at 40 would swap the freshly
                // reloaded gun for an empty one.
                itemstack.func_77964_b((int) (0));
            }
            // Nothing between the two checks changes the entity's effects, so exactly one path
            // runs. This one uses the plain reload sound and a 50-tick cooldown, which is 2.5 s at
            // 20 ticks per second.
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
                if ((entity instanceof EntityPlayer)) {
                    ItemStack _stktoremove = new ItemStack(ItemAmmo556x45mm.block, (int) (1));
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, _stktoremove.func_190916_E(), null);
                }
                {
                    Entity _ent = entity;
                    if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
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
                        }, "playsound scpnewblocksandstairs:e11reload player @p ~ ~ ~ 100 ");
                }
                if (!(entity.getEntityData().func_74767_n("trbypass")))
                    if ((entity instanceof EntityPlayer))
                        ((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
                itemstack.func_77964_b((int) (0));
            }
        }
        // Runs on the state the reload above left behind. Because the damage was reset, this block
        // is skipped after any reload and only fires when the shot reached 40 with no ammo at all.
        // A non-player passes the test, but every step inside needs a player, so nothing happens
        // for it.
        if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack(ItemAmmo556x45mm.block, (int) (1))))) && (itemstack.func_77952_i()) == 40) {
            // This removes the M4A4 that was fired from its stack.
            if ((entity instanceof EntityPlayer)) {
                // Shrinking by one leaves the fired stack empty when it held a single gun.
                itemstack.func_190918_g(1);
            }
            if ((entity instanceof EntityPlayer)) {
                // The empty M4A4 goes into the inventory, or is dropped at the player when the
                // inventory has no room.
                ItemStack _setstack = new ItemStack(ItemM4A4Empty.block, (int) (1));
                _setstack.func_190920_e((int) (1));
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
            }
        }
    }

}
