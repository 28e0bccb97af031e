/*
 * Handles a right-click on a locked button block by choosing what to do from two things: the
 * clicker's main-hand item and the DoorType string kept in the button's Forge tile data. All logic
 * is in the static executeProcedure, which reads its inputs from a dependency map and works
 * directly on the World. Holding ItemSCP005Ultimate plays an opening sound. Depending on DoorType
 * and the button's facing, it then places or clears blocks three levels below and swaps the button
 * and one partner block to BlockOpeningLockedLCZButtonShort, keeping their block properties and
 * tile data. Holding ItemScrewdriver advances DoorType one step on the server and tells the
 * player. Any item other than these two plays a lock sound, and any item other than
 * ItemAdvancedScrewdriver first closes a player's open screen.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockOpeningLockedLCZButtonShort;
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

/**
 * Registered mod element whose only behaviour is the static executeProcedure below. Instances hold
 * no fields of their own, so the same procedure can be called from anywhere without an instance.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureLockedLCZButtonShortOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Passes the mod instance and this element's fixed numeric id to the base element. Nothing
	 * else is set up, and the id is not used anywhere in this class.
	 */
	public ProcedureLockedLCZButtonShortOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2159);
	}

	/**
	 * Expects the keys entity, world, x, y and z in the map and acts on the button at (x, y, z).
	 * The result is reported only through side effects: blocks set in the world, tile data tags,
	 * sounds and player messages. The branches below are separate ifs run in sequence, so the item
	 * checks and DoorType checks are each evaluated again rather than chained with else.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every required key is checked before any cast. A missing or null value prints a message
		// to standard error and returns before the world is touched, so an incomplete map changes
		// nothing and plays no sound.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LockedLCZButtonShortOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LockedLCZButtonShortOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LockedLCZButtonShortOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LockedLCZButtonShortOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LockedLCZButtonShortOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must arrive as boxed Integer values. Casting an Object straight to int
		// unboxes through Integer, so a Double or Long placed in the map here would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Items are compared by identity: the held stack's item is checked against the item of a
		// fresh one-item stack, so stack size and NBT play no part. A non-living entity counts as
		// holding the empty stack. Any held item other than the advanced screwdriver closes a
		// player's open screen, and this runs before every branch below, including the opening and
		// screwdriver branches.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != (new ItemStack(ItemAdvancedScrewdriver.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		}
		// Reads DoorType from the button's own Forge tile data. With no tile entity the helper
		// returns an empty string, and a missing key also reads as empty, so either case matches
		// no type name and every DoorType branch is skipped.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType").equals("Custom") && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b())) {
			// Plays the opening sound at the button's integer coordinates, which is the block's
			// corner rather than its centre. Passing a null player means the sound is not withheld
			// from anyone, the clicker included.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen2")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// A Custom door stores its own target: RTCX, RTCY and RTCZ give where to place
			// Blocks.field_150429_aA, each read as a double and truncated to int. Flag 3 notifies
			// neighbours and sends the change to clients. A missing tile entity makes every axis
			// -1, and a missing key reads as 0.0, so an unset axis resolves to coordinate 0.
			world.func_180501_a(
					new BlockPos((int) new Object() {
						// All three readers look at the button's tile data at (x, y, z), never at
						// the target position itself, so the target can be any loaded block
						// regardless of what stands there.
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
			// Swap to the opening variant, keeping the block properties and tile entity data
			{
				// The button is swapped first, and the SBC position is read from the button
				// afterwards. That later read therefore depends on the opening variant having a
				// tile entity that took back the copied data. Without one, every SBC axis reads
				// -1.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// Starts from the opening block's default state, so any property the old state
				// lacks keeps the opening block's default value.
				IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
				// The old state is captured before anything is replaced, because after the set
				// call this position holds the new block.
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies each property value of the old state that the opening block also
				// declares. For example, a facing of EAST on the button carries over, while a
				// property only the old block has is dropped. Raw types are used because the
				// property and value types are only known at runtime.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = (IProperty) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// The tile entity is saved to a fresh compound and then invalidated before the
				// block changes, so its data outlives the replacement. With no tile entity the
				// save is skipped and nothing is restored afterwards.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// Flag 3 notifies neighbours and sends the new state to clients. This is the
				// moment the old block and its tile entity are replaced.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// The tile entity is looked up again because setting the block gives the
					// position the opening variant's own tile entity, if it has one. If it has
					// none, the saved compound is simply dropped.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						// Any exception while loading the old data into the new tile entity is
						// swallowed. The opening block stays in place with whatever data its fresh
						// tile entity had.
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
			}
			{
				// The partner position comes from SBCX, SBCY and SBCZ, read from the button now
				// that it has already become the opening variant. The same fallbacks apply: -1 on
				// every axis with no tile entity, 0 on an axis whose key is missing.
				BlockPos _bp = new BlockPos(
						(int) new Object() {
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
				// Same property-preserving swap as for the button, applied to whatever block
				// stands at the SBC position. Any block found there is replaced by the opening
				// variant, whatever it was.
				IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = (IProperty) entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// The partner's tile data, if any, is saved and its tile entity invalidated before
				// the replacement, then reloaded into the new tile entity below, exactly as for
				// the button.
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
		// Single doors need no stored coordinates. The placed block and the partner are found from
		// fixed offsets that rotate with the button's facing, a quarter turn per direction.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType").equals("Single") && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b())) {
			// The sound plays before facing is checked. A button whose facing is UP or DOWN
			// matches none of the four checks below and gets the sound with no block change.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen2")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Returns the value of the first property named facing on the button's state. A block
			// with no such property, or any exception such as that property not being a
			// PropertyDirection, falls back to NORTH, so such buttons open as if facing north.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.NORTH)) {
				// Facing NORTH: Blocks.field_150429_aA goes one block along +x and +z and three
				// below the button. For a button at (10, 64, 20) that is (11, 61, 21).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					// The button itself becomes the opening variant at its own position before the
					// partner is touched, keeping its facing if the opening block declares one.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The NORTH partner is two blocks along both +x and +z: (12, 64, 22) for a
					// button at (10, 64, 20). It is swapped even if it is some other kind of
					// block.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z + 2));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			// Each facing check reads the button again, after an earlier branch may already have
			// swapped it. Because the copy keeps the facing value when the opening block has that
			// property, a direction matched once cannot match a later check. If the property is
			// gone, the helper returns NORTH, which has already been tested, so at most one facing
			// branch runs.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.EAST)) {
				// Facing EAST rotates the NORTH offsets a quarter turn: the placed block moves to
				// x-1, z+1. For a button at (10, 64, 20) that is (9, 61, 21).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The EAST partner is at (x-2, y, z+2), which is (8, 64, 22) in the same
					// example.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 2));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.SOUTH)) {
				// Facing SOUTH negates both NORTH offsets: the placed block goes to (x-1, y-3,
				// z-1), which is (9, 61, 19) for (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The SOUTH partner is at (x-2, y, z-2), which is (8, 64, 18) in that example.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z - 2));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.WEST)) {
				// Facing WEST: the placed block goes to (x+1, y-3, z-1), which is (11, 61, 19) for
				// (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The WEST partner is at (x+2, y, z-2), which is (12, 64, 18) in that example.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 2));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
		// The DoorType branches are separate ifs, but no opening branch changes the tag. A kept
		// tag still names the same type and a lost one reads as empty, so at most one opening
		// branch runs per click. Double doors place two blocks three levels down and swap a
		// partner one block further out than for Single.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType").equals("Double") && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen2")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.NORTH)) {
				// Facing NORTH places two blocks side by side along x: (x+1, y-3, z+1) and (x+2,
				// y-3, z+1). For (10, 64, 20) those are (11, 61, 21) and (12, 61, 21).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					// The button is swapped after both placements, so its facing is still readable
					// by the later checks through the copied property.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The NORTH partner is at (x+3, y, z+2), which is (13, 64, 22) in the same
					// example, one block beyond the Single partner along x.
					BlockPos _bp = new BlockPos((int) (x + 3), (int) (y), (int) (z + 2));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.EAST)) {
				// Facing EAST lines the two placed blocks up along z instead: (x-1, y-3, z+1) and
				// (x-1, y-3, z+2), so (9, 61, 21) and (9, 61, 22) for (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The EAST partner is at (x-2, y, z+3), which is (8, 64, 23) in that example.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 3));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.SOUTH)) {
				// Facing SOUTH mirrors NORTH: (x-1, y-3, z-1) and (x-2, y-3, z-1), so (9, 61, 19)
				// and (8, 61, 19) for (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The SOUTH partner is at (x-3, y, z-2), which is (7, 64, 18) in that example.
					BlockPos _bp = new BlockPos((int) (x - 3), (int) (y), (int) (z - 2));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.WEST)) {
				// Facing WEST mirrors EAST: (x+1, y-3, z-1) and (x+1, y-3, z-2), so (11, 61, 19)
				// and (11, 61, 18) for (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The WEST partner is at (x+2, y, z-3), which is (12, 64, 17) in that example.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 3));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
		// Checkpoint places its two blocks on either side of the line below the button rather than
		// both on one side. It swaps a partner straight out at distance two along a single axis.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType").equals("Checkpoint") && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen2")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.NORTH)) {
				// Facing NORTH places blocks at (x+1, y-3, z+1) and (x-1, y-3, z+1). For (10, 64,
				// 20) these are (11, 61, 21) and (9, 61, 21), one on each side in x.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The NORTH partner is at (x, y, z+2), straight along z with no x offset: (10,
					// 64, 22) in that example.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 2));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.EAST)) {
				// Facing EAST places blocks at (x-1, y-3, z+1) and (x-1, y-3, z-1), which are (9,
				// 61, 21) and (9, 61, 19) for (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The EAST partner is at (x-2, y, z), straight along x: (8, 64, 20) in that
					// example.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.SOUTH)) {
				// Facing SOUTH places blocks at (x-1, y-3, z-1) and (x+1, y-3, z-1), which are (9,
				// 61, 19) and (11, 61, 19) for (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The SOUTH partner is at (x, y, z-2), which is (10, 64, 18) in that example.
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 2));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.WEST)) {
				// Facing WEST places blocks at (x+1, y-3, z-1) and (x+1, y-3, z+1), which are (11,
				// 61, 19) and (11, 61, 21) for (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The WEST partner is at (x+2, y, z), which is (12, 64, 20) in that example.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
		// OddGate sets one position three levels down to air instead of placing a block. It swaps
		// a partner eight blocks away along the facing's axis.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType").equals("OddGate") && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen2")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.NORTH)) {
				// Facing NORTH clears (x+4, y-3, z+1), which is (14, 61, 21) for (10, 64, 20).
				// Blocks.field_150350_a is air, so whatever stood there is removed, along with any
				// tile entity it had.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The NORTH partner is at (x+8, y, z+2), which is (18, 64, 22) in that
					// example.
					BlockPos _bp = new BlockPos((int) (x + 8), (int) (y), (int) (z + 2));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.EAST)) {
				// Facing EAST clears (x-1, y-3, z+4), which is (9, 61, 24) for (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The EAST partner is at (x-2, y, z+8), which is (8, 64, 28) in that example.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 8));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.SOUTH)) {
				// Facing SOUTH clears (x-4, y-3, z-1), which is (6, 61, 19) for (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The SOUTH partner is at (x-8, y, z-2), which is (2, 64, 18) in that example.
					BlockPos _bp = new BlockPos((int) (x - 8), (int) (y), (int) (z - 2));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.WEST)) {
				// Facing WEST clears (x+1, y-3, z-4), which is (11, 61, 16) for (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The WEST partner is at (x+2, y, z-8), which is (12, 64, 12) in that example.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 8));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
		// EvenGate uses the same air-clearing pattern as OddGate but puts the partner nine blocks
		// out instead of eight. It is the last type in the screwdriver cycle.
		if (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType").equals("EvenGate") && (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen2")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.NORTH)) {
				// Facing NORTH clears (x+4, y-3, z+1), the same spot as OddGate: (14, 61, 21) for
				// (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The NORTH partner is at (x+9, y, z+2), which is (19, 64, 22) in that
					// example.
					BlockPos _bp = new BlockPos((int) (x + 9), (int) (y), (int) (z + 2));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.EAST)) {
				// Facing EAST clears (x-1, y-3, z+4), which is (9, 61, 24) for (10, 64, 20),
				// matching OddGate.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The EAST partner is at (x-2, y, z+9), which is (8, 64, 29) in that example.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 9));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.SOUTH)) {
				// Facing SOUTH clears five blocks out, at (x-5, y-3, z-1), where NORTH and EAST
				// here use four: (5, 61, 19) for (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x - 5), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The SOUTH partner is at (x-9, y, z-2), which is (1, 64, 18) in that example.
					BlockPos _bp = new BlockPos((int) (x - 9), (int) (y), (int) (z - 2));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						}
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.WEST)) {
				// Facing WEST likewise clears five out, at (x+1, y-3, z-5): (11, 61, 15) for (10,
				// 64, 20).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The WEST partner is at (x+2, y, z-9), which is (12, 64, 11) in that example.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 9));
					IBlockState _bs = (BlockOpeningLockedLCZButtonShort.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
		// The screwdriver cycles the stored door type
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemScrewdriver.block, (int) (1))).func_77973_b()) {
			// The type checks run in the order OddGate, Checkpoint, Double, Single, and each one
			// reads DoorType again. Every change moves to a type tested earlier, so one click
			// advances exactly one step. If Single were tested first, it would become Double, then
			// match the Double check, and so on down to EvenGate in a single click.
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType").equals("OddGate")) {
				// Only the server writes the tag, so on the client DoorType is unchanged and this
				// click's later checks see the old value. Calling notifyBlockUpdate with the same
				// old and new state pushes the change to clients without altering the block.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					// With no tile entity nothing is written, yet the block update and the message
					// below still happen, so the player is told of a change that did not take
					// place.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "EvenGate");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Sent only when the entity's own world is the server, after the tag was written,
				// so the text names the new type. The false flag sends it to chat rather than the
				// action bar.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Even Gate Type"), (false));
				}
			}
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType").equals("Checkpoint")) {
				// Checkpoint becomes OddGate. This check runs after the OddGate check, so the
				// freshly set OddGate is not advanced again in the same click.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "OddGate");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Odd Gate Type"), (false));
				}
			}
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType").equals("Double")) {
				// Double becomes Checkpoint, which the earlier Checkpoint check has already passed
				// over for this click.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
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
			if (new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "DoorType").equals("Single")) {
				// Single becomes Double, the first step of the cycle. EvenGate, Custom and an
				// empty tag have no branch, so clicking on them with the screwdriver leaves the
				// type unchanged and sends no message.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "Double");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Double Door Type"), (false));
				}
			}
		}
		// Any item other than the screwdriver or ItemSCP005Ultimate plays the lock sound,
		// including the empty hand and ItemAdvancedScrewdriver. With ItemSCP005Ultimate no lock
		// sound plays here, even when DoorType matched no opening branch.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemScrewdriver.block, (int) (1))).func_77973_b() && (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b()) {
			// Uses the same position, category, volume and pitch as the opening sound, differing
			// only in the sound name looked up in the registry.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
