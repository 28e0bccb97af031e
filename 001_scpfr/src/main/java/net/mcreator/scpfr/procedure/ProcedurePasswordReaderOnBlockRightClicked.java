/*
 * Handles a right click on a reader block and picks its action from the item the clicking entity
 * holds, using a dependency map that supplies entity, x, y, z and world. An
 * ItemAdvancedScrewdriver opens a GUI at the reader. An ItemScrewdriver steps the string tag
 * DoorType in the reader's tile data through Single, Double, Checkpoint, OddGate and EvenGate.
 * Either SCP-005 item reads DoorType and, for most types, the reader's facing, places one or two
 * blocks three levels below the reader, and swaps the clicked reader plus one partner position to
 * BlockOpeningPasswordReader. Each swap keeps the block-state properties both blocks share and
 * moves the tile NBT across, so later DoorType and facing reads in the same call still see the
 * values they had before.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.ScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockOpeningPasswordReader;
import net.mcreator.scpfr.gui.GuiKeycardReaderMenuTest;
import net.mcreator.scpfr.item.ItemAdvancedScrewdriver;
import net.mcreator.scpfr.item.ItemSCP005;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * A mod element with no fields of its own. The constructor only hands the element instance and the
 * number 2431 to ElementsScpnewblocksandstairsMod.ModElement. All behavior lives in the static
 * executeProcedure, so callers need no instance to run it.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedurePasswordReaderOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedurePasswordReaderOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2431);
	}

	/**
	 * A key mapped to null counts the same as a missing key. The first missing one among entity,
	 * x, y, z and world, checked in that order, is reported to System.err, and the method returns
	 * before touching the world. With several keys missing, only the first is named.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PasswordReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PasswordReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PasswordReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PasswordReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PasswordReaderOnBlockRightClicked!");
			return;
		}
		// The casts come only after all five checks pass, so a partly filled map never reaches
		// them.
		Entity entity = (Entity) dependencies.get("entity");
		// An (int) cast on an Object is a cast to Integer followed by unboxing, so x, y and z must
		// arrive as Integer; a Long or Double here throws ClassCastException instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every block read and write below goes through this world. The entity's own field_70170_p
		// is read only for the chat-message checks in the screwdriver branch.
		World world = (World) dependencies.get("world");
		// Each item test compares only item objects with ==. A one-count ItemStack of the mod item
		// is built just to read its item back with func_77973_b, so the held stack's count and NBT
		// play no part. A non-living entity is tested with ItemStack.field_190927_a in place of a
		// held stack. The three tests are separate ifs, and each reads the held item again.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAdvancedScrewdriver.block, (int) (1)).func_77973_b()) {
			// func_71053_j and openGui both need an EntityPlayer, so a living non-player entity
			// holding the advanced screwdriver reaches this branch and changes nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// openGui gets the mod instance, GuiKeycardReaderMenuTest.GUIID and the reader's own
			// world and coordinates, which ties the opened GUI to this block position.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(ScpnewblocksandstairsMod.instance, GuiKeycardReaderMenuTest.GUIID, world, x, y, z);
		}
		// the screwdriver cycles the stored door type
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
			// func_71053_j runs once, before any DoorType test, so it runs even when DoorType
			// matches none of the four handled values.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The four tests run in the order OddGate, Checkpoint, Double, Single, and each reads
			// DoorType from the tile again. Each branch writes either EvenGate, which is never
			// tested, or a type that was tested earlier in the chain, so one click moves the type
			// at most one step. EvenGate, Custom and an unset tag match nothing here; they are
			// left as they are and no message is sent.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					// The tile entity is looked up anew on each call, and a fresh helper object is
					// built for every test, so each test sees the write made just before it. With
					// no tile entity at the position, an empty string comes back and none of the
					// equals tests succeeds.
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("OddGate")) {
				// The tag is written only when world.field_72995_K is false. The tile entity is
				// fetched again here rather than taken from the getter. When it is missing, the
				// write is skipped, but func_184138_a below still runs.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					// The state is read once and passed as both the old and the new state to
					// func_184138_a with flag 3, so the block itself is not replaced; the call
					// only follows the tag write on the same position.
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("EvenGate"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// The message uses the same field_72995_K flag, but read from entity.field_70170_p
				// rather than from world, and only an EntityPlayer receives the text.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Even Gate Type"), (false));
				}
			}
			// Example: a reader tagged Checkpoint fails the OddGate test, is written as OddGate
			// here, and then fails the Double and Single tests below, so it stops after one step.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Checkpoint")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("OddGate"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Odd Gate Type"), (false));
				}
			}
			// Double becomes Checkpoint. Checkpoint was already tested above, so the new value
			// waits until the next click.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Double")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("Checkpoint"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Checkpoint Doors Type"), (false));
				}
			}
			// Single comes last because its result, Double, must not reach the Double branch in
			// the same click. In the reverse order, one click on a Single reader would run all
			// four writes and end at EvenGate.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Single")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("Double"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Double Door Type"), (false));
				}
			}
		}
		// SCP-005 opens the door: place the trigger block below, then swap the readers for the opening variant
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
			// Unlike the screwdriver branch, nothing from here on checks field_72995_K. The
			// sounds, block placements and reader swaps run on whichever side calls this
			// procedure.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// This sound plays on every SCP-005 click, before any DoorType test and with a null
			// player, even when DoorType matches none of the opening branches. The SoundEvent is
			// looked up by ResourceLocation in SoundEvent.field_187505_a and cast, then played
			// under SoundCategory.NEUTRAL at the reader's integer coordinates.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerconfirm")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The opening tests run Custom, Single, Double, Checkpoint, OddGate, EvenGate. None of
			// them writes DoorType, and each swap saves and reloads the reader's tile NBT. The
			// later tests therefore read the same value again, or an empty one if the new block
			// has no tile entity, and at most one type branch runs per click.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Custom")) {
				// Custom doors keep their trigger position in three double tags, RTCX, RTCY and
				// RTCZ, on the reader's tile. Each value is truncated toward zero by the (int)
				// cast, and a missing tile entity makes every getter return -1. Example: RTCX
				// 12.9, RTCY 60.0 and RTCZ -7.5 place Blocks.field_150429_aA at (12, 60, -7). With
				// no tile entity, the block goes to (-1, -1, -1).
				world.func_180501_a(new BlockPos((int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						// This -1 stands in for all three coordinates at once, because each getter
						// looks up the same missing tile.
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCX"), (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCY"), (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCZ")),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					// The clicked reader is swapped for BlockOpeningPasswordReader. Starting from
					// that block's default state, each property of the old state that the new
					// block also declares is copied over. Properties the new block lacks are
					// dropped, and those the old block lacked keep their defaults.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// A raw IProperty is used so that the wildcard-typed value can be passed to
					// func_177226_a without a compile-time type match. The contains test is what
					// keeps foreign properties out of the new state.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					// The old tile's NBT is written into a fresh compound before func_145843_s and
					// before the block is set. After func_180501_a, the position holds whatever
					// tile entity the new block creates, and the old data could no longer be read
					// from it.
					TileEntity _te = world.func_175625_s(_bp);
					// _bnbt stays null when the old position had no tile entity, and that skips
					// the reload below entirely.
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					// The tile entity is fetched again because the block has been replaced. If the
					// new block created none, the saved data is dropped. Any exception thrown
					// while loading is swallowed, so the swap still stands with whatever data the
					// new tile ended up holding.
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The partner reader is found through SBCX, SBCY and SBCZ, read from the tile
					// at x, y, z after that position was swapped above. These reads therefore
					// depend on the NBT having been carried into the new tile. If the new block
					// has no tile entity, all three come back -1 and the swap targets (-1, -1,
					// -1).
					BlockPos _bp = new BlockPos((int) new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCX"),
							(int) new Object() {
								public double getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCY"),
							(int) new Object() {
								public double getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCZ"));
					// This is the same swap as for the clicked reader. Whatever block stands at
					// the stored position is replaced by BlockOpeningPasswordReader, keeping only
					// the properties both blocks declare and any tile NBT.
					IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			// A Single door uses one trigger block, three levels below the point midway between
			// the clicked reader and its partner. The partner sits two blocks off on both
			// horizontal axes, and the signs of those offsets come from the reader's facing.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Single")) {
				// Facing comes from the clicked block's state: the first property named "facing"
				// is returned as an EnumFacing, and NORTH is returned when there is none or when
				// anything in the lookup throws. The tests run NORTH, EAST, SOUTH, WEST, and each
				// reads the state again after earlier swaps. A second read gives either the copied
				// facing or the NORTH fallback, and NORTH is tested first, so only one facing
				// branch runs.
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						// A reader with no facing property, or whose read throws, is therefore
						// treated as facing NORTH.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
					// Example for NORTH: a reader at (10, 64, 20) puts Blocks.field_150429_aA at
					// (11, 61, 21) and turns the blocks at (10, 64, 20) and (12, 64, 22) into
					// BlockOpeningPasswordReader.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						// In every facing branch the clicked reader is swapped before the partner,
						// and the facing was read before either swap, so the offsets used below
						// always follow the original facing.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						// The block at (x+2, y, z+2) is replaced whatever it is. Its properties
						// and tile NBT carry over in the same way as for the clicked reader.
						BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z + 2));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				// EAST mirrors NORTH across x. The trigger goes to (x-1, y-3, z+1) and the partner
				// to (x-2, y, z+2). From (10, 64, 20), that gives (9, 61, 21) and (8, 64, 22).
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						// Example of the property copy: if the old state has facing=EAST and
						// BlockOpeningPasswordReader declares facing, the new state is that
						// block's default with facing=EAST. A property that only the old block has
						// is skipped by the contains test.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						// The partner offset uses fixed numbers, not tags, so unlike the Custom
						// branch it does not depend on the first swap's NBT reload having worked.
						BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 2));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				// SOUTH negates both horizontal offsets of NORTH. The trigger goes to (x-1, y-3,
				// z-1) and the partner to (x-2, y, z-2). From (10, 64, 20), that gives (9, 61, 19)
				// and (8, 64, 18).
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						// The SOUTH partner is two blocks toward smaller x and smaller z, which is
						// the opposite corner from the NORTH partner.
						BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z - 2));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				// WEST mirrors NORTH across z. The trigger goes to (x+1, y-3, z-1) and the partner
				// to (x+2, y, z-2). Because the getter falls back to NORTH, this test matches only
				// a state that really carries a facing property set to WEST.
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						// From (10, 64, 20) facing WEST, this swaps (12, 64, 18).
						BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 2));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
			}
			// A Double door places two trigger blocks side by side, three levels down. The partner
			// reader is three blocks along the door's width and two across, one block farther
			// along than for Single.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Double")) {
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
					// NORTH example from (10, 64, 20): triggers at (11, 61, 21) and (12, 61, 21),
					// partner at (13, 64, 22). The first trigger is the Single position, and the
					// second extends it by one along x.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						// The partner's width offset is 3 here against 2 for Single, matching the
						// extra trigger block.
						BlockPos _bp = new BlockPos((int) (x + 3), (int) y, (int) (z + 2));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
					// For EAST the trigger pair runs along z: (x-1, y-3, z+1) and (x-1, y-3, z+2),
					// with the partner at (x-2, y, z+3). From (10, 64, 20), that gives (9, 61,
					// 21), (9, 61, 22) and (8, 64, 23).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 3));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
					// SOUTH places the triggers at (x-1, y-3, z-1) and (x-2, y-3, z-1), with the
					// partner at (x-3, y, z-2). From (10, 64, 20), that gives (9, 61, 19), (8, 61,
					// 19) and (7, 64, 18).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						BlockPos _bp = new BlockPos((int) (x - 3), (int) y, (int) (z - 2));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
					// WEST places the triggers at (x+1, y-3, z-1) and (x+1, y-3, z-2), with the
					// partner at (x+2, y, z-3). From (10, 64, 20), that gives (11, 61, 19), (11,
					// 61, 18) and (12, 64, 17).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 3));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
			}
			// Checkpoint is the only type that plays a second sound,
			// scpnewblocksandstairs:checkpointfull, right after the first. It plays before the
			// facing tests, so it is heard even when the state's facing is none of the four tested
			// values and nothing is placed.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("Checkpoint")) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpnewblocksandstairs:checkpointfull")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
					// Checkpoint places a trigger on each side of the reader, one block either way
					// along the door's width, and puts the partner straight across. From (10, 64,
					// 20) facing NORTH, the triggers go to (11, 61, 21) and (9, 61, 21) and the
					// partner to (10, 64, 22).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						// The partner keeps the reader's x here, unlike Single and Double, whose
						// partners also shift along the width.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 2));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
					// EAST turns the trigger pair onto the z axis at x-1. From (10, 64, 20), that
					// gives (9, 61, 21) and (9, 61, 19), with the partner at (8, 64, 20).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						// For EAST the partner keeps the reader's z and moves two blocks toward
						// smaller x.
						BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
					// SOUTH places the triggers at (x-1, y-3, z-1) and (x+1, y-3, z-1), with the
					// partner at (x, y, z-2). This is the NORTH pair moved from z+1 to z-1.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 2));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
					// WEST places the triggers at (x+1, y-3, z-1) and (x+1, y-3, z+1), with the
					// partner at (x+2, y, z). From (10, 64, 20), that gives (11, 61, 19), (11, 61,
					// 21) and (12, 64, 20).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
			}
			// OddGate places Blocks.field_150350_a, not the field_150429_aA used by the other
			// types, at a single spot three levels down and four blocks along the gate. It pairs
			// the reader with a position eight blocks along and two across. No second sound is
			// played for gates.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("OddGate")) {
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
					// NORTH example from (10, 64, 20): field_150350_a goes to (14, 61, 21) and the
					// partner to (18, 64, 22). The x value 14 lies halfway between the two
					// readers' x values, 10 and 18.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						// The block eight blocks along is replaced whatever it is, carrying its
						// properties and tile NBT as in every other swap.
						BlockPos _bp = new BlockPos((int) (x + 8), (int) y, (int) (z + 2));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
					// EAST moves the spot to (x-1, y-3, z+4) and the partner to (x-2, y, z+8).
					// From (10, 64, 20), that gives (9, 61, 24) and (8, 64, 28).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 8));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
					// SOUTH uses (x-4, y-3, z-1) for the spot and (x-8, y, z-2) for the partner.
					// From (10, 64, 20), that gives (6, 61, 19) and (2, 64, 18).
					world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						BlockPos _bp = new BlockPos((int) (x - 8), (int) y, (int) (z - 2));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
					// WEST uses (x+1, y-3, z-4) for the spot and (x+2, y, z-8) for the partner.
					// From (10, 64, 20), that gives (11, 61, 16) and (12, 64, 12).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 8));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
			}
			// EvenGate follows the OddGate layout with the partner nine blocks along instead of
			// eight. The field_150350_a spot is four blocks along for NORTH and EAST and five for
			// SOUTH and WEST. The screwdriver reaches this type only from OddGate.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType").equals("EvenGate")) {
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
					// NORTH example from (10, 64, 20): field_150350_a goes to (14, 61, 21) and the
					// partner to (19, 64, 22).
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						BlockPos _bp = new BlockPos((int) (x + 9), (int) y, (int) (z + 2));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
					// EAST from (10, 64, 20) places field_150350_a at (9, 61, 24) and swaps the
					// partner at (8, 64, 29).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z + 9));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
					// SOUTH uses x-5 for the spot. From (10, 64, 20), that is (5, 61, 19), with
					// the partner at (1, 64, 18).
					world.func_180501_a(new BlockPos((int) (x - 5), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						BlockPos _bp = new BlockPos((int) (x - 9), (int) y, (int) (z - 2));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception ex) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
					// WEST uses z-5 for the spot. From (10, 64, 20), that is (11, 61, 15), with
					// the partner at (12, 64, 11).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
					{
						// This is the last swap of the procedure. A DoorType matching none of the
						// six tested names, an unset tag included, leaves an SCP-005 click with
						// only func_71053_j and the first sound.
						BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z - 9));
						IBlockState _bs = BlockOpeningPasswordReader.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, entry.getValue());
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
								} catch (Exception ex) {
								}
							}
						}
					}
				}
			}
		}
	}
}
