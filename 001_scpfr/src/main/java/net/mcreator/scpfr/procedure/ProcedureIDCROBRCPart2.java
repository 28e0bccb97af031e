/*
 * Decides how a door-like block responds when an entity uses it with a card. It reads the string
 * stored under "Access" in the tile entity at (x, y, z), and for the colour that string names it
 * checks the item in the entity's main hand. A matching card or either SCP-005 item plays the
 * "newopen" sound, then hands world and coordinates to ProcedureIfDoorTypeID. Any other item,
 * except the manual editor and the screwdriver, plays "newlock". All inputs come through one map
 * that must carry entity, x, y, z and world, and nothing is kept between calls.
 */
package net.mcreator.scpfr.procedure;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.item.ItemLimeIDCard;
import net.mcreator.scpfr.item.ItemMagentaIDCard;
import net.mcreator.scpfr.item.ItemManualeditor;
import net.mcreator.scpfr.item.ItemOrangeIDCard;
import net.mcreator.scpfr.item.ItemPinkIDCard;
import net.mcreator.scpfr.item.ItemPurpleIDCard;
import net.mcreator.scpfr.item.ItemRedIDCard;
import net.mcreator.scpfr.item.ItemSCP005;
import net.mcreator.scpfr.item.ItemSCP005Ultimate;
import net.mcreator.scpfr.item.ItemScrewdriver;
import net.mcreator.scpfr.item.ItemWhiteIDCard;
import net.mcreator.scpfr.item.ItemYellowIDCard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no state of its own; all behaviour sits in the static executeProcedure, so
 * callers need no instance to run it.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureIDCROBRCPart2 extends ElementsScpnewblocksandstairsMod.ModElement {
    /**
     * Only forwards the shared mod instance and the fixed number 2270 to the base class; nothing
     * here touches the door logic.
     */
    public ProcedureIDCROBRCPart2(ElementsScpnewblocksandstairsMod instance) {
        super(instance, 2270);
    }

    // For each card colour stored in the block's "Access" tag: the matching card or SCP-005 opens the door,
    // anything other than those, the manual editor or the screwdriver plays the locked sound.
    public static void executeProcedure(java.util.Map<String, Object> dependencies) {
        // The five keys are checked in this order, and the first absent one prints its name to
        // standard error and ends the call with no sound and no door change. For example, a map
        // with world but no "y" stops at the y check and never reaches the world check. A key
        // mapped to null counts as absent, because get returns null either way.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure IDCROBRCPart2!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure IDCROBRCPart2!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure IDCROBRCPart2!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure IDCROBRCPart2!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure IDCROBRCPart2!");
            return;
        }
        // entity is only known to be non-null here; it need not be a living entity, which matters
        // for the held-item checks below.
        Entity entity = (Entity) dependencies.get("entity");
        // The (int) cast of an Object unboxes an Integer, so x, y and z must be put in as
        // Integers; any other boxed type, such as a Long or Double, throws ClassCastException
        // here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Each colour block builds a throwaway anonymous object whose getValue reads one string
        // tag from the tile entity at a position. The eight blocks are separate ifs rather than
        // else-ifs, and each one rereads the tag. So only the block whose colour equals the stored
        // text acts, unless a call made in an earlier block changes that text.
        if (new Object() {
            public String getValue(BlockPos pos, String tag) {
                // Looks up the tile entity at the door's position; a plain block with none yields
                // null, which is handled on the next line.
                TileEntity tileEntity = world.func_175625_s(pos);
                // With a tile entity present, its custom data compound is asked for the string
                // under tag. That yields "" when the key is missing or holds a non-string, so a
                // door with no "Access" set behaves like one with no tile entity.
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                // The empty string equals none of the eight colour names, so with no tile entity
                // every block is skipped and the call ends silently.
                return "";
            }
        }.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Lime")) {
            // Reads the main-hand stack of a living entity, or the empty stack for any other
            // entity, and compares its Item by reference against the items of the lime card,
            // SCP-005 and SCP-005 Ultimate. A one-item ItemStack is built each time only to fetch
            // that Item, so the held stack's size, damage and NBT are ignored. For example, a
            // player holding a lime card at a door whose Access is "Lime" passes the first
            // comparison.
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemLimeIDCard.block, (int) (1)).func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
                {
                    // The sound is placed at the integer block coordinates. For a door at x=10,
                    // z=-4 it sounds at 10.0, -4.0, the block's corner, rather than at the centre
                    // 10.5, -3.5.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    // The sound is fetched from the sound registry by its name and played in the
                    // NEUTRAL category at volume 1 and pitch 1; no player is passed, so none is
                    // excluded from hearing it.
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
                {
                    // A fresh map is built for the door-type procedure, holding world and the
                    // three coordinates boxed again from the ints; the entity is not put in, so
                    // that procedure gets no entity from this map.
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    // Runs only on the granting branch and only after the open sound has been
                    // requested; what happens to the door is decided inside ProcedureIfDoorTypeID,
                    // not here.
                    ProcedureIfDoorTypeID.executeProcedure($_dependencies);
                }
            }
            // The deny test is the grant test negated and widened with two more items: it passes
            // only when the held item is none of the lime card, SCP-005, SCP-005 Ultimate, the
            // manual editor or the screwdriver. So a screwdriver or manual editor makes both tests
            // false and the block does nothing. An empty hand, or a non-living entity's empty
            // stack, plays the locked sound.
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(ItemLimeIDCard.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
                {
                    // Placed the same way as the open sound, so the lock and open sounds come from
                    // the same point at the block's corner.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
            }
        }
        // Magenta block, identical in shape to the lime one; only the stored text "Magenta" and
        // ItemMagentaIDCard differ, and both SCP-005 items still open it.
        if (new Object() {
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Magenta")) {
            // Grant test for magenta: a player holding SCP-005 Ultimate at a "Magenta" door passes
            // through the third comparison even though no magenta card is held.
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemMagentaIDCard.block, (int) (1))
                    .func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
                {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
                {
                    // The door procedure gets the same four keys for every colour, so nothing in
                    // this map tells it which colour or which item granted access.
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    ProcedureIfDoorTypeID.executeProcedure($_dependencies);
                }
            }
            // A lime card at a "Magenta" door fails the grant test and passes this one, so the
            // locked sound plays; the lime card opens only doors whose Access reads "Lime".
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(ItemMagentaIDCard.block, (int) (1))
                    .func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
                {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
            }
        }
        // Orange block, checked after magenta; String.equals is case-sensitive, so a stored
        // "orange" in lower case matches no block and the door stays silent.
        if (new Object() {
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Orange")) {
            // Grant test for orange: ItemOrangeIDCard or either SCP-005 item in the main hand
            // opens it; an item held in the off hand is never looked at.
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemOrangeIDCard.block, (int) (1)).func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
                {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
                {
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    // The open sound is requested first and this call comes second, in that order
                    // for every colour; the two steps share only the world and the coordinates.
                    ProcedureIfDoorTypeID.executeProcedure($_dependencies);
                }
            }
            // Deny test for orange: holding a red card here, for example, fails all five
            // comparisons, so the locked sound plays.
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(ItemOrangeIDCard.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
                {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
            }
        }
        // Pink block. Access holds one string, so on an unchanged tag at most one of the eight
        // colour tests can be true, and a door is never opened for both pink and another colour in
        // one call.
        if (new Object() {
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Pink")) {
            // Grant test for pink. The held stack is fetched again for every comparison: three
            // times here and five times in the deny test, each time through the same living-entity
            // check.
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemPinkIDCard.block, (int) (1)).func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
                {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
                {
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    ProcedureIfDoorTypeID.executeProcedure($_dependencies);
                }
            }
            // Deny test for pink: the manual editor and screwdriver exemptions appear in every
            // colour's deny test, so holding either tool at any coloured door gives neither a
            // sound nor a door call.
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(ItemPinkIDCard.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
                {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
            }
        }
        // Purple block; it is still checked after an earlier block has opened the door, because
        // nothing returns early after a grant.
        if (new Object() {
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Purple")) {
            // Grant test for purple: with Access "Purple", a held ItemPurpleIDCard or either
            // SCP-005 item leads to the open sound and then the door call.
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemPurpleIDCard.block, (int) (1)).func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
                {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
                {
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    ProcedureIfDoorTypeID.executeProcedure($_dependencies);
                }
            }
            // Deny test for purple: a purple card fails the first comparison here, so no locked
            // sound plays. A card of any other colour passes all five comparisons and plays it.
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(ItemPurpleIDCard.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
                {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
            }
        }
        // Red block; like the others, it reads Access once more from the tile entity before
        // comparing it with "Red".
        if (new Object() {
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Red")) {
            // Grant test for red: only the Item is compared, so a held stack of sixteen red cards
            // opens the door just as a single card does.
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemRedIDCard.block, (int) (1)).func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
                {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
                {
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    ProcedureIfDoorTypeID.executeProcedure($_dependencies);
                }
            }
            // Deny test for red: it runs right after the grant test, but the two cannot both pass,
            // since every granting item is among the five excluded here.
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(ItemRedIDCard.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
                {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
            }
        }
        // White block; an unlisted value such as "Blue" matches none of the eight names, this one
        // included, and the call ends without a sound.
        if (new Object() {
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("White")) {
            // Grant test for white: the white card, SCP-005 or SCP-005 Ultimate in the main hand.
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemWhiteIDCard.block, (int) (1)).func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
                {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
                {
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    ProcedureIfDoorTypeID.executeProcedure($_dependencies);
                }
            }
            // Deny test for white: any non-living entity tests as the empty stack, so it passes
            // here and the locked sound plays at a "White" door.
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(ItemWhiteIDCard.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
                {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
            }
        }
        // Yellow block, the last of the eight. After it the method returns nothing, since every
        // outcome is a sound or the door call.
        if (new Object() {
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos((int) x, (int) y, (int) z), "Access").equals("Yellow")) {
            // Grant test for yellow: ItemYellowIDCard or either SCP-005 item opens it. SCP-005 and
            // SCP-005 Ultimate are the only items accepted by every colour.
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemYellowIDCard.block, (int) (1)).func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
                {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
                {
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    // The last door call, reached only when Access reads "Yellow" and a granting
                    // item is held.
                    ProcedureIfDoorTypeID.executeProcedure($_dependencies);
                }
            }
            // Deny test for yellow: it has the same five exclusions, so at a "Yellow" door an
            // empty hand plays the locked sound while a screwdriver plays nothing.
            if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(ItemYellowIDCard.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemManualeditor.block, (int) (1)).func_77973_b()
                    && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
                    .func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
                {
                    // The last lock sound, placed at the block corner like the others; once it is
                    // requested the method ends.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    world.func_184148_a((EntityPlayer) null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
                            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 1);
                }
            }
        }
    }
}
