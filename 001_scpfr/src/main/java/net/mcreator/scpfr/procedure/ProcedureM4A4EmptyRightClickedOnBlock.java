/*
 * Reloads an empty M4A4 when the player right-clicks a block with it. If the main hand holds the
 * empty M4A4 and the inventory has 5.56x45mm ammo, one empty gun and one ammo item are taken out
 * and a loaded M4A4 is given. A reload sound is then played through a server command, and the
 * loaded gun gets a cooldown that is shorter under haste. A separate check at the end plays an
 * empty-gun click at the clicked block when the empty M4A4 is held and no ammo is found. Both
 * checks read the inventory as it is when they run, so the end check sees the result of any reload
 * above.
 */
package net.mcreator.scpfr.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemAmmo556x45mm;
import net.mcreator.scpfr.item.ItemM4A4;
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
public class ProcedureM4A4EmptyRightClickedOnBlock extends ElementsScpnewblocksandstairsMod.ModElement {

    /**
     * Only forwards the mod instance and this element's numeric id to the base element; all the
     * work is in the static procedure.
     */
    public ProcedureM4A4EmptyRightClickedOnBlock(ElementsScpnewblocksandstairsMod instance) {
        super(instance, 1423);
    }

    /**
     * Expects the map to carry entity, itemstack, x, y, z and world; the checks below print a
     * message to standard error and return early if any one is missing or mapped to null, before
     * anything is cast.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure M4A4EmptyRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure M4A4EmptyRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure M4A4EmptyRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure M4A4EmptyRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure M4A4EmptyRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure M4A4EmptyRightClickedOnBlock!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        // x, y and z must be stored as Integer: the cast from Object to int unboxes an Integer and
        // throws ClassCastException for any other type, such as a Double.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // A reload needs the main-hand item to be the empty M4A4 and the entity to be a player
        // with at least one 5.56x45mm ammo item anywhere in the inventory; a non-living entity is
        // treated as holding the empty stack, so it never matches.
        if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemM4A4Empty.block, (int) (1)).func_77973_b())
                && ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmmo556x45mm.block, (int) (1))))) {
            // With the haste effect the reload uses a shorter cooldown
            if (new Object() {
                // Scans the entity's active effects and returns true on the first one that is
                // haste; a non-living entity, or one with no effects, yields false.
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
                    // Each removal takes at most one matching item, of any metadata and regardless
                    // of NBT, so with several empty M4A4s only one goes. The empty gun is removed
                    // before the loaded one is given, which frees its slot first.
                    ItemStack _stktoremove = new ItemStack(ItemM4A4Empty.block, (int) (1));
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, _stktoremove.func_190916_E(), null);
                }
                if ((entity instanceof EntityPlayer)) {
                    ItemStack _stktoremove = new ItemStack(ItemAmmo556x45mm.block, (int) (1));
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, _stktoremove.func_190916_E(), null);
                }
                if ((entity instanceof EntityPlayer)) {
                    // giveItemToPlayer puts the loaded M4A4 into the inventory and drops it at the
                    // player when there is no room.
                    ItemStack _setstack = new ItemStack(ItemM4A4.block, (int) (1));
                    _setstack.func_190920_e((int) (1));
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
                }
                {
                    Entity _ent = entity;
                    // The reload sound is played by running a playsound command on the server; on
                    // the client, or when no server is available, the step is skipped. The sender
                    // below stands at the entity, so @p selects the player nearest to it.
                    if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
                        _ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                            public String func_70005_c_() {
                                return "";
                            }

                            // Returning true lets the command pass its permission check whatever
                            // level it asks for; feedback to the sender is turned off below.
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
                // The cooldown goes on the M4A4 just given. With haste it lasts 25 ticks, which is
                // 1.25 s at 20 ticks per second.
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemM4A4.block, 25);
            }
            // This is the non-haste path, with the same steps as above, a different reload sound
            // and a 50-tick cooldown (2.5 s at 20 ticks per second). Nothing between the two
            // checks changes the entity's effects, so exactly one of the two paths runs.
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
                    ItemStack _stktoremove = new ItemStack(ItemM4A4Empty.block, (int) (1));
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, _stktoremove.func_190916_E(), null);
                }
                if ((entity instanceof EntityPlayer)) {
                    ItemStack _stktoremove = new ItemStack(ItemAmmo556x45mm.block, (int) (1));
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, _stktoremove.func_190916_E(), null);
                }
                if ((entity instanceof EntityPlayer)) {
                    ItemStack _setstack = new ItemStack(ItemM4A4.block, (int) (1));
                    _setstack.func_190920_e((int) (1));
                    ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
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
                if ((entity instanceof EntityPlayer))
                    ((EntityPlayer) entity).func_184811_cZ().func_185145_a(ItemM4A4.block, 50);
            }
        }
        // Evaluated on the inventory as any reload above left it. It needs the empty M4A4 in the
        // main hand and no ammo in the inventory; a non-player always counts as having no ammo.
        if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemM4A4Empty.block, (int) (1)).func_77973_b())
                && (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack(ItemAmmo556x45mm.block, (int) (1)))))) {
            // The null player makes the sound audible to every nearby player, including the one
            // who clicked. It plays at the clicked block at volume 1 and pitch 1, and the sound is
            // looked up by name in the sound registry.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("scpnewblocksandstairs:emptygun"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
    }

}
