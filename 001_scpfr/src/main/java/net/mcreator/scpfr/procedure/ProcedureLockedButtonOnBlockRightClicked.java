/*
 * Reacts to a right-click on a locked keycard reader at (x, y, z), driven by a DoorType string
 * kept in the reader's tile entity data. With ItemSCP005Ultimate in the main hand, a matching type
 * plays the newopen sound and places blocks three levels below, at offsets picked from the
 * reader's facing. Custom instead places at coordinates stored in the tile data. The reader and a
 * partner reader are then replaced with BlockOpeningLockedKeycardReader. With ItemScrewdriver, the
 * type steps one place along Single, Double, Checkpoint, OddGate, EvenGate and the player is told,
 * while any other held item plays the newlock sound. Each test re-reads the world, so blocks and
 * tile data replaced by an earlier step are what later steps see, and every replacement keeps the
 * block-state properties both blocks share and reloads the old tile entity's saved NBT into the
 * new one.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockOpeningLockedKeycardReader;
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
 * The class keeps no fields; its behaviour is the static executeProcedure, which takes everything
 * it needs from a map of named dependencies.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureLockedButtonOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Hands the mod instance and the fixed number 1361 to the ModElement base constructor; nothing
	 * else is set up here.
	 */
	public ProcedureLockedButtonOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1361);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any cast; an absent or null value prints an error to
		// standard error and returns without touching the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LockedButtonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LockedButtonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LockedButtonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LockedButtonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LockedButtonOnBlockRightClicked!");
			return;
		}
		// Casts run only after all five checks pass; (int) on an Object unboxes an Integer, so x,
		// y or z supplied as a Double or Long would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A player holding anything but ItemAdvancedScrewdriver in the main hand, including an
		// empty hand, gets func_71053_j called before any door logic. A non-living entity is
		// compared through the empty stack and is then skipped by the EntityPlayer test. The match
		// is on Item identity only, so the count or NBT of the held stack never matters.
		if ((!(((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemAdvancedScrewdriver.block, (int) (1))).func_77973_b())
				&& (entity instanceof EntityPlayer))) {
			((EntityPlayer) entity).func_71053_j();
		}
		// Custom type: runs only when DoorType is exactly "Custom" and the main-hand item is
		// ItemSCP005Ultimate. With no tile entity the helper yields "", which equals none of the
		// six type names, so such a reader opens in no branch.
		if (((new Object() {
			public String getValue(BlockPos pos, String tag) {
				// The tile entity is looked up afresh on every helper call, so the string reflects
				// the world at the moment of each test rather than at the start of the procedure.
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Custom")
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b()))) {
			// The sound is played at the block's corner coordinates, the ints widened to doubles,
			// with volume 1 and pitch 1; passing a null player means nobody is left out of hearing
			// it.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
			// Custom doors keep the target coordinates in the reader's tile data
			world.func_180501_a(new BlockPos(
					(int) (new Object() {
						// Reads RTCX as a double from the reader's tile data; with no tile entity
						// the coordinate falls back to -1. The (int) cast truncates toward zero,
						// so a stored 12.9 becomes 12 and -3.5 becomes -3.
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCX")),
					(int) (new Object() {
						// RTCY is fetched by a second, independent tile entity lookup; the three
						// reads agree only because nothing alters the tile data between them.
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCY")),
					(int) (new Object() {
						// RTCZ completes the target, where the default state of
						// Blocks.field_150429_aA is placed with flag 3, which both triggers a
						// block update and sends the change to clients.
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCZ"))), Blocks.field_150429_aA.func_176223_P(), 3);
			{
				// Swap in the opening reader, keeping the old block's properties and tile data
				BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
				// _bs starts as the opening reader's default state. The loop overwrites each
				// property the opening reader also declares with the old block's value, so a
				// shared facing keeps its direction, while properties unique to either block are
				// dropped or stay at default.
				IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
				// _bso is read before anything at _pos changes, so it still describes the locked
				// reader whose properties are being carried over.
				IBlockState _bso = world.func_180495_p(_pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					// Only properties declared by the new block are copied, because withProperty
					// throws IllegalArgumentException for a property the state does not have.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// The old tile entity is saved to a fresh compound and invalidated before
				// setBlockState, because once the state changes the tile entity at _pos belongs to
				// the new block and the old data could no longer be captured.
				TileEntity _te = world.func_175625_s(_pos);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// Flag 3 makes the swap both notify neighbours and reach clients.
				world.func_180501_a(_pos, _bs, 3);
				// The snapshot is loaded into whatever tile entity the new block creates, so
				// stored values such as DoorType can carry over. If the new block has no tile
				// entity the data is dropped, and any exception while loading is swallowed without
				// a message.
				if (_bnbt != null) {
					// The tile entity is fetched again here because _te still points at the
					// invalidated old one.
					_te = world.func_175625_s(_pos);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
			}
			{
				// The SBC partner position is read from the tile entity at (x, y, z) after that
				// reader was already replaced. The values therefore come from the opening reader's
				// tile entity and the data restored into it. With no tile entity there, each
				// coordinate becomes -1.
				BlockPos _pos = new BlockPos(
						(int) (new Object() {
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
				// The block at the SBC position gets the same state-copy and tile-data transfer as
				// the reader itself, whatever block currently stands there.
				IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_pos);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				world.func_180501_a(_pos, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_pos);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
			}
		}
		// Single type, gated on the same item. DoorType is re-read from the block at (x, y, z),
		// which the Custom step may just have replaced, so it sees the restored data rather than
		// the original tile entity.
		if (((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Single")
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b()))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
			// Facing helper: returns the value of the first property named "facing" on the block
			// at (x, y, z). If no such property exists, or reading it throws, it falls back to
			// NORTH, so a reader without a facing is opened with the NORTH offsets.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						// Properties are matched by name alone; if the one called "facing" is not
						// a PropertyDirection, the cast throws and the catch below leads to the
						// NORTH fallback.
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)) {
				// Single facing NORTH: for a reader at (100, 64, 200) this places
				// Blocks.field_150429_aA at (101, 61, 201), three blocks down and one step
				// diagonally toward +x and +z.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					// The reader is swapped inside this branch, so the EAST, SOUTH and WEST tests
					// that follow read the new block's facing, which equals the old one only if
					// the property was carried across.
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The NORTH partner sits at (x+2, y, z+2), twice the diagonal step used for
					// the placed block; in the example that is (102, 64, 202).
					BlockPos _pos = new BlockPos((int) (x + 2), (int) (y), (int) (z + 2));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			// The EAST test runs even when the NORTH branch has already fired; it re-reads the
			// block at (x, y, z) rather than reusing the earlier result.
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)) {
				// Single facing EAST mirrors x: the block goes to (x-1, y-3, z+1), which is (99,
				// 61, 201) for a reader at (100, 64, 200).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// EAST partner at (x-2, y, z+2), e.g. (98, 64, 202).
					BlockPos _pos = new BlockPos((int) (x - 2), (int) (y), (int) (z + 2));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)) {
				// Single facing SOUTH negates both horizontal offsets: the block goes to (x-1,
				// y-3, z-1), e.g. (99, 61, 199).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// SOUTH partner at (x-2, y, z-2); for a reader at (100, 64, 200) that is (98,
					// 64, 198).
					BlockPos _pos = new BlockPos((int) (x - 2), (int) (y), (int) (z - 2));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)) {
				// Single facing WEST flips only z relative to NORTH: the block goes to (x+1, y-3,
				// z-1).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// WEST partner at (x+2, y, z-2). Across all four facings of the single door,
					// the partner offset is twice the placed block's horizontal offset.
					BlockPos _pos = new BlockPos((int) (x + 2), (int) (y), (int) (z - 2));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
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
		// Double type: same item gate and sound, but two blocks are placed below and the partner
		// reader lies one step further out along the door's width.
		if (((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Double")
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b()))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)) {
				// Double facing NORTH places at (x+1, y-3, z+1) and the next cell along +x, (x+2,
				// y-3, z+1); a reader at (100, 64, 200) gives (101, 61, 201) and (102, 61, 201).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// NORTH partner at (x+3, y, z+2), e.g. (103, 64, 202), one further along x
					// than the single-door partner.
					BlockPos _pos = new BlockPos((int) (x + 3), (int) (y), (int) (z + 2));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)) {
				// Double facing EAST runs the pair along z instead: (x-1, y-3, z+1) and (x-1, y-3,
				// z+2).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// EAST partner at (x-2, y, z+3); for (100, 64, 200) that is (98, 64, 203).
					BlockPos _pos = new BlockPos((int) (x - 2), (int) (y), (int) (z + 3));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)) {
				// Double facing SOUTH extends toward -x: (x-1, y-3, z-1) and (x-2, y-3, z-1).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// SOUTH partner at (x-3, y, z-2); for (100, 64, 200) that is (97, 64, 198).
					BlockPos _pos = new BlockPos((int) (x - 3), (int) (y), (int) (z - 2));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)) {
				// Double facing WEST extends toward -z: (x+1, y-3, z-1) and (x+1, y-3, z-2).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// WEST partner at (x+2, y, z-3).
					BlockPos _pos = new BlockPos((int) (x + 2), (int) (y), (int) (z - 3));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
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
		// Checkpoint type: the two placed blocks straddle the reader's column, one on each side,
		// instead of both lying to one side.
		if (((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Checkpoint")
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b()))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)) {
				// Checkpoint facing NORTH: blocks at (x+1, y-3, z+1) and (x-1, y-3, z+1); a reader
				// at (100, 64, 200) gives (101, 61, 201) and (99, 61, 201).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The NORTH partner lies straight along z at (x, y, z+2), with no x offset,
					// e.g. (100, 64, 202).
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z + 2));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)) {
				// Checkpoint facing EAST straddles along z: (x-1, y-3, z+1) and (x-1, y-3, z-1).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The EAST partner lies straight along -x at (x-2, y, z).
					BlockPos _pos = new BlockPos((int) (x - 2), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)) {
				// Checkpoint facing SOUTH: (x-1, y-3, z-1) and (x+1, y-3, z-1).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// SOUTH partner at (x, y, z-2).
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z - 2));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)) {
				// Checkpoint facing WEST: (x+1, y-3, z-1) and (x+1, y-3, z+1).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), Blocks.field_150429_aA.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// WEST partner at (x+2, y, z).
					BlockPos _pos = new BlockPos((int) (x + 2), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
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
		// OddGate type: places the default state of Blocks.field_150350_a rather than
		// Blocks.field_150429_aA, four blocks out along the door's width, and swaps a partner
		// eight blocks away.
		if (((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("OddGate")
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b()))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)) {
				// OddGate facing NORTH: (x+4, y-3, z+1); a reader at (100, 64, 200) gives (104,
				// 61, 201).
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// NORTH partner at (x+8, y, z+2), e.g. (108, 64, 202), which puts the placed
					// cell midway along x between the two readers.
					BlockPos _pos = new BlockPos((int) (x + 8), (int) (y), (int) (z + 2));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)) {
				// OddGate facing EAST measures along +z: (x-1, y-3, z+4).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// EAST partner at (x-2, y, z+8).
					BlockPos _pos = new BlockPos((int) (x - 2), (int) (y), (int) (z + 8));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)) {
				// OddGate facing SOUTH: (x-4, y-3, z-1), e.g. (96, 61, 199).
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// SOUTH partner at (x-8, y, z-2); for (100, 64, 200) that is (92, 64, 198).
					BlockPos _pos = new BlockPos((int) (x - 8), (int) (y), (int) (z - 2));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)) {
				// OddGate facing WEST: (x+1, y-3, z-4).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// WEST partner at (x+2, y, z-8).
					BlockPos _pos = new BlockPos((int) (x + 2), (int) (y), (int) (z - 8));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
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
		// EvenGate type: same shape as OddGate, with the partner nine blocks out instead of eight.
		if (((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("EvenGate")
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b()))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)) {
				// EvenGate facing NORTH places at (x+4, y-3, z+1), the same cell as OddGate NORTH.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// NORTH partner at (x+9, y, z+2); a reader at (100, 64, 200) gives (109, 64,
					// 202).
					BlockPos _pos = new BlockPos((int) (x + 9), (int) (y), (int) (z + 2));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)) {
				// EvenGate facing EAST places at (x-1, y-3, z+4), the same cell as OddGate EAST.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// EAST partner at (x-2, y, z+9).
					BlockPos _pos = new BlockPos((int) (x - 2), (int) (y), (int) (z + 9));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)) {
				// EvenGate facing SOUTH places at (x-5, y-3, z-1), one block further out than
				// OddGate SOUTH; for (100, 64, 200) that is (95, 61, 199).
				world.func_180501_a(new BlockPos((int) (x - 5), (int) (y - 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// SOUTH partner at (x-9, y, z-2).
					BlockPos _pos = new BlockPos((int) (x - 9), (int) (y), (int) (z - 2));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			if (((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)) {
				// EvenGate facing WEST places at (x+1, y-3, z-5).
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 5)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// WEST partner at (x+2, y, z-9).
					BlockPos _pos = new BlockPos((int) (x + 2), (int) (y), (int) (z - 9));
					IBlockState _bs = BlockOpeningLockedKeycardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_pos);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_pos);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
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
		// The screwdriver cycles the door type stored in the reader's tile data
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemScrewdriver.block, (int) (1))).func_77973_b())) {
			// The tests run OddGate, Checkpoint, Double, Single, the reverse of the cycle, so a
			// value written by one test is never seen by an earlier one. In the opposite order, a
			// Single reader would step through Double, Checkpoint and OddGate to EvenGate in a
			// single click.
			if (((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("OddGate"))) {
				// Only the server writes the new type into the tile data; the client side skips
				// the write.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "EvenGate");
					// notifyBlockUpdate is given the current state as both old and new, so nothing
					// in the world changes; it only tells listeners, with flag 3, that the block
					// at _bp was updated.
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// The message is sent only to a player and only from the server side, so it is
				// shown once rather than once per side.
				if (((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Even Gate Type"), (false));
			}
			// Checkpoint steps to OddGate.
			if (((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Checkpoint"))) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "OddGate");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Odd Gate Type"), (false));
			}
			// Double steps to Checkpoint.
			if (((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Double"))) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "Checkpoint");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Checkpoint Doors Type"), (false));
			}
			// Single steps to Double. EvenGate and Custom have no test here, so a screwdriver
			// leaves them unchanged and sends no message, and a reader with no tile entity matches
			// none of the tests.
			if (((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Single"))) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "Double");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Switched to Double Door Type"), (false));
			}
		}
		// Any main-hand item other than ItemScrewdriver or ItemSCP005Ultimate plays the newlock
		// sound, including an empty hand and ItemAdvancedScrewdriver. Holding ItemSCP005Ultimate
		// on a reader whose type matched no branch plays neither sound.
		if ((!(((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemScrewdriver.block, (int) (1))).func_77973_b()) && !((
						(entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemSCP005Ultimate.block, (int) (1))).func_77973_b()))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
		}
	}
}
