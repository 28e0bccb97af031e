/*
 * Handles a right-click on a locked button block. What happens depends on the item in the entity's
 * main hand and on the "DoorType" string stored in the button's tile data. With ItemSCP005Ultimate
 * held, the matching DoorType group places one or two blocks three levels below the button, or at
 * stored coordinates for "Custom". It then swaps the clicked button and a second button into
 * BlockOpeningLockedHCZButton, choosing offsets from the clicked block's facing. With
 * ItemScrewdriver held, the stored type moves one step along Single, Double, Checkpoint, OddGate,
 * EvenGate, and the player is told the new type. Other items play the "newlock" sound, and every
 * item except ItemAdvancedScrewdriver closes the player's open screen; all state lives in the
 * world's blocks and tile data, which each check reads afresh.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockOpeningLockedHCZButton;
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
 * The class keeps no fields. All of its behaviour runs in the static executeProcedure, which needs
 * no instance and is driven only by the dependency map it receives.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureLockedButtonHCZOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 2255 unchanged to the ModElement base
	 * constructor; nothing else is set up here.
	 */
	public ProcedureLockedButtonHCZOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2255);
	}

	/**
	 * Reads the clicking entity, the clicked position and the world from the map, then runs each
	 * item and DoorType check against that one position. The checks are separate ifs, not an else
	 * chain, so their order matters: each re-reads the world, which an earlier check in the same
	 * call may already have changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are checked before any cast or world change. If one is missing or mapped
		// to null, an error line goes to standard error and the method returns, so an incomplete
		// map never leads to a partly applied swap.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LockedButtonHCZOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LockedButtonHCZOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LockedButtonHCZOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LockedButtonHCZOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LockedButtonHCZOnBlockRightClicked!");
			return;
		}
		// The entity may be any Entity. Only living entities have a held item read below, and only
		// players get their screen closed or receive messages.
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed with an int cast, so the map must hold Integer values. A
		// Double or Long under "x", "y" or "z" passes the null checks above but throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A player holding anything other than ItemAdvancedScrewdriver, including
		// ItemSCP005Ultimate and ItemScrewdriver, has its open screen closed before any other
		// step. Items are compared by Item identity against the Item of a fresh one-item stack of
		// the mod object, so the held stack's size and NBT are ignored. A non-living entity is
		// read as holding the empty stack.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemAdvancedScrewdriver.block, (int) (1)).func_77973_b()) {
			// Only players have a screen to close; other entities pass through this check with no
			// effect.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		}
		// Reads DoorType as a string from the custom tile data at the clicked position. A missing
		// tile entity and a missing tag both give the empty string, which matches none of the door
		// types, so such a button is left alone by every SCP005 group.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Custom")
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
			// Custom door: places the default state of Blocks.field_150429_aA at the position
			// stored under RTCX, RTCY and RTCZ in the clicked button's tile data. Each coordinate
			// is a double that the int cast truncates toward zero, so a stored 12.9 becomes 12 and
			// -3.7 becomes -3.
			world.func_180501_a(new BlockPos((int) (new Object() {
				// This numeric reader returns -1 when the position has no tile entity. Because
				// getDouble gives 0.0 for an absent tag, a button lacking RTCX places on x = 0
				// rather than on -1.
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCX")),
					(int) (new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCY")),
					(int) (new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCZ"))),
					Blocks.field_150429_aA.func_176223_P(), 3);
			{
				// replace with the opening button, carrying over matching block properties and tile entity data
				BlockPos _bp = new BlockPos(x, y, z);
				// Starting from the default state means that any property of
				// BlockOpeningLockedHCZButton that the old block lacks keeps its default value.
				IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				// A value from the old state is copied only when the new block declares the very
				// same property, so a shared facing carries over while properties unique to either
				// block are dropped. The contains check is needed because withProperty throws on a
				// property the state does not declare.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// The old tile entity has to be captured before setBlockState, because replacing
				// the block removes it. Afterwards, only the new block's own tile entity, if it
				// creates one, exists at this position.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					// writeToNBT serialises the old tile entity into a new compound. That compound
					// is the only copy of its data kept once the block is replaced.
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					// The old tile entity is marked invalid before the block changes, so it no
					// longer counts as live while the new state goes in.
					_te.func_145843_s();
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
				// Data is restored only if there was an old tile entity and the new block created
				// one. Otherwise the saved compound is dropped, and later DoorType reads at this
				// position return the empty string.
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						// Any exception from readFromNBT is swallowed, leaving the new tile entity
						// as far as the read got. The rest of the procedure keeps running
						// regardless.
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
			}
			{
				// The second position is read from SBCX, SBCY and SBCZ only now, after the clicked
				// button was replaced, so the values come from the restored tile data. If the new
				// block has no tile entity, each read returns -1 and the swap below targets (-1,
				// -1, -1).
				BlockPos _bp = new BlockPos((int) (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCX")),
						(int) (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCY")),
						(int) (new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCZ")));
				// Same replacement as at the clicked button, applied at the SBC position.
				// Properties and tile data are taken from whatever block stands there, not from
				// the clicked button.
				IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
		// Single door: runs only with ItemSCP005Ultimate held and DoorType "Single". DoorType is
		// read again rather than reused, so after a Custom swap it gives either "Custom" again
		// (tile data carried over) or the empty string, and this group is skipped either way.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Single") && (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
			// Returns the value of the first property named "facing" on the block at the given
			// position. Each of the four direction checks in a group calls this afresh rather than
			// sharing one result.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					// A block without a facing property, or whose facing property is not a
					// PropertyDirection (the cast throws and is caught), is handled as facing
					// NORTH and so takes the NORTH offsets.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// Facing NORTH places Blocks.field_150429_aA three blocks down and one step along
				// +x and +z. For a button at (10, 64, 20) that is (11, 61, 21).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				{
					// The clicked button is replaced here. It keeps its facing only if
					// BlockOpeningLockedHCZButton declares the same property.
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The NORTH partner sits two blocks along +x and +z on the same level; from
					// (10, 64, 20) it is (12, 64, 22). Its own old block and tile entity are used,
					// so nothing is copied from the clicked button to it.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z + 2));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			// The facing is re-read from the block now at the clicked position, which after a
			// NORTH swap is the replacement button. This check matches only if that block reports
			// EAST, so a replacement that kept NORTH, or has no facing at all, leaves it idle.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// Facing EAST flips the x step: three down, one along -x and one along +z, so (10,
				// 64, 20) gives (9, 61, 21).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The EAST partner is at x - 2, z + 2; for the same button that is (8, 64,
					// 22).
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 2));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			// SOUTH is tested after both earlier directions, again against the current block at
			// the clicked position, which an earlier branch may have replaced.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				// Facing SOUTH steps -1 on both x and z, three blocks down: (10, 64, 20) gives (9,
				// 61, 19).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The SOUTH partner is two back on both axes: (8, 64, 18) for the same button.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z - 2));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			// WEST is the last direction tested. Since a block with no readable facing counts as
			// NORTH, this branch runs only for a block that really reports WEST.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				// Facing WEST steps +1 on x and -1 on z, three down, so (10, 64, 20) gives (11,
				// 61, 19).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The WEST partner is at x + 2, z - 2: (12, 64, 18).
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 2));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
		// Double door: uses the same facing tests as Single, but places two blocks below and puts
		// the partner button one block further along the width.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Double") && (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// For NORTH, the two placements lie side by side along +x at z + 1. For a button
				// at (10, 64, 20) they are (11, 61, 21) and (12, 61, 21).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				{
					// The clicked button is swapped after both placements; the placements do not
					// depend on it, since the branch was already chosen from its facing.
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The NORTH partner moves from x + 2 in the Single layout to x + 3, keeping z
					// + 2: (13, 64, 22).
					BlockPos _bp = new BlockPos((int) (x + 3), (int) (y), (int) (z + 2));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			// Re-reads the facing after the NORTH Double branch may have run; it matches only if
			// the block now there reports EAST.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// For EAST, the pair of placements runs along +z at x - 1: (9, 61, 21) and (9, 61,
				// 22) for a button at (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)), Blocks.field_150429_aA.func_176223_P(),
						3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The EAST partner is at x - 2, z + 3: (8, 64, 23).
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 3));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			// SOUTH check, with the same rule: it is evaluated against the block left by any
			// earlier branch.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				// SOUTH steps along -x at z - 1: (9, 61, 19) and then (8, 61, 19).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The SOUTH partner is at x - 3, z - 2: (7, 64, 18).
					BlockPos _bp = new BlockPos((int) (x - 3), (int) (y), (int) (z - 2));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			// WEST check for the Double layout; a block with no facing was already handled as
			// NORTH and does not reach this branch.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				// WEST steps along -z at x + 1: (11, 61, 19) and then (11, 61, 18).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)), Blocks.field_150429_aA.func_176223_P(),
						3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The WEST partner is at x + 2, z - 3: (12, 64, 17).
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 3));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
		// Checkpoint: the two placements sit on either side of the button's line. The partner is
		// in line with the button, two blocks away, rather than diagonal.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Checkpoint") && (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// For NORTH, the placements are at x + 1 and x - 1, both at z + 1 and three down:
				// (11, 61, 21) and (9, 61, 21) for a button at (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The NORTH partner keeps x and moves two along +z: (10, 64, 22).
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 2));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
			// EAST check for Checkpoint, read from the block as it now stands.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// For EAST, the placements are at z + 1 and z - 1, both at x - 1: (9, 61, 21) and
				// (9, 61, 19).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The EAST partner is two along -x on the same z: (8, 64, 20).
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				// For SOUTH, the placements are at x - 1 and x + 1, both at z - 1: (9, 61, 19) and
				// (11, 61, 19).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The SOUTH partner keeps x and moves two along -z: (10, 64, 18).
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 2));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				// For WEST, the placements are at z - 1 and z + 1, both at x + 1: (11, 61, 19) and
				// (11, 61, 21).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(),
						3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The WEST partner is two along +x on the same z: (12, 64, 20).
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
		// OddGate: places one block of Blocks.field_150350_a instead of Blocks.field_150429_aA,
		// four blocks along the width, and pairs the button with one eight blocks along.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("OddGate") && (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// NORTH places at (x + 4, y - 3, z + 1), so a button at (10, 64, 20) gives (14,
				// 61, 21).
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The NORTH partner is at x + 8, z + 2: (18, 64, 22).
					BlockPos _bp = new BlockPos((int) (x + 8), (int) (y), (int) (z + 2));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// EAST places at (x - 1, y - 3, z + 4), giving (9, 61, 24).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The EAST partner is at x - 2, z + 8: (8, 64, 28).
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 8));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				// SOUTH places at (x - 4, y - 3, z - 1), giving (6, 61, 19).
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The SOUTH partner is at x - 8, z - 2: (2, 64, 18).
					BlockPos _bp = new BlockPos((int) (x - 8), (int) (y), (int) (z - 2));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				// WEST places at (x + 1, y - 3, z - 4), giving (11, 61, 16).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The WEST partner is at x + 2, z - 8: (12, 64, 12).
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 8));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
		// EvenGate: makes the same single placement of Blocks.field_150350_a as OddGate, but the
		// partner button sits nine blocks along the width instead of eight.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("EvenGate") && (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// NORTH places at the same spot as OddGate, (x + 4, y - 3, z + 1): (14, 61, 21)
				// for a button at (10, 64, 20).
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The NORTH partner is at x + 9, z + 2: (19, 64, 22).
					BlockPos _bp = new BlockPos((int) (x + 9), (int) (y), (int) (z + 2));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// EAST also matches OddGate, placing at (x - 1, y - 3, z + 4): (9, 61, 24).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The EAST partner is at x - 2, z + 9: (8, 64, 29).
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y), (int) (z + 9));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				// SOUTH places five back along x rather than four: (x - 5, y - 3, z - 1), giving
				// (5, 61, 19).
				world.func_180501_a(new BlockPos((int) (x - 5), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The SOUTH partner is at x - 9, z - 2: (1, 64, 18).
					BlockPos _bp = new BlockPos((int) (x - 9), (int) (y), (int) (z - 2));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				// WEST places five back along z: (x + 1, y - 3, z - 5), giving (11, 61, 15).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
					// The WEST partner is at x + 2, z - 9: (12, 64, 11).
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 9));
					IBlockState _bs = (BlockOpeningLockedHCZButton.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
		// Screwdriver: cycles the DoorType stored at the clicked button. The four checks run in
		// reverse cycle order, OddGate first and Single last, and each re-reads the tag. A value
		// written by one check therefore never matches a later one, so a click moves at most one
		// step; in forward order, one click on Single would run on through Double, Checkpoint and
		// OddGate to EvenGate.
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()) {
			// OddGate becomes EvenGate. This is the first check, so the three later checks see
			// "EvenGate" and skip.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("OddGate")) {
				// Only the server writes the tag. A client-side call skips the write but still
				// reaches the message check below, which makes its own side test.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					// Without a tile entity nothing is written. The message below does not check
					// for this.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("EvenGate"));
					// Called with the same state as both old and new, since only the tile data
					// changed. It notifies the world's listeners about this position with flag 3.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// The side is tested on the entity's own world. The false argument sends the text
				// as a chat line rather than to the action bar.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Even Gate Type")), false);
				}
			}
			// Checkpoint becomes OddGate. The OddGate check has already run above, so the new
			// value is not advanced again in this call.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Checkpoint")) {
				// Same server-only write pattern as the OddGate step, here storing "OddGate".
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("OddGate"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Odd Gate Type")), false);
				}
			}
			// Double becomes Checkpoint; only the Single check remains after it, and that one does
			// not match "Checkpoint".
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Double")) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("Checkpoint"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Checkpoint Doors Type")), false);
				}
			}
			// Single becomes Double. EvenGate, Custom and any other value have no step here, so a
			// screwdriver click on them writes nothing and sends no message.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Single")) {
				// Server-only write of "Double". This is the last check, so nothing after it can
				// act on the new value.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", ("Double"));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Double Door Type")), false);
				}
			}
		}
		// Any held item other than the screwdriver and ItemSCP005Ultimate plays the lock sound,
		// including ItemAdvancedScrewdriver and an empty hand. A non-living entity is read as
		// holding the empty stack, so it also triggers the sound.
		if ((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemScrewdriver.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b()) {
			// The sound is looked up by name in the SoundEvent registry and played at the block's
			// integer corner coordinates, neutral category, volume 1 and pitch 1. Passing null as
			// the player means no player is left out of hearing it.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
