/*
 * Responds to a right click on the block at (x, y, z) by reading the string stored under DoorType
 * in that block's tile data and checking which item the clicking entity holds in its main hand.
 * With ItemSCP005Ultimate held, the branch for the stored type plays a confirm sound and changes
 * blocks. It clears or places one or two blocks three levels down, at offsets chosen by the
 * block's facing, and swaps both the clicked block and a partner block at the same height to
 * BlockClosingLockedHandScanner, carrying over matching properties and tile NBT. The Custom type
 * reads the cleared and partner positions from coordinates stored in the tile data instead. With
 * ItemScrewdriver held, the server moves DoorType one step along Single, Double, Checkpoint,
 * OddGate, EvenGate and tells the player in chat. Any other item only plays a denied sound, and
 * nothing at all happens unless all five entries of the dependency map are present.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockClosingLockedHandScanner;
import net.mcreator.scpfr.item.ItemSCP005Ultimate;
import net.mcreator.scpfr.item.ItemScrewdriver;
import net.minecraft.block.Block;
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

/**
 * Carries the ModElement.Tag annotation and extends ModElement. The constructor keeps no state of
 * its own, so everything this class does lives in the static executeProcedure, which needs no
 * instance.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedurePoweredLockedHandScannerOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
   /**
    * Passes the shared mod-elements instance and the fixed number 2247 to the ModElement
    * constructor and stores nothing else here.
    */
   public ProcedurePoweredLockedHandScannerOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
      super(instance, 2247);
   }

   /**
    * Entry point taking a map keyed by name, which must hold "entity", "x", "y", "z" and "world".
    * The map is only read, never written. The x, y and z values must be boxed Integer objects,
    * because the (int) cast on an Object unboxes through Integer and throws ClassCastException for
    * any other type, such as a Double. The method returns nothing and reports a missing entry only
    * on System.err.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      // The checks run in a fixed order and stop at the first missing key. With both "x" and
      // "world" absent, only the x message is printed. Any missing key skips the whole procedure:
      // no sound plays and no block or tile data changes.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure PoweredLockedHandScannerOnBlockRightClicked!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure PoweredLockedHandScannerOnBlockRightClicked!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure PoweredLockedHandScannerOnBlockRightClicked!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure PoweredLockedHandScannerOnBlockRightClicked!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure PoweredLockedHandScannerOnBlockRightClicked!");
      } else {
         // The entity may be any Entity. Every held-item test below treats an entity that is not
         // an EntityLivingBase as holding the ItemStack.field_190927_a fallback, and calls
         // func_184614_ca only on living entities.
         Entity entity = (Entity)dependencies.get("entity");
         // The coordinates are final so the anonymous helper objects below can capture them. All
         // positions built later are fixed offsets from this (x, y, z) or values read from tile
         // data.
         final int x = (int)dependencies.get("x");
         final int y = (int)dependencies.get("y");
         final int z = (int)dependencies.get("z");
         // The world is final so every anonymous helper object below can capture it. Each helper
         // reads from this same world at the moment it is called, not from a snapshot.
         final World world = (World)dependencies.get("world");
         // First of five ItemSCP005Ultimate branches, each tied to one DoorType value. DoorType is
         // read again from the tile entity for every test instead of being cached, so a later test
         // sees whatever an earlier branch left at (x, y, z). The held-item half compares Item
         // references with ==, and builds a one-item stack only to get ItemSCP005Ultimate's item.
         // Because && short-circuits, the held item is only checked once the type string matches.
         if (
            (new Object() {
                  // Anonymous one-method helper that reads a string tag from the tile data at pos.
                  // With no tile entity there it returns the empty string, which equals none of
                  // the type names, so every branch is skipped instead of failing on null.
                  public String getValue(BlockPos pos, String tag) {
                     TileEntity tileEntity = world.func_175625_s(pos);
                     if (tileEntity != null) {
                        return tileEntity.getTileData().func_74779_i(tag);
                     } else {
                        return "";
                     }
                  }
               }.getValue(new BlockPos(x, y, z), "DoorType"))
               .equals("Custom")
            && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemSCP005Ultimate.block, 1).func_77973_b()
         ) {
            // Confirm sound, looked up from SoundEvent.field_187505_a by the resource location
            // scpnewblocksandstairs:handscannerconfirm. It plays at (x, y, z) converted to
            // doubles, in the NEUTRAL category, with volume 1.0 and pitch 1.0 and a null player
            // argument. The same call starts every ItemSCP005Ultimate branch and runs before any
            // block is changed.
            world.func_184148_a(
               (EntityPlayer)null,
               (double)x,
               (double)y,
               (double)z,
               (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerconfirm")),
               SoundCategory.NEUTRAL,
               1.0F,
               1.0F
            );
            // Custom type: the position to change is stored in the tile data at (x, y, z) under
            // RTCX, RTCY and RTCZ, and that block is set to the default state of
            // Blocks.field_150350_a. Each coordinate is read as a double and cut to an int by the
            // cast, which truncates toward zero, so 12.9 becomes 12 and -3.5 becomes -3.
            world.func_180501_a(
               new BlockPos(
                  (int)new Object() {
                     // Same pattern as the string helper, but the tag is read as a double through
                     // func_74769_h. Three separate helper objects are built, one per axis, and
                     // each looks up the tile entity again.
                     public double getValue(BlockPos pos, String tag) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null) {
                           return tileEntity.getTileData().func_74769_h(tag);
                        } else {
                           // Fallback when no tile entity exists at pos. After the (int) cast each
                           // axis becomes -1, so with no tile entity the block written is at
                           // BlockPos(-1, -1, -1).
                           return -1.0;
                        }
                     }
                  }.getValue(new BlockPos(x, y, z), "RTCX"),
                  (int)new Object() {
                     public double getValue(BlockPos pos, String tag) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null) {
                           return tileEntity.getTileData().func_74769_h(tag);
                        } else {
                           return -1.0;
                        }
                     }
                  }.getValue(new BlockPos(x, y, z), "RTCY"),
                  (int)new Object() {
                     public double getValue(BlockPos pos, String tag) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null) {
                           return tileEntity.getTileData().func_74769_h(tag);
                        } else {
                           return -1.0;
                        }
                     }
                  }.getValue(new BlockPos(x, y, z), "RTCZ")
               ),
               Blocks.field_150350_a.func_176223_P(),
               3
            );
            // Replacement sequence, used for every block this procedure swaps. It builds a
            // BlockClosingLockedHandScanner state, carries over the matching properties from the
            // current state, saves the tile entity's NBT, writes the new state, and then loads the
            // saved NBT into whatever tile entity the new block has at that spot.
            BlockPos _bp = new BlockPos(x, y, z);
            // The target block is always BlockClosingLockedHandScanner. Every swap in this
            // procedure, for the clicked block and for each partner, uses this same block.
            Block _toBlock = BlockClosingLockedHandScanner.block;
            // The current state is read before anything changes, so the property copy below uses
            // the clicked block's present values.
            IBlockState _fromstate = world.func_180495_p(_bp);
            // Starts from the new block's state as returned by func_176223_P. Any property not
            // copied below keeps the value it has in that state.
            IBlockState _bs = _toBlock.func_176223_P();
            // Walks every property/value pair of the current state and copies those the new block
            // also declares, matched by the same IProperty object. Properties that only the old
            // block has are dropped. For example, a facing value survives only if
            // BlockClosingLockedHandScanner's state uses that very property object.
            for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
               IProperty _property = _entry.getKey();
               // The contains test is needed because setting a property the new state does not
               // declare is not allowed there. The raw IProperty and Comparable casts are needed
               // because the wildcard types of the entry cannot be passed together to
               // func_177226_a.
               if (_bs.func_177227_a().contains(_property)) {
                  _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
               }
            }

            // The tile entity has to be captured and serialised before the block is replaced.
            // After the write, the position may hold a fresh tile entity or none at all.
            TileEntity _te = world.func_175625_s(_bp);
            NBTTagCompound _bnbt = null;
            if (_te != null) {
               // Writes the old tile entity into a new, empty compound. When the position has no
               // tile entity, _bnbt stays null and the restore step after the write is skipped.
               _bnbt = _te.func_189515_b(new NBTTagCompound());
               // func_145843_s is called on the old tile entity only after its data has been
               // saved, and before the new state is written.
               _te.func_145843_s();
            }

            // Writes the combined state with flag value 3. Every block write in this procedure
            // uses that same flag.
            world.func_180501_a(_bp, _bs, 3);
            if (_bnbt != null) {
               // Looks up the tile entity again, because the one captured earlier belonged to the
               // replaced block. If the new block has none, the saved compound is dropped and no
               // data carries over.
               _te = world.func_175625_s(_bp);
               if (_te != null) {
                  // Any exception while loading the saved compound into the new tile entity is
                  // caught and ignored. A mismatch in the stored data therefore leaves the new
                  // block in place without that data, and the rest of the procedure still runs.
                  try {
                     _te.func_145839_a(_bnbt);
                  } catch (Exception e) {
                  }
               }
            }

            // The partner position comes from SBCX, SBCY and SBCZ. These reads run after the block
            // at (x, y, z) has already been replaced, so they see the tile data of whatever tile
            // entity the replacement left there, holding whatever the restore loaded. With no tile
            // entity there, each axis becomes -1.
            _bp = new BlockPos(
               (int)new Object() {
                  public double getValue(BlockPos pos, String tag) {
                     TileEntity tileEntity = world.func_175625_s(pos);
                     if (tileEntity != null) {
                        return tileEntity.getTileData().func_74769_h(tag);
                     } else {
                        return -1.0;
                     }
                  }
               }.getValue(new BlockPos(x, y, z), "SBCX"),
               (int)new Object() {
                  public double getValue(BlockPos pos, String tag) {
                     TileEntity tileEntity = world.func_175625_s(pos);
                     if (tileEntity != null) {
                        return tileEntity.getTileData().func_74769_h(tag);
                     } else {
                        return -1.0;
                     }
                  }
               }.getValue(new BlockPos(x, y, z), "SBCY"),
               (int)new Object() {
                  public double getValue(BlockPos pos, String tag) {
                     TileEntity tileEntity = world.func_175625_s(pos);
                     if (tileEntity != null) {
                        return tileEntity.getTileData().func_74769_h(tag);
                     } else {
                        return -1.0;
                     }
                  }
               }.getValue(new BlockPos(x, y, z), "SBCZ")
            );
            // Same replacement sequence, now aimed at the SBC position. _toBlock, _fromstate and
            // _bs are all set again for the new position, so no property value from the first swap
            // leaks into the partner.
            _toBlock = BlockClosingLockedHandScanner.block;
            _fromstate = world.func_180495_p(_bp);
            _bs = _toBlock.func_176223_P();
            for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
               IProperty _property = _entry.getKey();
               if (_bs.func_177227_a().contains(_property)) {
                  _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
               }
            }

            _te = world.func_175625_s(_bp);
            // The reset matters because _bnbt still holds the clicked block's saved compound.
            // Without it, a partner with no tile entity of its own would get that compound loaded
            // into its new tile entity.
            _bnbt = null;
            if (_te != null) {
               _bnbt = _te.func_189515_b(new NBTTagCompound());
               _te.func_145843_s();
            }

            // Writing the partner last gives the Custom branch a fixed order of three changes: the
            // RTC block, then the clicked block, then the SBC partner.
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

         // Single type: one block three levels down is cleared, and the partner sits two blocks
         // away diagonally at the same height. Both offsets are mirrored according to the clicked
         // block's facing.
         if (
            (new Object() {
                  public String getValue(BlockPos pos, String tag) {
                     TileEntity tileEntity = world.func_175625_s(pos);
                     if (tileEntity != null) {
                        return tileEntity.getTileData().func_74779_i(tag);
                     } else {
                        return "";
                     }
                  }
               }.getValue(new BlockPos(x, y, z), "DoorType"))
               .equals("Single")
            && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemSCP005Ultimate.block, 1).func_77973_b()
         ) {
            // Played once for the Single branch, before the facing is examined. It sounds even
            // when the facing helper falls back to NORTH.
            world.func_184148_a(
               (EntityPlayer)null,
               (double)x,
               (double)y,
               (double)z,
               (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerconfirm")),
               SoundCategory.NEUTRAL,
               1.0F,
               1.0F
            );
            // The facing is looked up again for each of the four direction tests, always on the
            // block now standing at (x, y, z). Once a direction branch has run, that is the
            // BlockClosingLockedHandScanner replacement, so the later tests read the facing the
            // property copy left on it.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        // Scans the state's property keys for the first one whose name is "facing"
                        // and casts it to PropertyDirection. A block with no such property, or any
                        // exception from the lookup or the casts, falls through to the NORTH
                        // default below.
                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     // NORTH doubles as the fallback, so a block without a usable "facing"
                     // property gets the NORTH offsets in every branch that tests facing.
                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.NORTH) {
               // Facing NORTH with the clicked block at (100, 64, 200), the cleared block is (101,
               // 61, 201): three levels down and one step along +x and +z. It is set to the
               // default state of Blocks.field_150350_a.
               world.func_180501_a(new BlockPos(x + 1, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
               // The clicked block itself becomes BlockClosingLockedHandScanner, with its
               // properties and tile NBT carried across by the replacement sequence.
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

               // In every facing branch the clicked block is swapped before its partner, and both
               // swaps come after the blocks three levels down are changed.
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

               // For NORTH the partner lies two blocks along +x and +z at the clicked block's
               // height, so (102, 64, 202) from (100, 64, 200). _bnbt is cleared again below for
               // the same reason given in the Custom branch.
               _bp = new BlockPos(x + 2, y, z + 2);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

            // EAST flips the x offsets of the NORTH layout: the cleared block and the partner use
            // -x with +z.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.EAST) {
               // From (100, 64, 200) facing EAST, the cleared block is (99, 61, 201).
               world.func_180501_a(new BlockPos(x - 1, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The EAST partner is two steps along -x and +z, so (98, 64, 202) from the same
               // starting block.
               _bp = new BlockPos(x - 2, y, z + 2);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

            // SOUTH negates both horizontal axes compared with NORTH, keeping the three-level
            // drop.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.SOUTH) {
               // From (100, 64, 200) facing SOUTH, this clears (99, 61, 199).
               world.func_180501_a(new BlockPos(x - 1, y - 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The SOUTH partner is at (x - 2, y, z - 2), so (98, 64, 198) in the running
               // example.
               _bp = new BlockPos(x - 2, y, z - 2);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

            // WEST uses +x with -z, the last of the four sign combinations used by the Single
            // type.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.WEST) {
               // From (100, 64, 200) facing WEST, the cleared block is (101, 61, 199).
               world.func_180501_a(new BlockPos(x + 1, y - 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The WEST partner is at (102, 64, 198) for the example. This is the last direction
               // test in the Single branch.
               _bp = new BlockPos(x + 2, y, z - 2);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

         // Double type: two adjacent blocks three levels down are cleared, and the partner sits
         // one step further out than in the Single type.
         if (
            (new Object() {
                  public String getValue(BlockPos pos, String tag) {
                     TileEntity tileEntity = world.func_175625_s(pos);
                     if (tileEntity != null) {
                        return tileEntity.getTileData().func_74779_i(tag);
                     } else {
                        return "";
                     }
                  }
               }.getValue(new BlockPos(x, y, z), "DoorType"))
               .equals("Double")
            && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemSCP005Ultimate.block, 1).func_77973_b()
         ) {
            // Confirm sound for the Double type. Like every ItemSCP005Ultimate branch, it is
            // reached only when both the type string and the held item match.
            world.func_184148_a(
               (EntityPlayer)null,
               (double)x,
               (double)y,
               (double)z,
               (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerconfirm")),
               SoundCategory.NEUTRAL,
               1.0F,
               1.0F
            );
            // NORTH test for Double. A block without a facing property also ends up here through
            // the helper's default.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.NORTH) {
               // The first cleared block uses the same offset as the Single NORTH case, (x + 1, y
               // - 3, z + 1).
               world.func_180501_a(new BlockPos(x + 1, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
               // The second cleared block is one further along +x. For a clicked block at (100,
               // 64, 200) the pair is (101, 61, 201) and (102, 61, 201).
               world.func_180501_a(new BlockPos(x + 2, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The Double NORTH partner is at (x + 3, y, z + 2), so (103, 64, 202) in the
               // running example, one step past the Single partner along x.
               _bp = new BlockPos(x + 3, y, z + 2);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

            // EAST test. Unlike NORTH, the second cleared block for Double steps along z, with x
            // fixed at x - 1.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.EAST) {
               // EAST clears (x - 1, y - 3, z + 1) and (x - 1, y - 3, z + 2). From (100, 64, 200)
               // that is (99, 61, 201) and (99, 61, 202).
               world.func_180501_a(new BlockPos(x - 1, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x - 1, y - 3, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The EAST partner is at (x - 2, y, z + 3), giving (98, 64, 203) for the example.
               _bp = new BlockPos(x - 2, y, z + 3);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

            // SOUTH uses the NORTH layout with both horizontal axes negated.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.SOUTH) {
               // From (100, 64, 200) facing SOUTH, the cleared pair is (99, 61, 199) and (98, 61,
               // 199).
               world.func_180501_a(new BlockPos(x - 1, y - 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x - 2, y - 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The SOUTH partner is at (97, 64, 198) for the example, the negation of the NORTH
               // offset (+3, +2).
               _bp = new BlockPos(x - 3, y, z - 2);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

            // WEST test: the cleared pair steps along -z, with x fixed at x + 1.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.WEST) {
               // From (100, 64, 200) facing WEST, this clears (101, 61, 199) and (101, 61, 198).
               world.func_180501_a(new BlockPos(x + 1, y - 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 1, y - 3, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The WEST partner is at (x + 2, y, z - 3), so (102, 64, 197) in the example.
               _bp = new BlockPos(x + 2, y, z - 3);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

         // Checkpoint type: the two cleared blocks sit on either side of the clicked block's
         // column, and the partner lies straight ahead two blocks with no sideways shift.
         if (
            (new Object() {
                  public String getValue(BlockPos pos, String tag) {
                     TileEntity tileEntity = world.func_175625_s(pos);
                     if (tileEntity != null) {
                        return tileEntity.getTileData().func_74779_i(tag);
                     } else {
                        return "";
                     }
                  }
               }.getValue(new BlockPos(x, y, z), "DoorType"))
               .equals("Checkpoint")
            && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemSCP005Ultimate.block, 1).func_77973_b()
         ) {
            // Confirm sound for Checkpoint, played before any of the facing tests.
            world.func_184148_a(
               (EntityPlayer)null,
               (double)x,
               (double)y,
               (double)z,
               (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerconfirm")),
               SoundCategory.NEUTRAL,
               1.0F,
               1.0F
            );
            // NORTH test. For Checkpoint the cleared pair is symmetric across x, so only the z
            // offsets depend on the direction.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.NORTH) {
               // NORTH clears (x + 1, y - 3, z + 1) and (x - 1, y - 3, z + 1), which are (101, 61,
               // 201) and (99, 61, 201) for a clicked block at (100, 64, 200).
               world.func_180501_a(new BlockPos(x + 1, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x - 1, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The partner lies straight along +z at (x, y, z + 2), so (100, 64, 202) in the
               // example.
               _bp = new BlockPos(x, y, z + 2);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

            // EAST test. Here the cleared pair sits on either side along z, with x fixed at x - 1.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.EAST) {
               // For the example block, EAST clears (99, 61, 201) and (99, 61, 199).
               world.func_180501_a(new BlockPos(x - 1, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x - 1, y - 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The EAST partner is two steps along -x with no z shift, so (98, 64, 200).
               _bp = new BlockPos(x - 2, y, z);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

            // SOUTH mirrors NORTH along z: both cleared blocks sit at z - 1, one on each side in
            // x.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.SOUTH) {
               // From (100, 64, 200) facing SOUTH, this clears (99, 61, 199) and (101, 61, 199).
               world.func_180501_a(new BlockPos(x - 1, y - 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 1, y - 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The SOUTH partner is at (x, y, z - 2), so (100, 64, 198) in the example.
               _bp = new BlockPos(x, y, z - 2);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

            // WEST test: the cleared pair sits at x + 1, one on each side along z.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.WEST) {
               // For (100, 64, 200) facing WEST, this clears (101, 61, 199) and (101, 61, 201).
               world.func_180501_a(new BlockPos(x + 1, y - 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 1, y - 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The WEST partner is two steps along +x with no z shift, so (102, 64, 200).
               _bp = new BlockPos(x + 2, y, z);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

         // OddGate type: instead of clearing, one block three levels down is set to the default
         // state of Blocks.field_150429_aA, and the partner lies eight blocks along the row.
         // Nothing in this procedure later changes that placed block back.
         if (
            (new Object() {
                  public String getValue(BlockPos pos, String tag) {
                     TileEntity tileEntity = world.func_175625_s(pos);
                     if (tileEntity != null) {
                        return tileEntity.getTileData().func_74779_i(tag);
                     } else {
                        return "";
                     }
                  }
               }.getValue(new BlockPos(x, y, z), "DoorType"))
               .equals("OddGate")
            && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemSCP005Ultimate.block, 1).func_77973_b()
         ) {
            // Confirm sound for OddGate, played before the facing tests and so before the block
            // below is placed.
            world.func_184148_a(
               (EntityPlayer)null,
               (double)x,
               (double)y,
               (double)z,
               (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerconfirm")),
               SoundCategory.NEUTRAL,
               1.0F,
               1.0F
            );
            // NORTH test for OddGate. The row runs along +x, so both the placed block and the
            // partner are shifted in x.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.NORTH) {
               // Places Blocks.field_150429_aA at (x + 4, y - 3, z + 1), which is (104, 61, 201)
               // for a clicked block at (100, 64, 200).
               world.func_180501_a(new BlockPos(x + 4, y - 3, z + 1), Blocks.field_150429_aA.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The partner is eight blocks along +x at (x + 8, y, z + 2), so (108, 64, 202) in
               // the example.
               _bp = new BlockPos(x + 8, y, z + 2);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

            // EAST test: the row runs along +z, with x held at x - 1 below and x - 2 for the
            // partner.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.EAST) {
               // The block placed for EAST is at (x - 1, y - 3, z + 4), so (99, 61, 204) in the
               // example.
               world.func_180501_a(new BlockPos(x - 1, y - 3, z + 4), Blocks.field_150429_aA.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The EAST partner is at (x - 2, y, z + 8), giving (98, 64, 208).
               _bp = new BlockPos(x - 2, y, z + 8);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

            // SOUTH test: the row runs along -x.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.SOUTH) {
               // The block placed for SOUTH is at (x - 4, y - 3, z - 1), so (96, 61, 199) from
               // (100, 64, 200).
               world.func_180501_a(new BlockPos(x - 4, y - 3, z - 1), Blocks.field_150429_aA.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The SOUTH partner is at (x - 8, y, z - 2), so (92, 64, 198).
               _bp = new BlockPos(x - 8, y, z - 2);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

            // WEST test: the row runs along -z.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.WEST) {
               // The block placed for WEST is at (x + 1, y - 3, z - 4), so (101, 61, 196) in the
               // example.
               world.func_180501_a(new BlockPos(x + 1, y - 3, z - 4), Blocks.field_150429_aA.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The WEST partner is at (x + 2, y, z - 8), so (102, 64, 192). This is the last
               // OddGate direction test.
               _bp = new BlockPos(x + 2, y, z - 8);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

         // EvenGate type: the same shape as OddGate, but the partner lies nine blocks along the
         // row. For SOUTH and WEST, the placed block sits five blocks along instead of four.
         if (
            (new Object() {
                  public String getValue(BlockPos pos, String tag) {
                     TileEntity tileEntity = world.func_175625_s(pos);
                     if (tileEntity != null) {
                        return tileEntity.getTileData().func_74779_i(tag);
                     } else {
                        return "";
                     }
                  }
               }.getValue(new BlockPos(x, y, z), "DoorType"))
               .equals("EvenGate")
            && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == new ItemStack(ItemSCP005Ultimate.block, 1).func_77973_b()
         ) {
            // Confirm sound for EvenGate, the last of the five ItemSCP005Ultimate branches.
            world.func_184148_a(
               (EntityPlayer)null,
               (double)x,
               (double)y,
               (double)z,
               (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerconfirm")),
               SoundCategory.NEUTRAL,
               1.0F,
               1.0F
            );
            // NORTH test for EvenGate, with the row along +x as for OddGate.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.NORTH) {
               // NORTH places Blocks.field_150429_aA at (x + 4, y - 3, z + 1), the same spot as
               // OddGate, so (104, 61, 201) for a clicked block at (100, 64, 200).
               world.func_180501_a(new BlockPos(x + 4, y - 3, z + 1), Blocks.field_150429_aA.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The partner is nine blocks along +x, so (109, 64, 202) in the example.
               _bp = new BlockPos(x + 9, y, z + 2);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

            // EAST test: the row runs along +z.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.EAST) {
               // EAST places the block at (x - 1, y - 3, z + 4), the same spot as OddGate, so (99,
               // 61, 204).
               world.func_180501_a(new BlockPos(x - 1, y - 3, z + 4), Blocks.field_150429_aA.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The EAST partner is at (x - 2, y, z + 9), giving (98, 64, 209).
               _bp = new BlockPos(x - 2, y, z + 9);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

            // SOUTH test: the row runs along -x.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.SOUTH) {
               // SOUTH places the block at (x - 5, y - 3, z - 1), so (95, 61, 199). That is one
               // further out than the OddGate SOUTH spot at x - 4.
               world.func_180501_a(new BlockPos(x - 5, y - 3, z - 1), Blocks.field_150429_aA.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The SOUTH partner is at (x - 9, y, z - 2), so (91, 64, 198).
               _bp = new BlockPos(x - 9, y, z - 2);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

            // WEST test: the row runs along -z.
            if (new Object() {
                  public EnumFacing getEnumFacing(BlockPos pos) {
                     try {
                        IBlockState _bs = world.func_180495_p(pos);

                        for (IProperty<?> _prop : _bs.func_177228_b().keySet()) {
                           if (_prop.func_177701_a().equals("facing")) {
                              return (EnumFacing)_bs.func_177229_b((PropertyDirection)_prop);
                           }
                        }
                     } catch (Exception e) {
                     }

                     return EnumFacing.NORTH;
                  }
               }.getEnumFacing(new BlockPos(x, y, z))
               == EnumFacing.WEST) {
               // WEST places the block at (x + 1, y - 3, z - 5), so (101, 61, 195) in the example.
               world.func_180501_a(new BlockPos(x + 1, y - 3, z - 5), Blocks.field_150429_aA.func_176223_P(), 3);
               BlockPos _bp = new BlockPos(x, y, z);
               Block _toBlock = BlockClosingLockedHandScanner.block;
               IBlockState _fromstate = world.func_180495_p(_bp);
               IBlockState _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               TileEntity _te = world.func_175625_s(_bp);
               NBTTagCompound _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

               // The WEST partner is at (x + 2, y, z - 9), so (102, 64, 191). This is the last
               // block change for the ItemSCP005Ultimate item.
               _bp = new BlockPos(x + 2, y, z - 9);
               _toBlock = BlockClosingLockedHandScanner.block;
               _fromstate = world.func_180495_p(_bp);
               _bs = _toBlock.func_176223_P();
               for (Map.Entry<IProperty<?>, Comparable<?>> _entry : _fromstate.func_177228_b().entrySet()) {
                  IProperty _property = _entry.getKey();
                  if (_bs.func_177227_a().contains(_property)) {
                     _bs = _bs.func_177226_a(_property, (Comparable)_entry.getValue());
                  }
               }

               _te = world.func_175625_s(_bp);
               _bnbt = null;
               if (_te != null) {
                  _bnbt = _te.func_189515_b(new NBTTagCompound());
                  _te.func_145843_s();
               }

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

         // Screwdriver handling does not depend on the ItemSCP005Ultimate branches above, and the
         // item is again compared by Item reference. It moves DoorType one step along Single,
         // Double, Checkpoint, OddGate, EvenGate. EvenGate, Custom and any other value have no
         // step, so a screwdriver click on them changes nothing and sends no message.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
            == new ItemStack(ItemScrewdriver.block, 1).func_77973_b()) {
            // The four tests run from the end of the chain backwards: OddGate, Checkpoint, Double,
            // Single. Each rewrite produces a value whose test has already run, so one click moves
            // exactly one step. For example, a Single block becomes Double and the Double test,
            // already passed, does not fire again. In the opposite order, one click would carry
            // Single all the way to EvenGate.
            if (
               (new Object() {
                     public String getValue(BlockPos pos, String tag) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null) {
                           return tileEntity.getTileData().func_74779_i(tag);
                        } else {
                           return "";
                        }
                     }
                  }.getValue(new BlockPos(x, y, z), "DoorType"))
                  .equals("OddGate")
               )
             {
               // Tile data is rewritten only when world.field_72995_K is false. Otherwise the
               // stored string is left as it is, while the chat message is decided by a separate
               // test below.
               if (!world.field_72995_K) {
                  BlockPos _bp = new BlockPos(x, y, z);
                  TileEntity _tileEntity = world.func_175625_s(_bp);
                  IBlockState _bs = world.func_180495_p(_bp);
                  if (_tileEntity != null) {
                     // Writes the next type name into the tile data. The null check only matters
                     // if the tile entity vanished after the test above, which read a matching
                     // string from it.
                     _tileEntity.getTileData().func_74778_a("DoorType", "EvenGate");
                  }

                  // Passes the unchanged state as both old and new state with flag 3. Only the
                  // update notification is issued and no block is replaced, because the change
                  // lives in the tile data.
                  world.func_184138_a(_bp, _bs, _bs, 3);
               }

               // The chat line goes only to an EntityPlayer, and only when that player's own
               // world, field_70170_p, has field_72995_K false. It is sent through func_146105_b
               // with the boolean argument false.
               if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)entity).func_146105_b(new TextComponentString("Switched to Even Gate Type"), false);
               }
            }

            // Checkpoint moves to OddGate. The OddGate test has already run above, so this write
            // does not trigger a further step on the same click.
            if (
               (new Object() {
                     public String getValue(BlockPos pos, String tag) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null) {
                           return tileEntity.getTileData().func_74779_i(tag);
                        } else {
                           return "";
                        }
                     }
                  }.getValue(new BlockPos(x, y, z), "DoorType"))
                  .equals("Checkpoint")
               )
             {
               if (!world.field_72995_K) {
                  BlockPos _bp = new BlockPos(x, y, z);
                  TileEntity _tileEntity = world.func_175625_s(_bp);
                  IBlockState _bs = world.func_180495_p(_bp);
                  if (_tileEntity != null) {
                     // The stored string is OddGate without a space, which is the spelling the
                     // ItemSCP005Ultimate branch and the screwdriver test compare against. Only
                     // the chat text below uses the spaced wording.
                     _tileEntity.getTileData().func_74778_a("DoorType", "OddGate");
                  }

                  world.func_184138_a(_bp, _bs, _bs, 3);
               }

               if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)entity).func_146105_b(new TextComponentString("Switched to Odd Gate Type"), false);
               }
            }

            // Double moves to Checkpoint, which is then only picked up by the Checkpoint test on a
            // later click.
            if (
               (new Object() {
                     public String getValue(BlockPos pos, String tag) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null) {
                           return tileEntity.getTileData().func_74779_i(tag);
                        } else {
                           return "";
                        }
                     }
                  }.getValue(new BlockPos(x, y, z), "DoorType"))
                  .equals("Double")
               )
             {
               if (!world.field_72995_K) {
                  BlockPos _bp = new BlockPos(x, y, z);
                  TileEntity _tileEntity = world.func_175625_s(_bp);
                  IBlockState _bs = world.func_180495_p(_bp);
                  if (_tileEntity != null) {
                     // Writes Checkpoint, the value that the Checkpoint branch for
                     // ItemSCP005Ultimate and the screwdriver test above both compare against.
                     _tileEntity.getTileData().func_74778_a("DoorType", "Checkpoint");
                  }

                  world.func_184138_a(_bp, _bs, _bs, 3);
               }

               if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)entity)
                     .func_146105_b(new TextComponentString("Switched to Checkpoint Doors Type"), false);
               }
            }

            // Single, the first type in the chain, moves to Double. It is tested last, so its new
            // value is not caught by the Double test above on the same click.
            if (
               (new Object() {
                     public String getValue(BlockPos pos, String tag) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null) {
                           return tileEntity.getTileData().func_74779_i(tag);
                        } else {
                           return "";
                        }
                     }
                  }.getValue(new BlockPos(x, y, z), "DoorType"))
                  .equals("Single")
               )
             {
               if (!world.field_72995_K) {
                  BlockPos _bp = new BlockPos(x, y, z);
                  TileEntity _tileEntity = world.func_175625_s(_bp);
                  IBlockState _bs = world.func_180495_p(_bp);
                  if (_tileEntity != null) {
                     // After this write the same click sends only the Double Door message. Every
                     // test that could match the new value has already run.
                     _tileEntity.getTileData().func_74778_a("DoorType", "Double");
                  }

                  world.func_184138_a(_bp, _bs, _bs, 3);
               }

               if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
                  ((EntityPlayer)entity).func_146105_b(new TextComponentString("Switched to Double Door Type"), false);
               }
            }
         }

         // The denied sound plays when the held item is neither ItemScrewdriver nor
         // ItemSCP005Ultimate. Holding ItemSCP005Ultimate with a DoorType that matches none of the
         // five names, such as the empty string from a missing tile entity, gives neither the
         // confirm nor the denied sound. Holding the screwdriver plays no sound at all.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               != new ItemStack(ItemScrewdriver.block, 1).func_77973_b()
            && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               != new ItemStack(ItemSCP005Ultimate.block, 1).func_77973_b()) {
            // Uses scpnewblocksandstairs:handscannerdenied with the same position, category,
            // volume and pitch as the confirm sound. It changes no block and no tile data.
            world.func_184148_a(
               (EntityPlayer)null,
               (double)x,
               (double)y,
               (double)z,
               (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerdenied")),
               SoundCategory.NEUTRAL,
               1.0F,
               1.0F
            );
         }
      }
   }
}
