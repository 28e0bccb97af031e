/*
 * Responds to a right-click on a keycard reader block by acting on the item in the clicker's main
 * hand and on the "DoorType" string kept in the reader's tile data. With the ItemSCP005Ultimate
 * item and a known door type, it plays an opening sound, clears or places blocks three rows below
 * the reader according to its facing, and turns both this reader and a partner reader into
 * BlockClosingLockedKeycardReader. With ItemScrewdriver it advances the stored door type by one
 * step. With any other item it plays a lock sound. The checks are independent ifs run in order on
 * a single call, with no state kept between calls.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockClosingLockedKeycardReader;
import net.mcreator.scpfr.item.ItemSCP005Ultimate;
import net.mcreator.scpfr.item.ItemScrewdriver;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Mod element that exists only to host the static procedure. All work happens in executeProcedure,
 * which reads its inputs from a map, not from fields.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedurePoweredLockedKeycardReaderOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
    /**
     * Passes the mod instance and a fixed number to the element base class. The procedure itself
     * never reads this value.
     */
    public ProcedurePoweredLockedKeycardReaderOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
        super(instance, 2242);
    }

    /**
     * Expects the keys "entity", "x", "y", "z" and "world" in the map. It returns after the first
     * one found missing, so nothing is changed unless all five are present. After the checks it
     * runs six door-type branches for the key item, then the screwdriver branch, then the
     * lock-sound branch. Each door-type branch re-reads "DoorType" from whatever tile entity sits
     * at the reader at that moment.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing entity stops the procedure before any world change or sound, with only a line
        // on standard error. The checks below behave the same way for each coordinate and for the
        // world.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure PoweredLockedKeycardReaderOnBlockRightClicked!");
            return;
        }
        // Coordinates are checked one at a time, so the error message names the first absent key,
        // even when several are missing.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure PoweredLockedKeycardReaderOnBlockRightClicked!");
            return;
        }
        // y is the reader's own height. Every door layout below clears or places blocks at y - 3
        // and looks for the partner reader at y.
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure PoweredLockedKeycardReaderOnBlockRightClicked!");
            return;
        }
        // z completes the reader position. Every tile-data lookup below builds its BlockPos from
        // x, y and z.
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure PoweredLockedKeycardReaderOnBlockRightClicked!");
            return;
        }
        // The world is checked last, but every branch needs it, both for tile-data reads and for
        // block changes.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure PoweredLockedKeycardReaderOnBlockRightClicked!");
            return;
        }
        // A cast failure here is not caught. An "entity" value that is not an Entity would throw
        // instead of returning quietly.
        Entity entity = (Entity) dependencies.get("entity");
        // Casting Object to int unboxes an Integer. A Long or Double stored under "x", "y" or "z"
        // would throw ClassCastException, so callers must box plain ints.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // The world is captured by every anonymous helper below. These helpers therefore always
        // read from the world passed in, not from the entity's own world.
        World world = (World) dependencies.get("world");
        // Custom branch. The stored door type must equal "Custom" and the main-hand item must be
        // the same Item object as ItemSCP005Ultimate.block. A non-living entity is given the empty
        // stack, whose item is compared the same way.
        if ((((new Object() {
            // Inline helper that reads a string tag from the tile entity at pos. The same pattern
            // is repeated before every door-type check.
            public String getValue(BlockPos pos, String tag) {
                // The tile entity is looked up fresh on each call. After an earlier branch swaps
                // the block, the lookup sees the new block's tile entity, not the old one.
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                // With no tile entity the type reads as "". That equals none of the names, so with
                // the key item held nothing happens; the lock sound also stays silent, because it
                // needs a non-key item.
                return "";
            }
        }.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Custom")) && ((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
            // Plays the sound registered as "scpnewblocksandstairs:newopen" at the reader's corner
            // coordinates. Passing a null player excludes no one from hearing it.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation(("scpnewblocksandstairs:newopen"))),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            // Custom doors store the blocker position (RTC*) and the second reader position (SBC*) in the tile data
            world.func_180501_a(
                    new BlockPos((int) ((int) new Object() {
                        // Reads the X of the position to clear from the reader's tile data as a
                        // double, then truncates it to int. A stored 5.7 becomes 5, and -2.5
                        // becomes -2, because the cast rounds toward zero.
                        public double getValue(BlockPos pos, String tag) {
                            TileEntity tileEntity = world.func_175625_s(pos);
                            if (tileEntity != null)
                                return tileEntity.getTileData().func_74769_h(tag);
                            // -1 is returned only when no tile entity exists at pos. The
                            // coordinate then becomes -1. A tile entity without this key gives
                            // whatever the compound yields for an absent double, which is 0 in the
                            // standard tag compound.
                            return -1;
                        }
                    }.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCX")),
                            (int) ((int) new Object() {
                                // Y of the position to clear. It is read the same way as RTCX and
                                // from the same reader, before any block at the reader has
                                // changed.
                                public double getValue(BlockPos pos, String tag) {
                                    TileEntity tileEntity = world.func_175625_s(pos);
                                    if (tileEntity != null)
                                        return tileEntity.getTileData().func_74769_h(tag);
                                    // If the reader's tile entity were gone, all three reads would
                                    // give -1, and the block at (-1, -1, -1) would be set to air.
                                    return -1;
                                }
                            }.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCY")),
                            (int) ((int) new Object() {
                                // Z of the position to clear. All three RTC reads happen before
                                // the swap below, so they still see the reader's original tile
                                // data.
                                public double getValue(BlockPos pos, String tag) {
                                    TileEntity tileEntity = world.func_175625_s(pos);
                                    if (tileEntity != null)
                                        return tileEntity.getTileData().func_74769_h(tag);
                                    // Same -1 fallback as the other two reads. Air is then placed
                                    // at the resulting position with update flag 3.
                                    return -1;
                                }
                            }.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCZ"))),
                    Blocks.field_150350_a.func_176223_P(), 3);
            // Swap to the closing reader, keeping matching block properties and tile entity data
            {
                // Swaps the block at the reader for the closing reader. Its tile data is saved
                // first, so the stored door type and coordinates can be loaded into the
                // replacement.
                BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                // The swap starts from the closing reader's default state. Only properties copied
                // in the loop below keep the old reader's values.
                IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                // The old state is captured before any change. It is the source of the property
                // values to carry over.
                IBlockState _bso = world.func_180495_p(_bp);
                // For each property of the old state, its value is copied only when the new block
                // declares the same property. A facing of EAST therefore stays EAST, and
                // properties the new block lacks are dropped.
                for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = (IProperty) entry.getKey();
                    // Without this check, setting a property the new block does not have would
                    // throw. The contains test keeps the copy limited to the properties both
                    // blocks share.
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                // The old tile entity must be read before the block is replaced. Afterwards the
                // position holds the new block's tile entity, or none.
                TileEntity _te = world.func_175625_s(_bp);
                NBTTagCompound _bnbt = null;
                if (_te != null) {
                    // Writes the old tile entity into a fresh compound. That compound is the only
                    // copy of its data once the block changes.
                    _bnbt = _te.func_189515_b(new NBTTagCompound());
                    // Invalidates the old tile entity before the replacement, so it is no longer
                    // treated as live once the new block is placed.
                    _te.func_145843_s();
                }
                // Flag 3 both notifies neighbouring blocks and sends the change to clients.
                world.func_180501_a(_bp, _bs, 3);
                // A null compound means the old block had no tile entity, and then nothing is
                // loaded.
                if (_bnbt != null) {
                    // Looks up the tile entity again, because the replacement block creates its
                    // own, if it has one at all.
                    _te = world.func_175625_s(_bp);
                    if (_te != null) {
                        try {
                            // Loads the saved compound into the new tile entity. Any exception is
                            // swallowed, which leaves the new tile entity with whatever state it
                            // already had.
                            _te.func_145839_a(_bnbt);
                        } catch (Exception e) {
                        }
                    }
                }
            }
            {
                // Partner reader position from the SBC tags. These are read after the swap above,
                // so they come from the new tile entity at the reader. If the saved data was not
                // loaded into it, they read as absent.
                BlockPos _bp = new BlockPos((int) ((int) new Object() {
                    public double getValue(BlockPos pos, String tag) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h(tag);
                        // As with the RTC reads, a missing tile entity makes the coordinate -1. A
                        // stored 12.9 becomes 12.
                        return -1;
                    }
                }.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCX")),
                        (int) ((int) new Object() {
                            public double getValue(BlockPos pos, String tag) {
                                TileEntity tileEntity = world.func_175625_s(pos);
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h(tag);
                                return -1;
                            }
                        }.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCY")),
                        (int) ((int) new Object() {
                            public double getValue(BlockPos pos, String tag) {
                                TileEntity tileEntity = world.func_175625_s(pos);
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h(tag);
                                return -1;
                            }
                        }.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCZ")));
                // The block at the partner position is replaced by the closing reader whatever it
                // currently is. Nothing checks that it is a reader.
                IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = (IProperty) entry.getKey();
                    if (_bs.func_177227_a().contains(_property))
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                // The partner's tile data gets the same save, invalidate, replace and reload
                // treatment as at the reader, so its stored data carries over too.
                TileEntity _te = world.func_175625_s(_bp);
                NBTTagCompound _bnbt = null;
                if (_te != null) {
                    _bnbt = _te.func_189515_b(new NBTTagCompound());
                    _te.func_145843_s();
                }
                // Flag 3 again, so neighbours update and clients receive the partner's new state.
                world.func_180501_a(_bp, _bs, 3);
                if (_bnbt != null) {
                    _te = world.func_175625_s(_bp);
                    if (_te != null) {
                        try {
                            // A failed load at the partner is also ignored silently. The swap
                            // itself has already happened by then.
                            _te.func_145839_a(_bnbt);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // Single branch. It needs "DoorType" equal to "Single" and the key item in the main hand.
        // Because the Custom branch has just run, this read comes from the closing reader if that
        // branch fired; the copied type was "Custom", so this branch cannot also match.
        if ((((new Object() {
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Single")) && ((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
            // Same opening sound as every key branch, played before any block change.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation(("scpnewblocksandstairs:newopen"))),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            // Inline helper that returns the facing of the block at pos. The four facing checks
            // each build and call their own copy of it.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        // Scans the state's properties for one named "facing". A directional
                        // property with another name is not found.
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            // The name match is followed by an unchecked cast to
                            // PropertyDirection. A "facing" property of another type throws, and
                            // the catch below then yields NORTH.
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        // With no "facing" property, NORTH is returned. A reader without one is
                        // therefore always handled by the NORTH layout.
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        // Any exception during the lookup also falls back to NORTH, so a bad state
                        // never stops the procedure.
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
                // NORTH single door: the block one step +x and +z and three down is set to air.
                // For a reader at (10, 64, 20) that is (11, 61, 21).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
                {
                    // The reader itself becomes the closing reader first. The facing check for
                    // EAST that follows then reads this new block.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // The same tile-data save and reload as in the Custom branch, so "DoorType"
                    // and other tags can carry over to the closing reader.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Set with flag 3. Because facing is copied when the closing reader has that
                    // property, the later EAST, SOUTH and WEST checks read NORTH and do not fire.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // NORTH partner reader sits at x + 2, z + 2 on the same level. For (10, 64,
                    // 20) that is (12, 64, 22).
                    BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z + 2));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // The partner's data is saved before its block is replaced. Without the saved
                    // compound its tags would be lost with the old tile entity.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Whatever sits at (x + 2, y, z + 2) is replaced, even if it is not a reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // EAST check. It re-reads facing from the block now at the reader, which may already
            // have been swapped by the NORTH block above.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
                // EAST single door clears (x - 1, y - 3, z + 1). For a reader at (10, 64, 20) that
                // is (9, 61, 21).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
                {
                    // The reader swap uses the same property copy, so the closing reader keeps the
                    // EAST facing when it has that property.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 set. Tile data is restored below only when both the old and the new
                    // block have tile entities.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // EAST partner reader at (x - 2, y, z + 2), which for (10, 64, 20) is (8, 64,
                    // 22).
                    BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 2));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner tile data is saved before its replacement, the same as at the
                    // reader.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner swap uses flag 3, so neighbours and clients are told of the
                    // change.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // SOUTH check, read from the possibly swapped reader. A facing helper that failed
            // returns NORTH, which never matches here.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
                // SOUTH single door clears (x - 1, y - 3, z - 1), which is (9, 61, 19) for a
                // reader at (10, 64, 20).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                {
                    // Reader swap for the SOUTH layout, with the same property and tile-data
                    // carry-over.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Block replaced with flag 3. After this, the WEST check reads SOUTH if facing
                    // was copied.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // SOUTH partner reader at (x - 2, y, z - 2), which is (8, 64, 18) for the
                    // example reader.
                    BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z - 2));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner tile data is saved so it can be reloaded into the closing reader.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner becomes the closing reader, whatever block was there.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // WEST check, the last facing case for single doors. Facings UP or DOWN match none of
            // the four checks, so for those only the sound plays.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
                // WEST single door clears (x + 1, y - 3, z - 1), which is (11, 61, 19) for a
                // reader at (10, 64, 20).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                {
                    // Reader swap for WEST, done after the clearing so the air placement is sent
                    // out first.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement of the reader at the click position.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // WEST partner reader at (x + 2, y, z - 2), which is (12, 64, 18) for the
                    // example reader.
                    BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 2));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Save step for the WEST partner before its block is replaced.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The WEST partner becomes the closing reader, which ends the Single branch.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
        }
        // Double branch. It runs only when the stored type is "Double". A reader just swapped by
        // an earlier branch still holds its copied type, so at most one door-type branch matches
        // per click.
        if ((((new Object() {
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Double")) && ((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
            // Opening sound for the double layout. It plays before the facing is read, so a reader
            // facing UP or DOWN makes the sound without changing blocks.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation(("scpnewblocksandstairs:newopen"))),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            // Facing lookup for the double layout, with the same fallback to NORTH.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
                // NORTH double door clears two blocks side by side along x. The first is (x + 1, y
                // - 3, z + 1), which is (11, 61, 21) for a reader at (10, 64, 20).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
                // The second cleared block is one further along x, at (12, 61, 21) in the same
                // example.
                world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
                {
                    // The reader becomes the closing reader, keeping shared properties.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // The reader's tile data is saved before the swap, as in every branch.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Replacement with flag 3. After this the EAST, SOUTH and WEST checks read the
                    // copied facing.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // NORTH double partner at (x + 3, y, z + 2), one block further out than for a
                    // single door. For (10, 64, 20) that is (13, 64, 22).
                    BlockPos _bp = new BlockPos((int) (x + 3), (int) y, (int) (z + 2));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner data is saved before the partner is replaced.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner becomes the closing reader, whatever block was there.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // EAST check for the double layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
                // EAST double door clears two blocks along z at x - 1. The first is (9, 61, 21)
                // for a reader at (10, 64, 20).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
                // The second is at z + 2, which is (9, 61, 22) in the example.
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
                {
                    // Reader swap for the EAST double layout.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement at the reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // EAST double partner at (x - 2, y, z + 3), which is (8, 64, 23) for the
                    // example reader.
                    BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 3));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner tile data is saved for reloading.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner is replaced with flag 3.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // SOUTH check for the double layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
                // SOUTH double door clears two blocks along -x at z - 1. The first is (9, 61, 19)
                // for a reader at (10, 64, 20).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                // The second is at x - 2, which is (8, 61, 19).
                world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                {
                    // Reader swap for the SOUTH double layout.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement at the reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // SOUTH double partner at (x - 3, y, z - 2), which is (7, 64, 18) for the
                    // example reader.
                    BlockPos _bp = new BlockPos((int) (x - 3), (int) y, (int) (z - 2));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner data is saved before its block changes.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner becomes the closing reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // WEST check for the double layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
                // WEST double door clears two blocks along -z at x + 1. The first is (11, 61, 19)
                // for a reader at (10, 64, 20).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                // The second is at z - 2, which is (11, 61, 18).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
                {
                    // Reader swap for the WEST double layout.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement at the reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // WEST double partner at (x + 2, y, z - 3), which is (12, 64, 17) for the
                    // example reader.
                    BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 3));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Save of partner data ahead of the replacement.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner is replaced, which ends the Double branch.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
        }
        // Checkpoint branch, for a stored type of "Checkpoint" with the key item held.
        if ((((new Object() {
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Checkpoint")) && ((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
            // Opening sound for the checkpoint layout.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation(("scpnewblocksandstairs:newopen"))),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            // Facing lookup for the checkpoint layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
                // NORTH checkpoint clears two blocks on either side of the reader's column, both
                // at z + 1. The first is (11, 61, 21) for a reader at (10, 64, 20).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
                // The mirror block is at x - 1, which is (9, 61, 21).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
                {
                    // Reader swap for the NORTH checkpoint.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Reader tile data is saved before the swap.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement at the reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // NORTH checkpoint partner lies straight ahead at (x, y, z + 2), which is (10,
                    // 64, 22).
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 2));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner data is saved for reloading.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner is replaced with flag 3.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // EAST check for the checkpoint layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
                // EAST checkpoint clears two blocks at x - 1 on either side along z. The first is
                // (9, 61, 21) for a reader at (10, 64, 20).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
                // The second is at z - 1, which is (9, 61, 19).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                {
                    // Reader swap for the EAST checkpoint.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement at the reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // EAST checkpoint partner at (x - 2, y, z), which is (8, 64, 20).
                    BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner data is saved for reloading.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner is replaced with flag 3.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // SOUTH check for the checkpoint layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
                // SOUTH checkpoint clears two blocks at z - 1 on either side along x. The first is
                // (9, 61, 19) for a reader at (10, 64, 20).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                // The second is at x + 1, which is (11, 61, 19).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                {
                    // Reader swap for the SOUTH checkpoint.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement at the reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // SOUTH checkpoint partner at (x, y, z - 2), which is (10, 64, 18).
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 2));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner data is saved for reloading.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner is replaced with flag 3.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // WEST check for the checkpoint layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
                // WEST checkpoint clears two blocks at x + 1 on either side along z. The first is
                // (11, 61, 19) for a reader at (10, 64, 20).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                // The second is at z + 1, which is (11, 61, 21).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
                {
                    // Reader swap for the WEST checkpoint.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement at the reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // WEST checkpoint partner at (x + 2, y, z), which is (12, 64, 20).
                    BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner data is saved for reloading.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner is replaced with flag 3, which ends the Checkpoint branch.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
        }
        // OddGate branch. Unlike the door layouts, it places one non-air block three rows down
        // instead of clearing air.
        if ((((new Object() {
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("OddGate")) && ((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
            // Opening sound for the odd gate.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation(("scpnewblocksandstairs:newopen"))),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            // Facing lookup for the odd gate.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
                // NORTH odd gate puts the default state of Blocks.field_150429_aA at (x + 4, y -
                // 3, z + 1). For a reader at (10, 64, 20) that is (14, 61, 21).
                world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(),
                        3);
                {
                    // Reader swap for the NORTH odd gate.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Reader tile data is saved before the swap.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement at the reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // NORTH odd-gate partner at (x + 8, y, z + 2), which is (18, 64, 22). The
                    // placed block sits halfway along x, four of the eight steps.
                    BlockPos _bp = new BlockPos((int) (x + 8), (int) y, (int) (z + 2));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner data is saved for reloading.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner is replaced with flag 3.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // EAST check for the odd gate.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
                // EAST odd gate places that block at (x - 1, y - 3, z + 4), which is (9, 61, 24)
                // for the example reader.
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150429_aA.func_176223_P(),
                        3);
                {
                    // Reader swap for the EAST odd gate.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement at the reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // EAST odd-gate partner at (x - 2, y, z + 8), which is (8, 64, 28).
                    BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 8));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner data is saved for reloading.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner is replaced with flag 3.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // SOUTH check for the odd gate.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
                // SOUTH odd gate places the block at (x - 4, y - 3, z - 1), which is (6, 61, 19).
                world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(),
                        3);
                {
                    // Reader swap for the SOUTH odd gate.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement at the reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // SOUTH odd-gate partner at (x - 8, y, z - 2), which is (2, 64, 18).
                    BlockPos _bp = new BlockPos((int) (x - 8), (int) y, (int) (z - 2));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner data is saved for reloading.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner is replaced with flag 3.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // WEST check for the odd gate.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
                // WEST odd gate places the block at (x + 1, y - 3, z - 4), which is (11, 61, 16).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 4)), Blocks.field_150429_aA.func_176223_P(),
                        3);
                {
                    // Reader swap for the WEST odd gate.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement at the reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // WEST odd-gate partner at (x + 2, y, z - 8), which is (12, 64, 12).
                    BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 8));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner data is saved for reloading.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner is replaced, which ends the OddGate branch.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
        }
        // EvenGate branch. It places the same block as OddGate, but the partner lies one block
        // further out, nine steps instead of eight.
        if ((((new Object() {
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("EvenGate")) && ((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
            // Opening sound for the even gate.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation(("scpnewblocksandstairs:newopen"))),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
            // Facing lookup for the even gate.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
                // NORTH even gate places the block at (x + 4, y - 3, z + 1), the same spot as the
                // odd gate: (14, 61, 21) for a reader at (10, 64, 20).
                world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(),
                        3);
                {
                    // Reader swap for the NORTH even gate.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Reader tile data is saved before the swap.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement at the reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // NORTH even-gate partner at (x + 9, y, z + 2), which is (19, 64, 22).
                    BlockPos _bp = new BlockPos((int) (x + 9), (int) y, (int) (z + 2));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner data is saved for reloading.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner is replaced with flag 3.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // EAST check for the even gate.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
                // EAST even gate places the block at (x - 1, y - 3, z + 4), which is (9, 61, 24),
                // matching the EAST odd gate.
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150429_aA.func_176223_P(),
                        3);
                {
                    // Reader swap for the EAST even gate.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement at the reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // EAST even-gate partner at (x - 2, y, z + 9), which is (8, 64, 29).
                    BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 9));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner data is saved for reloading.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner is replaced with flag 3.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // SOUTH check for the even gate.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
                // SOUTH even gate places the block at x - 5 rather than x - 4. For the example
                // reader that is (5, 61, 19).
                world.func_180501_a(new BlockPos((int) (x - 5), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(),
                        3);
                {
                    // Reader swap for the SOUTH even gate.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement at the reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // SOUTH even-gate partner at (x - 9, y, z - 2), which is (1, 64, 18).
                    BlockPos _bp = new BlockPos((int) (x - 9), (int) y, (int) (z - 2));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner data is saved for reloading.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner is replaced with flag 3.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // WEST check for the even gate.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (IProperty<?> prop : _bs.func_177227_a()) {
                            if (prop.func_177701_a().equals("facing"))
                                return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
                        }
                        return EnumFacing.NORTH;
                    } catch (Exception e) {
                        return EnumFacing.NORTH;
                    }
                }
            }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
                // WEST even gate places the block at z - 5, which is (11, 61, 15) for the example
                // reader.
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 5)), Blocks.field_150429_aA.func_176223_P(),
                        3);
                {
                    // Reader swap for the WEST even gate.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // Flag 3 replacement at the reader.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // WEST even-gate partner at (x + 2, y, z - 9), which is (12, 64, 11).
                    BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 9));
                    IBlockState _bs = BlockClosingLockedKeycardReader.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bs.func_177227_a().contains(_property))
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Partner data is saved for reloading.
                    TileEntity _te = world.func_175625_s(_bp);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The partner is replaced, which ends the EvenGate branch and the key-item
                    // handling.
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
        }
        // The screwdriver cycles the stored door type: Single -> Double -> Checkpoint -> OddGate -> EvenGate
        if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b())) {
            // The type checks run from the end of the cycle backward: OddGate, Checkpoint, Double,
            // then Single. Each rewrite thus lands on a type already tested, so one click advances
            // just one step. In ascending order, Single would become Double, then Checkpoint, and
            // so on through the rest within the same call.
            if (new Object() {
                public String getValue(BlockPos pos, String tag) {
                    TileEntity tileEntity = world.func_175625_s(pos);
                    if (tileEntity != null)
                        return tileEntity.getTileData().func_74779_i(tag);
                    return "";
                }
            }.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("OddGate")) {
                // The tag is rewritten only on the server side. On the client the stored type
                // stays as it was.
                if (!world.field_72995_K) {
                    // Reads the current state so it can be passed as both old and new state to the
                    // update notice below.
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = world.func_180495_p(_bp);
                    // Without a tile entity the tag is not written, yet the update notice is still
                    // sent.
                    if (_tileEntity != null)
                        _tileEntity.getTileData().func_74778_a("DoorType", "EvenGate");
                    // Sends a block update with an unchanged state and flag 3, so clients get the
                    // reader's data again after the tag change.
                    world.func_184138_a(_bp, _bs, _bs, 3);
                }
                // The chat line goes only to players and is sent only from the server side, so a
                // client copy of the call prints nothing.
                if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Even Gate Type"), (false));
                }
            }
            // Checkpoint becomes OddGate. Because OddGate was tested above, this change is not
            // advanced again in the same call.
            if (new Object() {
                public String getValue(BlockPos pos, String tag) {
                    TileEntity tileEntity = world.func_175625_s(pos);
                    if (tileEntity != null)
                        return tileEntity.getTileData().func_74779_i(tag);
                    return "";
                }
            }.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Checkpoint")) {
                // Server-side tag write, guarded for the same reason as above.
                if (!world.field_72995_K) {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = world.func_180495_p(_bp);
                    if (_tileEntity != null)
                        _tileEntity.getTileData().func_74778_a("DoorType", "OddGate");
                    // The update notice again passes the same state twice. Only the tile data has
                    // changed.
                    world.func_184138_a(_bp, _bs, _bs, 3);
                }
                if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Odd Gate Type"), (false));
                }
            }
            // Double becomes Checkpoint, and the Checkpoint check has already been passed in this
            // call.
            if (new Object() {
                public String getValue(BlockPos pos, String tag) {
                    TileEntity tileEntity = world.func_175625_s(pos);
                    if (tileEntity != null)
                        return tileEntity.getTileData().func_74779_i(tag);
                    return "";
                }
            }.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Double")) {
                // Server-side write of "Checkpoint" into the tile data.
                if (!world.field_72995_K) {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = world.func_180495_p(_bp);
                    if (_tileEntity != null)
                        _tileEntity.getTileData().func_74778_a("DoorType", "Checkpoint");
                    world.func_184138_a(_bp, _bs, _bs, 3);
                }
                if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Checkpoint Doors Type"), (false));
                }
            }
            // Single becomes Double. This is the last check, so the new value is not tested again.
            // A stored "EvenGate", "Custom" or empty type matches none of the four checks and is
            // left as it is.
            if (new Object() {
                public String getValue(BlockPos pos, String tag) {
                    TileEntity tileEntity = world.func_175625_s(pos);
                    if (tileEntity != null)
                        return tileEntity.getTileData().func_74779_i(tag);
                    return "";
                }
            }.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Single")) {
                // Server-side write of "Double", followed by the usual update notice.
                if (!world.field_72995_K) {
                    BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = world.func_180495_p(_bp);
                    if (_tileEntity != null)
                        _tileEntity.getTileData().func_74778_a("DoorType", "Double");
                    world.func_184138_a(_bp, _bs, _bs, 3);
                }
                // Confirmation is sent only to a player on the server side.
                if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Double Door Type"), (false));
                }
            }
        }
        // Lock sound for every held item other than the screwdriver and the key, including an
        // empty hand and any non-living entity's empty stack. This check does not read the door
        // type.
        if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) && ((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
            // Plays the sound registered as "scpnewblocksandstairs:newlock" at the reader, with no
            // player excluded. No blocks or tags change on this path.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation(("scpnewblocksandstairs:newlock"))),
                    net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
    }
}
