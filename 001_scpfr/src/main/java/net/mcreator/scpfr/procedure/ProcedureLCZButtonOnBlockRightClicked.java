/*
 * Responds to a right-click on a block at (x,y,z) in one of three ways, chosen by the item the
 * clicking entity holds. With ItemAdvancedScrewdriver nothing happens. With ItemScrewdriver, the
 * "DoorType" tag in the block's tile data moves one place along Single, Double, Checkpoint,
 * OddGate, EvenGate. With anything else, the door layout named by that tag is acted on. For every
 * layout except Custom, the block's "facing" value picks one set of offsets: a spot three blocks
 * down gets Blocks.field_150429_aA or Blocks.field_150350_a, and the clicked block plus a partner
 * at the same height are each swapped to BlockOpeningLCZButton. Custom takes its two target
 * positions from coordinate tags in the tile data instead. Every swap keeps the properties the old
 * and new states share and hands the old tile entity's saved compound to the new one, which keeps
 * later tag reads working.
 */
package net.mcreator.scpfr.procedure;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockOpeningLCZButton;
import net.mcreator.scpfr.item.ItemAdvancedScrewdriver;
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
 * Carries the ModElement.Tag annotation of ElementsScpnewblocksandstairsMod and declares no
 * fields, so each call to executeProcedure starts from nothing but the map it is given; every
 * helper used below is an anonymous object created inside that call.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureLCZButtonOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Hands the mod instance and the number 2055 to the ModElement superclass constructor and does
	 * nothing more; executeProcedure is static and never touches the instance built here.
	 */
	public ProcedureLCZButtonOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2055);
	}

	/**
	 * Expects the map to hold the clicking Entity under "entity", the block coordinates under "x",
	 * "y" and "z" as Integer values, and the World under "world". Control then splits by held
	 * item: the door block runs only when the held item is neither screwdriver, and the
	 * type-cycling block runs only for ItemScrewdriver, so the two never both run in one call.
	 * Nothing is returned; every effect is a change to the world or tile data, or a call made on
	 * the player.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The five keys are checked in a fixed order, and the first null one ends the call after a
		// single message on System.err, before any cast or world access. A key mapped to null
		// counts the same as an absent key, since Map.get returns null for both.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LCZButtonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LCZButtonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LCZButtonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LCZButtonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LCZButtonOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it as an Integer, so a coordinate stored as a Long or
		// Double throws ClassCastException here instead of being converted; the null checks above
		// guard only against missing values, not wrong types.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper below, which the language allows because it
		// is never reassigned and so is effectively final.
		World world = (World) dependencies.get("world");
		// For a player whose held item is not ItemAdvancedScrewdriver, func_71053_j is called on
		// the player before anything else. The held stack comes from func_184614_ca when the
		// entity is an EntityLivingBase and is ItemStack.field_190927_a otherwise. Items are
		// compared by reference through func_77973_b against a fresh one-count stack, so the held
		// stack's count and tags play no part. A player holding the ordinary ItemScrewdriver still
		// passes this test, while a non-player entity never does.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemAdvancedScrewdriver.block,
				(int) (1))).func_77973_b() && (entity instanceof EntityPlayer))) {
			((EntityPlayer) entity).func_71053_j();
		}
		// The door path runs only when the held item is neither ItemScrewdriver nor
		// ItemAdvancedScrewdriver. Tracing the three cases: an empty hand or any other item enters
		// here; ItemScrewdriver skips this and enters the branch at the end;
		// ItemAdvancedScrewdriver skips both. Because that last item also skipped func_71053_j
		// above, a click with it changes nothing in this call.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemScrewdriver.block,
				(int) (1))).func_77973_b() && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack(ItemAdvancedScrewdriver.block, (int) (1))).func_77973_b())) {
			// The SoundEvent looked up under "scpnewblocksandstairs:newopen2" is passed to
			// world.func_184148_a at the block's coordinates, with a null player, the NEUTRAL
			// category and both floats at 1. This runs before DoorType is read, so it happens even
			// when the tag is empty, unrecognised or "Custom"; Checkpoint adds a second sound on
			// top of this one.
			world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen2")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The six DoorType groups below are independent if statements, and each re-reads the
			// tag from the tile entity at (x,y,z). None of them writes DoorType, so a tag that
			// survives the swaps selects just one group. With no tile entity at the click position
			// the read yields "", which equals none of the literals, so only the sound above takes
			// effect.
			if ((new Object() {
				// Returns the String that func_74779_i reads from getTileData() of the tile entity
				// at pos, or "" when func_175625_s finds none there; it is an anonymous class only
				// so it can be called inline inside the condition.
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("Custom")) {
				// Custom layout: no facing is consulted. The Blocks.field_150429_aA state is
				// passed to func_180501_a at the point stored in the tags RTCX, RTCY and RTCZ.
				// Each is read as a double and truncated toward zero by the int cast, so stored
				// values 12.9, 61.0 and -3.7 give (12, 61, -3). This read happens before the
				// clicked block is swapped, so it still sees the original tile data.
				world.func_180501_a(new BlockPos((int) new Object() {
					// Numeric counterpart of the string reader: it returns the double func_74769_h
					// gives for tag, or -1 when no tile entity is at pos. After the int cast that
					// becomes a coordinate of -1. The three reads all look at the same pos, so
					// they miss together and the target becomes (-1, -1, -1).
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "RTCX"),
						(int) new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "RTCY"),
						(int) new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "RTCZ")),
						Blocks.field_150429_aA.func_176223_P(), 3);
				{
					// Swaps the clicked block to BlockOpeningLCZButton while keeping what can be
					// kept. The same sequence recurs for every swap in this method: build the new
					// state from the old one's shared properties, save the old tile entity's
					// compound, call func_145843_s on it, pass the new state to func_180501_a,
					// then load the saved compound into the tile entity found at the position
					// afterwards.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					// Starts from the BlockOpeningLCZButton state given by func_176223_P; only
					// properties copied in the loop below make the result differ from it.
					IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// Copies each property-value entry of the old state whose IProperty the new
					// block also lists in func_177227_a(), using func_177226_a, which returns a
					// new state each time. A property the new block lacks is skipped rather than
					// failing. For example, an old state with a facing of EAST plus one extra
					// property keeps EAST only if the new block declares that very facing property
					// object, and the extra property is dropped.
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// The compound must be taken from the old tile entity before func_180501_a
					// runs. The code fetches the tile entity afresh after that call, so data not
					// saved now would not reach it. When there is no tile entity here, _bnbt stays
					// null and no hand-over is attempted.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						// A fresh lookup is needed because the new state may bring its own tile
						// entity. If none exists at _bp after the change, the saved compound is
						// discarded.
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							// Any exception from loading the compound is caught and dropped. A
							// compound the new tile entity cannot read leaves that tile entity as
							// it was, and the remaining swaps and placements in this call still
							// run.
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				// The partner position is read only after the clicked block has been swapped, so
				// SBCX, SBCY and SBCZ come from the tile entity that received the saved compound
				// at (x,y,z). If no tile entity exists there after the swap, each read gives -1
				// and the partner becomes (-1, -1, -1). Stored values 15.0, 64.0 and 22.0 give
				// (15, 64, 22).
				BlockPos _bp1 = new BlockPos((int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "SBCX"),
						(int) new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "SBCY"),
						(int) new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "SBCZ"));
				{
					// Same swap, applied to the partner. The compound carried over here is the
					// partner's own tile data, not the clicked block's, so each block keeps its
					// own tags.
					BlockPos _bp = _bp1;
					IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
			// Single layout: one Blocks.field_150429_aA spot three blocks below the click and one
			// partner two blocks away diagonally, with the signs of the x and z offsets chosen by
			// facing.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("Single")) {
				// Reads facing from the state at pos by scanning its property keys for the first
				// one whose func_177701_a is "facing" and casting its value through
				// PropertyDirection. If no property has that name, or the cast or lookup throws,
				// the result is NORTH, so a block without a facing property is handled as a
				// north-facing one.
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.NORTH) {
					// NORTH offsets are (+1, -3, +1) for the field_150429_aA spot and (+2, 0, +2)
					// for the partner. For a click at (10, 64, 20) that gives the spot (11, 61,
					// 21), then swaps at (10, 64, 20) and (12, 64, 22). In every facing branch the
					// spot is handled before either swap.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						// The clicked block is swapped first. Its facing value carries over into
						// the new state only if BlockOpeningLCZButton declares the same facing
						// property.
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						// Partner swap at the diagonal offset; the partner's own tile entity, if
						// present, is the one saved and restored here.
						BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z + 2));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
				// Every facing test calls getEnumFacing afresh on (x,y,z), after any earlier
				// branch may already have swapped that block. Tracing NORTH: the swapped block
				// reports NORTH again if facing carried over, or NORTH as the fallback if the new
				// block has no facing property, so the EAST, SOUTH and WEST tests that follow do
				// not match. A new block with its own distinct facing property could report a
				// different value.
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.EAST) {
					// EAST offsets rotate the NORTH ones by mapping (dx, dz) to (-dz, dx): the
					// spot is (-1, -3, +1) and the partner (-2, 0, +2). For a click at (10, 64,
					// 20) that gives the spot (9, 61, 21) and the partner (8, 64, 22).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 2));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
				// By the time this test runs, a NORTH or EAST branch may have swapped the block.
				// With facing carried over, or falling back to NORTH, it reports NORTH or EAST,
				// and neither matches SOUTH.
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.SOUTH) {
					// SOUTH: the spot is (-1, -3, -1) and the partner (-2, 0, -2). For a click at
					// (10, 64, 20) that gives the spot (9, 61, 19) and the partner (8, 64, 18).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z - 2));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.WEST) {
					// WEST: the spot is (+1, -3, -1) and the partner (+2, 0, -2). For a click at
					// (10, 64, 20) that gives (11, 61, 19) and (12, 64, 18). A block without a
					// facing property never reaches this branch, because the fallback is NORTH.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 2));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
			// Double layout: two field_150429_aA spots side by side, and a partner one block
			// further along than in Single, following the same per-facing scheme.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("Double")) {
				// The same fallback applies: a Double block whose state has no "facing" property
				// takes this NORTH branch.
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.NORTH) {
					// NORTH places spots at (+1, -3, +1) and (+2, -3, +1). For a click at (10, 64,
					// 20) those are (11, 61, 21) and (12, 61, 21), followed by swaps at (10, 64,
					// 20) and at the partner (13, 64, 22).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						// The partner is three along x and two along z from the click, one further
						// along x than the Single partner.
						BlockPos _bp = new BlockPos((int) (x + 3), (int) (y), (int) (z + 2));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.EAST) {
					// EAST: spots at (-1, -3, +1) and (-1, -3, +2), partner at (-2, 0, +3). For a
					// click at (10, 64, 20) that gives (9, 61, 21), (9, 61, 22) and the partner
					// (8, 64, 23). The second spot runs along z here because the quarter-turn maps
					// NORTH's (+2, +1) to (-1, +2).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 3));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.SOUTH) {
					// SOUTH: spots at (-1, -3, -1) and (-2, -3, -1), partner at (-3, 0, -2). For a
					// click at (10, 64, 20) that gives (9, 61, 19), (8, 61, 19) and (7, 64, 18).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos((int) (x - 3), (int) (y), (int) (z - 2));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.WEST) {
					// WEST: spots at (+1, -3, -1) and (+1, -3, -2), partner at (+2, 0, -3). For a
					// click at (10, 64, 20) that gives (11, 61, 19), (11, 61, 18) and (12, 64,
					// 17).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 3));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
			// Checkpoint layout: passes a second SoundEvent, looked up under
			// "scpnewblocksandstairs:checkpointfull", on top of newopen2. It places spots on both
			// sides of the click and swaps a partner two blocks straight ahead.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("Checkpoint")) {
				// This second sound call uses the same coordinates, category and floats as the
				// first and runs before facing is checked, so it happens for every facing,
				// including the NORTH fallback.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:checkpointfull")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.NORTH) {
					// NORTH: spots at (+1, -3, +1) and (-1, -3, +1), one on each side of the
					// click's x. For a click at (10, 64, 20) those are (11, 61, 21) and (9, 61,
					// 21).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						// The partner lies straight along z with no x offset: (10, 64, 22) for a
						// click at (10, 64, 20).
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 2));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.EAST) {
					// EAST: spots at (-1, -3, +1) and (-1, -3, -1), partner at (-2, 0, 0). For a
					// click at (10, 64, 20) that gives (9, 61, 21), (9, 61, 19) and the partner
					// (8, 64, 20).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.SOUTH) {
					// SOUTH: spots at (-1, -3, -1) and (+1, -3, -1), partner at (0, 0, -2). For a
					// click at (10, 64, 20) that gives (9, 61, 19), (11, 61, 19) and (10, 64, 18).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 2));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.WEST) {
					// WEST: spots at (+1, -3, -1) and (+1, -3, +1), partner at (+2, 0, 0). For a
					// click at (10, 64, 20) that gives (11, 61, 19), (11, 61, 21) and (12, 64,
					// 20).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
			// OddGate layout: a single spot receives Blocks.field_150350_a instead of
			// field_150429_aA, four blocks along, and the partner sits eight blocks along.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("OddGate")) {
				// Facing is read per branch just as for the other layouts, so an OddGate block
				// without a facing property ends up in this NORTH branch.
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.NORTH) {
					// NORTH: the spot is (+4, -3, +1) and the partner (+8, 0, +2). For a click at
					// (10, 64, 20) that gives (14, 61, 21), then swaps at (10, 64, 20) and (18,
					// 64, 22).
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						// The two swapped blocks are eight apart along x, and each carries its own
						// tile data over independently of the other.
						BlockPos _bp = new BlockPos((int) (x + 8), (int) (y), (int) (z + 2));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.EAST) {
					// EAST: the spot is (-1, -3, +4) and the partner (-2, 0, +8). For a click at
					// (10, 64, 20) that gives (9, 61, 24) and (8, 64, 28).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 8));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.SOUTH) {
					// SOUTH: the spot is (-4, -3, -1) and the partner (-8, 0, -2). For a click at
					// (10, 64, 20) that gives (6, 61, 19) and (2, 64, 18).
					world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos((int) (x - 8), (int) (y), (int) (z - 2));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.WEST) {
					// WEST: the spot is (+1, -3, -4) and the partner (+2, 0, -8). For a click at
					// (10, 64, 20) that gives (11, 61, 16) and (12, 64, 12).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 8));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
			// EvenGate layout: built like OddGate, with one Blocks.field_150350_a spot, but with
			// the partner nine blocks along instead of eight.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("EvenGate")) {
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.NORTH) {
					// NORTH: the spot is (+4, -3, +1) and the partner (+9, 0, +2). For a click at
					// (10, 64, 20) that gives (14, 61, 21) and (19, 64, 22).
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						// The partner is nine along x and two along z, one block beyond the
						// OddGate partner.
						BlockPos _bp = new BlockPos((int) (x + 9), (int) (y), (int) (z + 2));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.EAST) {
					// EAST: the spot is (-1, -3, +4) and the partner (-2, 0, +9). For a click at
					// (10, 64, 20) that gives (9, 61, 24) and (8, 64, 29).
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 9));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.SOUTH) {
					// SOUTH: the spot is (-5, -3, -1) and the partner (-9, 0, -2). For a click at
					// (10, 64, 20) that gives (5, 61, 19) and (1, 64, 18).
					world.func_180501_a(new BlockPos((int) (x - 5), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos((int) (x - 9), (int) (y), (int) (z - 2));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.WEST) {
					// WEST: the spot is (+1, -3, -5) and the partner (+2, 0, -9). For a click at
					// (10, 64, 20) that gives (11, 61, 15) and (12, 64, 11).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 9));
						IBlockState _bs = BlockOpeningLCZButton.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
		// Screwdriver path: moves DoorType one place along Single, Double, Checkpoint, OddGate,
		// EvenGate and reports the new type. EvenGate, Custom, an empty tag and any other value
		// have no matching test, so the tag stays as it is and no message is sent.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemScrewdriver.block, (int) (1))).func_77973_b())) {
			// The four tests are ordered so that each write produces a value whose test has
			// already run. Tracing "Double": the OddGate and Checkpoint tests fail, the Double
			// test writes "Checkpoint", and the later Single test fails, so one click moves
			// exactly one step. Testing Single first would instead let one click run Single
			// through Double, Checkpoint and OddGate to EvenGate, because each test re-reads the
			// tag.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("OddGate")) {
				// The tag is written only when world.field_72995_K is false; otherwise nothing is
				// written and the later tests re-read the unchanged value. The state from
				// func_180495_p is passed to func_184138_a as both arguments after the write. If
				// there is no tile entity, the write is skipped but that call still runs.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "EvenGate");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// The message is gated on field_72995_K of the entity's own field_70170_p, a
				// separate test from the write guard above, and is passed to func_146105_b with
				// false as the second argument.
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Even Gate Type"), false);
				}
			}
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("Checkpoint")) {
				// Checkpoint becomes OddGate. The OddGate test has already run, so this value is
				// not advanced again within the same call.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "OddGate");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// The text names the type just written, and it is sent whenever the read matched,
				// whether or not the write above took place.
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Odd Gate Type"), false);
				}
			}
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("Double")) {
				// Double becomes Checkpoint. Checkpoint was tested earlier in this sequence, so
				// the step stops here.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "Checkpoint");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Checkpoint Doors Type"), false);
				}
			}
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType")).equals("Single")) {
				// Single becomes Double. This is the last test, so its write cannot trigger
				// anything further in this call.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "Double");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Double Door Type"), false);
				}
			}
		}
	}
}
