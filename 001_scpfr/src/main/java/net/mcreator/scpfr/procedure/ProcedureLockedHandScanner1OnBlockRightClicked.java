/*
 * Handles a right-click on a locked hand scanner block, driven by the string tag DoorType in the
 * clicked block's tile entity data and by the item in the clicker's main hand. With
 * ItemSCP005Ultimate and a known door type, it plays a confirm sound, writes one or two blocks
 * three levels below (or at stored coordinates for Custom), and turns the clicked scanner and one
 * partner scanner into BlockOpeningLockedHandScanner; the fixed offsets rotate with the clicked
 * block's facing. With ItemScrewdriver, the server moves DoorType one step along its cycle. Any
 * other item gets a denied sound, and every item except the advanced screwdriver closes the
 * player's open screen.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockOpeningLockedHandScanner;
import net.mcreator.scpfr.item.ItemAdvancedScrewdriver;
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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureLockedHandScanner1OnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
    /**
     * Passes the mod instance and the fixed value 2245 to the ModElement base and does nothing
     * else, so constructing the element has no effect on the world. All behaviour lives in the
     * static executeProcedure, which needs no instance.
     */
    public ProcedureLockedHandScanner1OnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
        super(instance, 2245);
    }

    /**
     * The caller supplies a map with the keys entity, x, y, z and world. The body is a run of
     * independent if blocks checked from top to bottom: screen closing, six DoorType branches, the
     * screwdriver cycle, then the denied sound. At most one DoorType branch can act, because the
     * tag can equal only one of the distinct strings, and a swap made by that branch is visible to
     * every later read in the same call.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Each key is checked for presence in turn. The first missing one is reported on standard
        // error, and the method returns before the world is read or changed, so an incomplete map
        // leaves everything as it was. A key whose value is present but of the wrong type is not
        // caught here and fails at the casts below instead.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure LockedHandScanner1OnBlockRightClicked!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure LockedHandScanner1OnBlockRightClicked!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure LockedHandScanner1OnBlockRightClicked!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure LockedHandScanner1OnBlockRightClicked!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure LockedHandScanner1OnBlockRightClicked!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The coordinates are unboxed with a plain int cast. The map must therefore hold Integer
        // values here: a boxed Double or Long throws ClassCastException instead of being
        // converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // Every block read and write below goes through this one world, including reads at other
        // positions, such as a partner scanner several blocks away.
        World world = (World) dependencies.get("world");
        // close any open screen unless the player holds the advanced screwdriver
        if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() != new ItemStack(ItemAdvancedScrewdriver.block, (int) (1)).func_77973_b()) {
            // The held-item test above treats a non-living entity as holding
            // ItemStack.field_190927_a, whose item never equals the advanced screwdriver's, so
            // that test passes for such entities too. This instanceof check limits the screen
            // close to players.
            if ((entity instanceof EntityPlayer)) {
                ((EntityPlayer) entity).func_71053_j();
            }
        }
        // Custom branch. It runs only when DoorType equals Custom exactly (the match is
        // case-sensitive) and the main-hand item is ItemSCP005Ultimate. As in every held-item test
        // here, the item is compared by reference against the item of a throwaway one-count
        // ItemStack. Unlike the facing-based branches, it takes every target position from numbers
        // stored in the clicked block's tile data instead of fixed offsets.
        if ((new Object() {
            // Inline string reader. It returns the named tag from the tile entity's custom data at
            // pos, or an empty string when the position has no tile entity. A scanner without a
            // tile entity therefore never matches any door type name, and neither does one whose
            // tag was never set, because a missing string tag also reads as empty.
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                // The empty-string fallback makes every DoorType test below false, so a clicked
                // block with no tile entity gets no confirm sound, no block writes and no
                // screwdriver change.
                return "";
            }
        }.getValue(new BlockPos(x, y, z), "DoorType").equals("Custom"))
                && (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
            // Plays the confirm sound at the scanner's corner coordinates with volume and pitch 1,
            // passing a null player so that no one is left out. The sound is looked up by registry
            // name on every call and cast to SoundEvent, so the mod must register that name.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerconfirm")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
            // Writes the default state of Blocks.field_150429_aA, with flag 3, at the position
            // built from the doubles RTCX, RTCY and RTCZ. Each value is truncated toward zero by
            // the int cast: RTCX 12.9 gives 12, and -3.5 gives -3. A tag that was never set reads
            // as 0, which sends that axis to 0.
            world.func_180501_a(new BlockPos((int) new Object() {
                // Double reader, built again for each coordinate as a separate anonymous class,
                // each of which fetches the tile entity at (x, y, z) anew. The three reads here
                // all happen before anything in this branch changes the world, so they see the
                // same tile entity.
                public double getValue(BlockPos pos, String tag) {
                    TileEntity tileEntity = world.func_175625_s(pos);
                    if (tileEntity != null)
                        return tileEntity.getTileData().func_74769_h(tag);
                    // The -1 fallback cannot take effect in this first write. Reaching the Custom
                    // branch needs a tile entity at (x, y, z) for the DoorType read to return
                    // Custom.
                    return -1;
                }
            }.getValue(new BlockPos(x, y, z), "RTCX"),
                    (int) new Object() {
                        public double getValue(BlockPos pos, String tag) {
                            TileEntity tileEntity = world.func_175625_s(pos);
                            if (tileEntity != null)
                                return tileEntity.getTileData().func_74769_h(tag);
                            return -1;
                        }
                    }.getValue(new BlockPos(x, y, z), "RTCY"),
                    (int) new Object() {
                        public double getValue(BlockPos pos, String tag) {
                            TileEntity tileEntity = world.func_175625_s(pos);
                            if (tileEntity != null)
                                return tileEntity.getTileData().func_74769_h(tag);
                            return -1;
                        }
                    }.getValue(new BlockPos(x, y, z), "RTCZ")),
                    Blocks.field_150429_aA.func_176223_P(), 3);
            {
                // swap in the opening scanner, keeping matching properties and the tile entity data
                BlockPos _bp = new BlockPos(x, y, z);
                // The tile entity is captured before the block changes, because writing a new
                // block state at a position replaces the tile entity there, and its data would
                // otherwise be gone before it could be saved.
                TileEntity _tileEntity = world.func_175625_s(_bp);
                // Starts from the opening scanner's default state and copies over each property
                // value of the current state that the new block also declares, so a property both
                // blocks share keeps its value. Properties only the old block has are dropped, and
                // properties only the new block has stay at their defaults.
                IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    // The contains check guards the copy, because asking a state for a property it
                    // does not declare throws. Entries that fail the check become null and are
                    // skipped by the test below.
                    IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                    if (_property != null)
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                // Stays null when the position has no tile entity. In that case nothing is
                // restored after the swap, and a tile entity the new block creates keeps its fresh
                // defaults.
                NBTTagCompound _bnbt = null;
                if (_tileEntity != null) {
                    // Saves the old tile entity into a fresh compound, then invalidates it so it
                    // no longer acts once the block under it is replaced. Saving must come first,
                    // because the data cannot be read back from an invalidated object that the
                    // world has already dropped.
                    _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                    // Invalidating before the write keeps two tile entities from being live at the
                    // same position while the new block state is being placed.
                    _tileEntity.func_145843_s();
                }
                // Flag 3 both notifies neighbouring blocks and sends the change to clients, so the
                // new scanner shows up and nearby blocks react in the same tick.
                world.func_180501_a(_bp, _bs, 3);
                if (_bnbt != null) {
                    // The tile entity is fetched again because the new block may create its own.
                    // If it does, the saved compound is loaded into it, which carries the old
                    // tags, such as DoorType and the coordinate tags, into the opening scanner. If
                    // the new block has no tile entity, the saved data is dropped.
                    _tileEntity = world.func_175625_s(_bp);
                    if (_tileEntity != null) {
                        try {
                            // Any exception from the load is swallowed. The block swap then
                            // stands, and the new tile entity keeps whatever it held before the
                            // failed read.
                            _tileEntity.func_145839_a(_bnbt);
                        } catch (Exception e) {
                        }
                    }
                }
            }
            {
                // The partner scanner's position comes from SBCX, SBCY and SBCZ, read at (x, y,
                // z). The clicked scanner was already swapped just above, so these reads go to the
                // new tile entity and rely on the restored data. If the opening scanner had no
                // tile entity, each reader would return -1 and this swap would act on (-1, -1,
                // -1).
                BlockPos _bp = new BlockPos((int) new Object() {
                    public double getValue(BlockPos pos, String tag) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h(tag);
                        return -1;
                    }
                }.getValue(new BlockPos(x, y, z), "SBCX"),
                        (int) new Object() {
                            public double getValue(BlockPos pos, String tag) {
                                TileEntity tileEntity = world.func_175625_s(pos);
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h(tag);
                                return -1;
                            }
                        }.getValue(new BlockPos(x, y, z), "SBCY"),
                        (int) new Object() {
                            public double getValue(BlockPos pos, String tag) {
                                TileEntity tileEntity = world.func_175625_s(pos);
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h(tag);
                                return -1;
                            }
                        }.getValue(new BlockPos(x, y, z), "SBCZ"));
                // Whatever occupies the partner position is replaced, with no check that it is a
                // scanner. A block that shares no properties with the opening scanner leaves the
                // new block at its default state, and air simply becomes an opening scanner.
                TileEntity _tileEntity = world.func_175625_s(_bp);
                IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                // The old state is read at the partner position itself, not at the clicked
                // scanner. The facing copied over is therefore the partner's own, and it may
                // differ from the clicked one.
                IBlockState _bso = world.func_180495_p(_bp);
                for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                    IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                    if (_property != null)
                        _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                }
                NBTTagCompound _bnbt = null;
                if (_tileEntity != null) {
                    _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                    _tileEntity.func_145843_s();
                }
                // Same flag 3 write as for the clicked scanner. The partner's saved tile data, if
                // any, is restored into the new block just after.
                world.func_180501_a(_bp, _bs, 3);
                if (_bnbt != null) {
                    _tileEntity = world.func_175625_s(_bp);
                    if (_tileEntity != null) {
                        try {
                            _tileEntity.func_145839_a(_bnbt);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // Single branch. It uses the same held-item rule, with the layout fixed by the clicked
        // block's facing. Four separate facing tests follow, not an else chain, and each re-reads
        // the block. The first test that matches swaps the clicked block, and the later tests then
        // see the opening scanner; they stay false while the facing carries over, and a block with
        // no facing property reads as NORTH, a test that has already run.
        if (new Object() {
            // A new reader is built for each DoorType test. The six branch tests and the four
            // screwdriver tests each read the tile data afresh instead of sharing one value.
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos(x, y, z), "DoorType").equals("Single")
                && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
            // The confirm sound plays as soon as the tag and the item match, before the facing is
            // examined. A scanner facing UP or DOWN therefore plays the sound, but none of the
            // four facing tests match it, and no block changes.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerconfirm")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
            // Scans the block state's properties for one named facing and returns its value. A
            // state with no such property falls back to NORTH. So does any exception during the
            // lookup, such as a facing property that is not a PropertyDirection, which the cast
            // would reject.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            // The property is matched by its name string, not by identity, so any
                            // block whose direction property is called facing is read the same
                            // way.
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    // Reached when the loop finds no facing property. A non-directional block at
                    // (x, y, z) is therefore handled as if it faced NORTH.
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
                // Facing NORTH puts the block one east, three down and one south of the scanner,
                // an offset of (+1, -3, +1). For a scanner at (100, 64, 200), that is (101, 61,
                // 201).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                {
                    // The clicked scanner itself becomes the opening scanner first, through the
                    // same save, invalidate, replace and restore steps as in the Custom branch.
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    // The default state is taken fresh for each swap, so properties copied at one
                    // position never leak into the swap at the other.
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    // Only property values move across. The block's identity and any property the
                    // opening scanner lacks are left behind.
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // The tile data is carried across, so the opening scanner inherits DoorType
                    // Single. The tests of the later branches still fail, because they look for
                    // other names.
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner scanner sits at (+2, 0, +2): from (100, 64, 200), that is (102,
                    // 64, 202), two blocks east and two south at the same height.
                    BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z + 2));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // EAST test, run after the NORTH test, which may already have swapped the block. A
            // block facing NORTH keeps NORTH after the swap when the facing property carries over,
            // so it does not fall into this test.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
                // Facing EAST turns the NORTH offsets a quarter turn, so (dx, dz) becomes (-dz,
                // dx). The block goes to (-1, -3, +1): for a scanner at (100, 64, 200), that is
                // (99, 61, 201).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                {
                    // The clicked-scanner swap is repeated in full in each facing case, so
                    // changing the swap logic means editing every copy in every branch.
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (-2, 0, +2), the quarter turn of NORTH's (+2, +2). From
                    // (100, 64, 200), that is (98, 64, 202).
                    BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 2));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // SOUTH test. EnumFacing values are singletons, so the == comparison is exact.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
                // Facing SOUTH turns the layout half way round from NORTH, to (-1, -3, -1). From
                // (100, 64, 200), the block lands at (99, 61, 199).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                {
                    // After this swap, the SOUTH test has done its work; the WEST test below still
                    // runs, but it sees SOUTH again if the facing carried over.
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (-2, 0, -2): from (100, 64, 200), that is (98, 64, 198).
                    BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z - 2));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // WEST test, the last of the four. UP and DOWN, the other two EnumFacing values, reach
            // past it with nothing done.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
                // Facing WEST gives (+1, -3, -1), the quarter turn of SOUTH's (-1, -1). From (100,
                // 64, 200), the block goes to (101, 61, 199).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                {
                    // Same in-place swap at (x, y, z). If the block was already swapped by an
                    // earlier call, it is swapped again into another opening scanner, with its
                    // data carried across.
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (+2, 0, -2): from (100, 64, 200), that is (102, 64,
                    // 198).
                    BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 2));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
        }
        // Double branch. It writes two blocks three levels down instead of one, next to each
        // other, and the partner scanner sits one block further out along the row than in the
        // Single layout. Every offset again rotates a quarter turn per facing, with (dx, dz)
        // becoming (-dz, dx).
        if (new Object() {
            // Like the other readers, it returns an empty string for a missing tile entity, so the
            // Double branch never runs on a block without data.
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos(x, y, z), "DoorType").equals("Double")
                && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
            // The confirm sound comes before the facing tests here as well, so UP or DOWN facings
            // still play it.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerconfirm")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
            // NORTH case of the Double layout. A block without a facing property lands here
            // through the NORTH fallback.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
                // The first block goes at (+1, -3, +1): for a scanner at (100, 64, 200), that is
                // (101, 61, 201).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                // The second block goes one further east at (+2, -3, +1), giving (102, 61, 201),
                // so the two blocks sit side by side along x.
                world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                {
                    // The clicked scanner becomes the opening scanner, keeping its shared
                    // properties and its tile data, including DoorType Double.
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    // The current state is read just before the write, so the properties copied
                    // are the ones the block has at this moment in the call.
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (+3, 0, +2): from (100, 64, 200), that is (103, 64,
                    // 202), one block further east than the Single partner.
                    BlockPos _bp = new BlockPos((int) (x + 3), (int) (y), (int) (z + 2));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // EAST case. The (-dz, dx) rotation is applied to each of the NORTH offsets.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
                // The first block goes at (-1, -3, +1): from (100, 64, 200), that is (99, 61,
                // 201).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                // The second block goes at (-1, -3, +2), the turn of NORTH's (+2, +1), giving (99,
                // 61, 202). The pair now runs along z.
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                {
                    // The same swap steps apply: save the tile data, invalidate, write the state
                    // with flag 3, then restore.
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (-2, 0, +3), the turn of NORTH's (+3, +2): from (100,
                    // 64, 200), that is (98, 64, 203).
                    BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 3));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // SOUTH case of the Double layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
                // The first block goes at (-1, -3, -1): from (100, 64, 200), that is (99, 61,
                // 199).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                // The second block goes at (-2, -3, -1), giving (98, 61, 199), so the pair runs
                // west along x.
                world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (-3, 0, -2): from (100, 64, 200), that is (97, 64, 198).
                    BlockPos _bp = new BlockPos((int) (x - 3), (int) (y), (int) (z - 2));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // WEST case of the Double layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
                // The first block goes at (+1, -3, -1): from (100, 64, 200), that is (101, 61,
                // 199).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                // The second block goes at (+1, -3, -2), giving (101, 61, 198), so the pair runs
                // north along z.
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (+2, 0, -3): from (100, 64, 200), that is (102, 64,
                    // 197).
                    BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 3));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
        }
        // Checkpoint branch. The two blocks three levels down sit on either side of the line
        // through the scanner, and the partner scanner is two blocks away straight along one axis,
        // with no sideways shift.
        if (new Object() {
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos(x, y, z), "DoorType").equals("Checkpoint")
                && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
            // Plays the same confirm sound. Only the DoorType string and the facing decide which
            // blocks change after it.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerconfirm")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
            // NORTH case of the Checkpoint layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
                // The first block goes at (+1, -3, +1): from (100, 64, 200), that is (101, 61,
                // 201).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                // The second block mirrors it at (-1, -3, +1), giving (99, 61, 201), so the two
                // flank x = 100.
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                {
                    // The clicked scanner is swapped, and its DoorType Checkpoint moves with the
                    // restored tile data.
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (0, 0, +2): from (100, 64, 200), that is (100, 64, 202),
                    // directly south.
                    BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 2));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // EAST case of the Checkpoint layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
                // The first block goes at (-1, -3, +1): from (100, 64, 200), that is (99, 61,
                // 201).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                // The second block goes at (-1, -3, -1), giving (99, 61, 199), so this time the
                // two flank z = 200.
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (-2, 0, 0): from (100, 64, 200), that is (98, 64, 200),
                    // directly west.
                    BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // SOUTH case of the Checkpoint layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
                // The first block goes at (-1, -3, -1): from (100, 64, 200), that is (99, 61,
                // 199).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                // The second block goes at (+1, -3, -1), giving (101, 61, 199). It is the same
                // pair of x values as NORTH, one row to the north of the scanner instead of the
                // south.
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (0, 0, -2): from (100, 64, 200), that is (100, 64, 198),
                    // directly north.
                    BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 2));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // WEST case of the Checkpoint layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
                // The first block goes at (+1, -3, -1): from (100, 64, 200), that is (101, 61,
                // 199).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                // The second block goes at (+1, -3, +1), giving (101, 61, 201), flanking z = 200
                // on the east side.
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)),
                        Blocks.field_150429_aA.func_176223_P(), 3);
                {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (+2, 0, 0): from (100, 64, 200), that is (102, 64, 200),
                    // directly east.
                    BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
        }
        // OddGate branch. It writes a single block, the default state of Blocks.field_150350_a,
        // not the block the other fixed layouts place. That block goes four along the row, and the
        // partner scanner is eight blocks away.
        if (new Object() {
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos(x, y, z), "DoorType").equals("OddGate")
                && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
            // The confirm sound again comes before the facing tests.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerconfirm")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
            // NORTH case of the OddGate layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
                // Facing NORTH writes at (+4, -3, +1): from (100, 64, 200), that is (104, 61,
                // 201).
                world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(),
                        3);
                {
                    // The scanner swap carries DoorType OddGate into the opening scanner's tile
                    // data, as long as the new block has a tile entity.
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (+8, 0, +2): from (100, 64, 200), that is (108, 64,
                    // 202). Whatever block is there is replaced, even if it is not a scanner.
                    BlockPos _bp = new BlockPos((int) (x + 8), (int) (y), (int) (z + 2));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // EAST case of the OddGate layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
                // Facing EAST writes at (-1, -3, +4), the quarter turn of (+4, +1): from (100, 64,
                // 200), that is (99, 61, 204).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(),
                        3);
                {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (-2, 0, +8): from (100, 64, 200), that is (98, 64, 208).
                    BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 8));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // SOUTH case of the OddGate layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
                // Facing SOUTH writes at (-4, -3, -1): from (100, 64, 200), that is (96, 61, 199).
                world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(),
                        3);
                {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (-8, 0, -2): from (100, 64, 200), that is (92, 64, 198).
                    BlockPos _bp = new BlockPos((int) (x - 8), (int) (y), (int) (z - 2));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // WEST case of the OddGate layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
                // Facing WEST writes at (+1, -3, -4): from (100, 64, 200), that is (101, 61, 196).
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(),
                        3);
                {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (+2, 0, -8): from (100, 64, 200), that is (102, 64,
                    // 192).
                    BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 8));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
        }
        // EvenGate branch. It works like OddGate but puts the partner nine blocks away. The block
        // three levels down is four along the row for NORTH and EAST but five along it for SOUTH
        // and WEST, so those two layouts are not pure rotations of the NORTH one.
        if (new Object() {
            public String getValue(BlockPos pos, String tag) {
                TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74779_i(tag);
                return "";
            }
        }.getValue(new BlockPos(x, y, z), "DoorType").equals("EvenGate")
                && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
            // Plays the same confirm sound as the other branches.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerconfirm")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
            // NORTH case of the EvenGate layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
                // Facing NORTH writes Blocks.field_150350_a at (+4, -3, +1): from (100, 64, 200),
                // that is (104, 61, 201), the same spot as OddGate.
                world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(),
                        3);
                {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (+9, 0, +2): from (100, 64, 200), that is (109, 64,
                    // 202), one further than the OddGate partner.
                    BlockPos _bp = new BlockPos((int) (x + 9), (int) (y), (int) (z + 2));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // EAST case of the EvenGate layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
                // Facing EAST writes at (-1, -3, +4): from (100, 64, 200), that is (99, 61, 204).
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(),
                        3);
                {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (-2, 0, +9): from (100, 64, 200), that is (98, 64, 209).
                    BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 9));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // SOUTH case of the EvenGate layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
                // Facing SOUTH writes at (-5, -3, -1), not at (-4, -3, -1) as a rotation of NORTH
                // would give: from (100, 64, 200), that is (95, 61, 199).
                world.func_180501_a(new BlockPos((int) (x - 5), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(),
                        3);
                {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (-9, 0, -2): from (100, 64, 200), that is (91, 64, 198).
                    BlockPos _bp = new BlockPos((int) (x - 9), (int) (y), (int) (z - 2));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // WEST case of the EvenGate layout.
            if (new Object() {
                public EnumFacing getEnumFacing(BlockPos pos) {
                    try {
                        IBlockState _bs = world.func_180495_p(pos);
                        for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
                            if (entry.getKey().func_177701_a().equals("facing"))
                                return (((EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey())));
                        }
                    } catch (Exception e) {
                    }
                    return EnumFacing.NORTH;
                }
            }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
                // Facing WEST writes at (+1, -3, -5): from (100, 64, 200), that is (101, 61, 195),
                // again five along instead of four.
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 5)), Blocks.field_150350_a.func_176223_P(),
                        3);
                {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                {
                    // The partner sits at (+2, 0, -9): from (100, 64, 200), that is (102, 64,
                    // 191).
                    BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 9));
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = BlockOpeningLockedHandScanner.block.func_176223_P();
                    IBlockState _bso = world.func_180495_p(_bp);
                    for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
                        IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
                        if (_property != null)
                            _bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    NBTTagCompound _bnbt = null;
                    if (_tileEntity != null) {
                        _bnbt = _tileEntity.func_189515_b(new NBTTagCompound());
                        _tileEntity.func_145843_s();
                    }
                    world.func_180501_a(_bp, _bs, 3);
                    if (_bnbt != null) {
                        _tileEntity = world.func_175625_s(_bp);
                        if (_tileEntity != null) {
                            try {
                                _tileEntity.func_145839_a(_bnbt);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
        }
        // the screwdriver cycles the door type: Single -> Double -> Checkpoint -> OddGate -> EvenGate
        if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
            // The four tests run from the end of the cycle backwards, and each one re-reads the
            // tag. A value written by one test therefore never matches a test that is still to
            // come, and a click advances exactly one step. In forward order, a Single tag on the
            // server would run through Double, Checkpoint and OddGate to EvenGate in one click.
            // EvenGate, Custom and an empty or unknown tag match no test, so the screwdriver
            // leaves them as they are.
            if (new Object() {
                public String getValue(BlockPos pos, String tag) {
                    TileEntity tileEntity = world.func_175625_s(pos);
                    if (tileEntity != null)
                        return tileEntity.getTileData().func_74779_i(tag);
                    // With no tile entity the reader returns an empty string, which none of the
                    // four names equals, so the screwdriver does nothing and sends no message.
                    return "";
                }
            }.getValue(new BlockPos(x, y, z), "DoorType").equals("OddGate")) {
                // Only the server writes the tag and reports the update. On the client the value
                // read here stays unchanged for the rest of the call, so the later tests stay
                // false there as well.
                if (!world.field_72995_K) {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    // The current state is read only so it can be passed to the update call below.
                    // The block itself is not replaced by the screwdriver.
                    IBlockState _bs = world.func_180495_p(_bp);
                    {
                        java.lang.String _setval = "EvenGate";
                        // This null check cannot fail, because the OddGate match just above needs
                        // a tile entity at this same position.
                        if (_tileEntity != null)
                            _tileEntity.getTileData().func_74778_a("DoorType", _setval);
                    }
                    // Reports a block update at the scanner with the current state as both the old
                    // and the new state, using flag 3, so the change to the tile data is announced
                    // without any change to the block.
                    world.func_184138_a(_bp, _bs, _bs, 3);
                }
                // The status message is sent only on the server side and only to players. The
                // false argument puts it in chat rather than on the action bar.
                if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Even Gate Type"), false);
                }
            }
            if (new Object() {
                public String getValue(BlockPos pos, String tag) {
                    TileEntity tileEntity = world.func_175625_s(pos);
                    if (tileEntity != null)
                        return tileEntity.getTileData().func_74779_i(tag);
                    return "";
                }
            }.getValue(new BlockPos(x, y, z), "DoorType").equals("Checkpoint")) {
                // The same server-only write as above, moving Checkpoint to OddGate. The OddGate
                // test has already run in this call, so it does not fire again.
                if (!world.field_72995_K) {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = world.func_180495_p(_bp);
                    {
                        // After this write the scanner holds OddGate, and the next screwdriver
                        // click turns it into EvenGate.
                        java.lang.String _setval = "OddGate";
                        if (_tileEntity != null)
                            _tileEntity.getTileData().func_74778_a("DoorType", _setval);
                    }
                    world.func_184138_a(_bp, _bs, _bs, 3);
                }
                if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Odd Gate Type"), false);
                }
            }
            // Moves Double to Checkpoint. The Checkpoint test above has already run, so it does
            // not see the new value in this call.
            if (new Object() {
                public String getValue(BlockPos pos, String tag) {
                    TileEntity tileEntity = world.func_175625_s(pos);
                    if (tileEntity != null)
                        return tileEntity.getTileData().func_74779_i(tag);
                    return "";
                }
            }.getValue(new BlockPos(x, y, z), "DoorType").equals("Double")) {
                if (!world.field_72995_K) {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = world.func_180495_p(_bp);
                    {
                        // The new value is stored in the tile data at (x, y, z), which the
                        // ItemSCP005Ultimate branches read on a later click.
                        java.lang.String _setval = "Checkpoint";
                        if (_tileEntity != null)
                            _tileEntity.getTileData().func_74778_a("DoorType", _setval);
                    }
                    world.func_184138_a(_bp, _bs, _bs, 3);
                }
                if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Checkpoint Doors Type"), false);
                }
            }
            // Moves Single to Double, the first step of the cycle. It is checked last, so the
            // Double test cannot fire again in this call.
            if (new Object() {
                public String getValue(BlockPos pos, String tag) {
                    TileEntity tileEntity = world.func_175625_s(pos);
                    if (tileEntity != null)
                        return tileEntity.getTileData().func_74779_i(tag);
                    return "";
                }
            }.getValue(new BlockPos(x, y, z), "DoorType").equals("Single")) {
                if (!world.field_72995_K) {
                    BlockPos _bp = new BlockPos(x, y, z);
                    TileEntity _tileEntity = world.func_175625_s(_bp);
                    IBlockState _bs = world.func_180495_p(_bp);
                    {
                        // Writes Double into the clicked block's tile data, so the next
                        // ItemSCP005Ultimate click uses the Double layout.
                        java.lang.String _setval = "Double";
                        if (_tileEntity != null)
                            _tileEntity.getTileData().func_74778_a("DoorType", _setval);
                    }
                    world.func_184138_a(_bp, _bs, _bs, 3);
                }
                if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Double Door Type"), false);
                }
            }
        }
        // Denied sound for any held item other than the screwdriver and ItemSCP005Ultimate,
        // including the advanced screwdriver and an empty hand. ItemSCP005Ultimate held over an
        // unknown or empty DoorType passes neither the confirm tests nor this one, so that click
        // plays no sound at all.
        if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b())
                && ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())))) {
            // Played the same way as the confirm sound, with a null player, the scanner's corner
            // coordinates and volume and pitch 1, but with the denied sound's registry name.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerdenied")),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
    }
}
