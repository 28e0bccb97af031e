/*
 * Handles a right-click on a locked card reader by what the clicking entity holds in its main hand
 * and by the "DoorType" string stored in the custom data of the block entity at the clicked
 * position. Holding the SCP005Ultimate item with a known door type plays an opening sound. It then
 * clears blocks three below, or places one, at offsets chosen by the clicked block's facing, and
 * turns the clicked reader and a partner reader at a fixed offset into closing readers while
 * keeping their properties and block entity data. Holding the screwdriver moves the stored door
 * type one step along the cycle Single, Double, Checkpoint, OddGate, EvenGate. Any other held item
 * only plays a lock sound. The sections run one after another in a fixed order, and each re-reads
 * the world, so it sees what earlier sections changed.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockClosingLockedIDCardReader;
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
 * A tagged mod element with no fields of its own. All behaviour is in the static executeProcedure,
 * so nothing is kept between clicks and several readers can be clicked independently.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedurePoweredLockedIDCardReaderOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * The constructor only hands the mod instance and a fixed number to the parent element; this
	 * class does no setup of its own.
	 */
	public ProcedurePoweredLockedIDCardReaderOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2280);
	}

	/**
	 * Entry point for one right-click. The map must hold entity, x, y, z and world. The
	 * coordinates must be boxed Integers, because an (int) cast applied to an Object unboxes only
	 * Integer; a Double or Long there would throw ClassCastException. The method returns nothing
	 * and reports a missing input only on standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five keys are checked in a fixed order. The first missing one is logged and ends the
		// call before anything in the world is read or changed. A key mapped to null counts as
		// missing, the same as an absent key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoweredLockedIDCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PoweredLockedIDCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PoweredLockedIDCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PoweredLockedIDCardReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PoweredLockedIDCardReaderOnBlockRightClicked!");
			return;
		}
		// The casts happen only after all five checks have passed, so a value of the wrong type
		// shows up as an exception rather than as a log line.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Single layout. Two things must both hold: the stored DoorType equals Single, and the
		// main-hand item is the SCP005Ultimate item. The held stack's Item is compared by identity
		// with the Item of a freshly built one-item stack, so the held stack's count and NBT make
		// no difference. An entity that is not living is given the empty stack, whose item never
		// equals it.
		if ((new Object() {
			// Reads a string from the block entity's custom data at a position. With no block
			// entity it returns the empty string, and the standard NBT string getter also gives an
			// empty string for a missing key. An unconfigured reader therefore matches none of the
			// five type names, and no SCP005 branch runs for it.
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null) {
					// The value lives in the block entity's custom data compound, not in the block
					// state. It is saved and loaded with the block entity, which is what lets the
					// replacement steps below carry it to the new block.
					return tileEntity.getTileData().func_74779_i(tag);
				}
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Single")
				&& ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
			// Plays the opening sound at the reader's integer corner with volume and pitch 1, in
			// the neutral category. The player argument is null, so every nearby player hears it,
			// including the one who clicked. The sound is looked up by resource location in the
			// sound registry on each call.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Reads the clicked block's facing by scanning its properties for one named facing. If
			// the block has no such property, or reading it throws, the result is NORTH, so an
			// unexpected block is handled as if it faced north. The four facing tests are separate
			// ifs, not else-if. Each one re-reads the clicked position after earlier branches may
			// have replaced the block there, so what it sees depends on the facing that
			// replacement carried over.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							// Matching is by property name only. The cast to PropertyDirection
							// fails for a facing property of another kind, and that failure is
							// caught below and turned into NORTH.
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					// This fallback also covers a block with no facing property at all.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// North-facing single door: clears the cell three blocks down and one step along
				// both +x and +z. For a reader at (10, 64, 20) this sets air at (11, 61, 21). Flag
				// 3 makes the change notify neighbouring blocks and reach clients.
				world.func_180501_a(new BlockPos(((int) x) + 1, ((int) y) - 3, ((int) z) + 1), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// Turns the clicked reader into the closing reader while keeping its settings.
					// It starts from the closing reader's default state and copies in every
					// property value the old state has that the new block also defines. It then
					// saves the old block entity to NBT, invalidates it, places the new state, and
					// loads the saved NBT into whatever block entity the new block created.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// Properties the closing reader does not define are dropped. If the old state
					// belongs to an unrelated block, only the properties both blocks share carry
					// over, and the rest keep the closing reader's defaults.
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
						// The data is written out before the block is set, because placing a new
						// state replaces the block entity at that position. Reading it afterwards
						// would return the new block's fresh entity, without the stored DoorType.
						TileEntity _te = world.func_175625_s(_bp);
						NBTTagCompound _bnbt = null;
						if (_te != null) {
							// Writing into a new empty compound captures everything the block
							// entity saves, including its custom data compound, so the DoorType
							// string moves with it.
							_bnbt = _te.func_189515_b(new NBTTagCompound());
							// The old block entity is invalidated so it stops being treated as
							// live once the world swaps in the replacement.
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							// The block entity is fetched again because the one now present
							// belongs to the new block. If the new block has none, the saved data
							// is simply dropped. Any exception while loading is caught and
							// ignored, which leaves the new block entity as it was first created.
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
				{
					// The partner reader stands two blocks along +x and +z from the clicked one,
					// at the same height. With the clicked reader at (10, 64, 20) it is at (12,
					// 64, 22). It goes through the same state-and-data transfer, so whatever
					// stands there, even air, becomes a closing reader.
					BlockPos _bp = new BlockPos(((int) x) + 2, (int) y, ((int) z) + 2);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
			// East-facing single door: the north offsets turned a quarter turn. Air goes at (x-1,
			// y-3, z+1) and the partner at (x-2, y, z+2). For (10, 64, 20) that means air at (9,
			// 61, 21) and the partner at (8, 64, 22).
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// Clears the single cell three below, on the -x side of the reader and one step
				// along +z.
				world.func_180501_a(new BlockPos(((int) x) + -1, ((int) y) - 3, ((int) z) + 1), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// The same property and data transfer as in the north branch, applied to the
					// clicked reader.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// The partner position mirrors the north one across the x axis, because the
					// door opens toward -x when facing east.
					BlockPos _bp = new BlockPos(((int) x) + -2, (int) y, ((int) z) + 2);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
			// South-facing single door: both horizontal offsets are negative. Air goes at (x-1,
			// y-3, z-1) and the partner at (x-2, y, z-2). For (10, 64, 20) that is air at (9, 61,
			// 19) and the partner at (8, 64, 18).
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				world.func_180501_a(new BlockPos(((int) x) + -1, ((int) y) - 3, ((int) z) + -1), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// The clicked reader becomes a closing reader and keeps its shared properties
					// and saved block entity data.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader for the south layout, two blocks toward -x and -z.
					BlockPos _bp = new BlockPos(((int) x) + -2, (int) y, ((int) z) + -2);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
			// West-facing single door: air at (x+1, y-3, z-1) and the partner at (x+2, y, z-2).
			// For (10, 64, 20) that is air at (11, 61, 19) and the partner at (12, 64, 18).
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				world.func_180501_a(new BlockPos(((int) x) + 1, ((int) y) - 3, ((int) z) + -1), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// Same transfer for the clicked reader in the west layout.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader for the west layout, two blocks toward +x and -z.
					BlockPos _bp = new BlockPos(((int) x) + 2, (int) y, ((int) z) + -2);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
		}
		// Double layout, gated the same way as Single. The DoorType is read again from whatever
		// block entity is now at the clicked position. A reader that was Single and was just
		// replaced holds either Single (if its data carried over) or nothing, so this branch does
		// not also fire for it.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null) {
					return tileEntity.getTileData().func_74779_i(tag);
				}
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Double")
				&& ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// North double door: clears two cells three below, at x+1 and x+2 on the z+1 row.
				// The partner moves one block further out, to (x+3, y, z+2). For (10, 64, 20): air
				// at (11, 61, 21) and (12, 61, 21), partner at (13, 64, 22).
				world.func_180501_a(new BlockPos(((int) x) + 1, ((int) y) - 3, ((int) z) + 1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(((int) x) + 2, ((int) y) - 3, ((int) z) + 1), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// The clicked reader becomes a closing reader, keeping its shared properties
					// and data as in the single layout.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader for the wider double door, one block further along +x than in
					// the single layout.
					BlockPos _bp = new BlockPos(((int) x) + 3, (int) y, ((int) z) + 2);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// East double door: the two cleared cells run along z at x-1, at z+1 and z+2, and
				// the partner is at (x-2, y, z+3). For (10, 64, 20): air at (9, 61, 21) and (9,
				// 61, 22), partner at (8, 64, 23).
				world.func_180501_a(new BlockPos(((int) x) + -1, ((int) y) - 3, ((int) z) + 1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(((int) x) + -1, ((int) y) - 3, ((int) z) + 2), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// Same reader transfer for the east double layout.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader three blocks along +z and two toward -x.
					BlockPos _bp = new BlockPos(((int) x) + -2, (int) y, ((int) z) + 3);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				// South double door: air at (x-1, y-3, z-1) and (x-2, y-3, z-1), partner at (x-3,
				// y, z-2). For (10, 64, 20): air at (9, 61, 19) and (8, 61, 19), partner at (7,
				// 64, 18).
				world.func_180501_a(new BlockPos(((int) x) + -1, ((int) y) - 3, ((int) z) + -1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(((int) x) + -2, ((int) y) - 3, ((int) z) + -1), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// Same reader transfer for the south double layout.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader three blocks toward -x and two toward -z.
					BlockPos _bp = new BlockPos(((int) x) + -3, (int) y, ((int) z) + -2);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				// West double door: air at (x+1, y-3, z-1) and (x+1, y-3, z-2), partner at (x+2,
				// y, z-3). For (10, 64, 20): air at (11, 61, 19) and (11, 61, 18), partner at (12,
				// 64, 17).
				world.func_180501_a(new BlockPos(((int) x) + 1, ((int) y) - 3, ((int) z) + -1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(((int) x) + 1, ((int) y) - 3, ((int) z) + -2), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// Same reader transfer for the west double layout.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader two blocks toward +x and three toward -z.
					BlockPos _bp = new BlockPos(((int) x) + 2, (int) y, ((int) z) + -3);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
		}
		// Checkpoint layout, with the same DoorType and held-item gate. It is reached only when
		// the stored value is exactly Checkpoint, because the string comparison is exact and
		// case-sensitive.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null) {
					return tileEntity.getTileData().func_74779_i(tag);
				}
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Checkpoint")
				&& ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// North checkpoint: clears one cell on each side of the reader's column along the
				// z+1 row, at x+1 and x-1, three below. The partner sits straight across at (x, y,
				// z+2). For (10, 64, 20): air at (11, 61, 21) and (9, 61, 21), partner at (10, 64,
				// 22).
				world.func_180501_a(new BlockPos(((int) x) + 1, ((int) y) - 3, ((int) z) + 1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(((int) x) + -1, ((int) y) - 3, ((int) z) + 1), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// Same reader transfer for the checkpoint layout.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader directly opposite along +z, with no sideways offset.
					BlockPos _bp = new BlockPos((int) x, (int) y, ((int) z) + 2);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// East checkpoint: air at (x-1, y-3, z+1) and (x-1, y-3, z-1), partner at (x-2, y,
				// z). For (10, 64, 20): air at (9, 61, 21) and (9, 61, 19), partner at (8, 64,
				// 20).
				world.func_180501_a(new BlockPos(((int) x) + -1, ((int) y) - 3, ((int) z) + 1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(((int) x) + -1, ((int) y) - 3, ((int) z) + -1), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// Same reader transfer for the east checkpoint.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader directly opposite along -x.
					BlockPos _bp = new BlockPos(((int) x) + -2, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				// South checkpoint: air at (x-1, y-3, z-1) and (x+1, y-3, z-1), partner at (x, y,
				// z-2). For (10, 64, 20): air at (9, 61, 19) and (11, 61, 19), partner at (10, 64,
				// 18).
				world.func_180501_a(new BlockPos(((int) x) + -1, ((int) y) - 3, ((int) z) + -1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(((int) x) + 1, ((int) y) - 3, ((int) z) + -1), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// Same reader transfer for the south checkpoint.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader directly opposite along -z.
					BlockPos _bp = new BlockPos((int) x, (int) y, ((int) z) + -2);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				// West checkpoint: air at (x+1, y-3, z-1) and (x+1, y-3, z+1), partner at (x+2, y,
				// z). For (10, 64, 20): air at (11, 61, 19) and (11, 61, 21), partner at (12, 64,
				// 20).
				world.func_180501_a(new BlockPos(((int) x) + 1, ((int) y) - 3, ((int) z) + -1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(((int) x) + 1, ((int) y) - 3, ((int) z) + 1), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// Same reader transfer for the west checkpoint.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader directly opposite along +x.
					BlockPos _bp = new BlockPos(((int) x) + 2, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
		}
		// OddGate layout, with the same gate. Unlike the door layouts, it places a block three
		// below instead of clearing cells, and its partner reader is much further away.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null) {
					return tileEntity.getTileData().func_74779_i(tag);
				}
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("OddGate")
				&& ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// North odd gate: sets the default state of a vanilla block, not air, at (x+4,
				// y-3, z+1), with the partner reader at (x+8, y, z+2). For (10, 64, 20): the block
				// goes at (14, 61, 21) and the partner is at (18, 64, 22).
				world.func_180501_a(new BlockPos(((int) x) + 4, ((int) y) - 3, ((int) z) + 1), Blocks.field_150429_aA
						.func_176223_P(), 3);
				{
					// Same reader transfer, applied to the clicked reader of the gate.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader eight blocks along +x, spanning the gate's width.
					BlockPos _bp = new BlockPos(((int) x) + 8, (int) y, ((int) z) + 2);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// East odd gate: block at (x-1, y-3, z+4), partner at (x-2, y, z+8). For (10, 64,
				// 20): block at (9, 61, 24), partner at (8, 64, 28).
				world.func_180501_a(new BlockPos(((int) x) + -1, ((int) y) - 3, ((int) z) + 4), Blocks.field_150429_aA
						.func_176223_P(), 3);
				{
					// Same reader transfer for the east gate.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader eight blocks along +z.
					BlockPos _bp = new BlockPos(((int) x) + -2, (int) y, ((int) z) + 8);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				// South odd gate: block at (x-4, y-3, z-1), partner at (x-8, y, z-2). For (10, 64,
				// 20): block at (6, 61, 19), partner at (2, 64, 18).
				world.func_180501_a(new BlockPos(((int) x) + -4, ((int) y) - 3, ((int) z) + -1), Blocks.field_150429_aA
						.func_176223_P(), 3);
				{
					// Same reader transfer for the south gate.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader eight blocks toward -x.
					BlockPos _bp = new BlockPos(((int) x) + -8, (int) y, ((int) z) + -2);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				// West odd gate: block at (x+1, y-3, z-4), partner at (x+2, y, z-8). For (10, 64,
				// 20): block at (11, 61, 16), partner at (12, 64, 12).
				world.func_180501_a(new BlockPos(((int) x) + 1, ((int) y) - 3, ((int) z) + -4), Blocks.field_150429_aA
						.func_176223_P(), 3);
				{
					// Same reader transfer for the west gate.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader eight blocks toward -z.
					BlockPos _bp = new BlockPos(((int) x) + 2, (int) y, ((int) z) + -8);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
		}
		// EvenGate layout, with the same gate. It uses the same kind of placed block as OddGate,
		// but its partner reader is nine blocks away instead of eight.
		if ((new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null) {
					return tileEntity.getTileData().func_74779_i(tag);
				}
				return "";
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("EvenGate")
				&& ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newopen")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// North even gate: block at (x+4, y-3, z+1), partner at (x+9, y, z+2). For (10,
				// 64, 20): block at (14, 61, 21), partner at (19, 64, 22).
				world.func_180501_a(new BlockPos(((int) x) + 4, ((int) y) - 3, ((int) z) + 1), Blocks.field_150429_aA
						.func_176223_P(), 3);
				{
					// Same reader transfer for the even gate.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader nine blocks along +x.
					BlockPos _bp = new BlockPos(((int) x) + 9, (int) y, ((int) z) + 2);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// East even gate: block at (x-1, y-3, z+4), partner at (x-2, y, z+9). For (10, 64,
				// 20): block at (9, 61, 24), partner at (8, 64, 29).
				world.func_180501_a(new BlockPos(((int) x) + -1, ((int) y) - 3, ((int) z) + 4), Blocks.field_150429_aA
						.func_176223_P(), 3);
				{
					// Same reader transfer for the east even gate.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader nine blocks along +z.
					BlockPos _bp = new BlockPos(((int) x) + -2, (int) y, ((int) z) + 9);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				// South even gate: block at (x-5, y-3, z-1), five blocks out here where the north
				// and east branches use four. The partner is at (x-9, y, z-2). For (10, 64, 20):
				// block at (5, 61, 19), partner at (1, 64, 18).
				world.func_180501_a(new BlockPos(((int) x) + -5, ((int) y) - 3, ((int) z) + -1), Blocks.field_150429_aA
						.func_176223_P(), 3);
				{
					// Same reader transfer for the south even gate.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader nine blocks toward -x.
					BlockPos _bp = new BlockPos(((int) x) + -9, (int) y, ((int) z) + -2);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177227_a()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				// West even gate: block at (x+1, y-3, z-5), partner at (x+2, y, z-9). For (10, 64,
				// 20): block at (11, 61, 15), partner at (12, 64, 11).
				world.func_180501_a(new BlockPos(((int) x) + 1, ((int) y) - 3, ((int) z) + -5), Blocks.field_150429_aA
						.func_176223_P(), 3);
				{
					// Same reader transfer for the west even gate.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
				{
					// Partner reader nine blocks toward -z.
					BlockPos _bp = new BlockPos(((int) x) + 2, (int) y, ((int) z) + -9);
					IBlockState _bs = BlockClosingLockedIDCardReader.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? (IProperty) entry.getKey() : null;
						if (_property != null)
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					{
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
					}
				}
			}
		}
		// Screwdriver section, gated only on the held item. Each click advances the stored type
		// one step: Single to Double, Double to Checkpoint, Checkpoint to OddGate, OddGate to
		// EvenGate. The four checks run in reverse cycle order and each re-reads the stored value.
		// That order is what stops a value written by one check from matching a later check in the
		// same call. For example, Single fails the OddGate, Checkpoint and Double checks and
		// becomes Double only at the last one. If the Single check came first, the new Double
		// would match the next check and one click would skip ahead.
		if (((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemScrewdriver.block, (int) (1)).func_77973_b())) {
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						return tileEntity.getTileData().func_74779_i(tag);
					}
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("OddGate")) {
				// Only the server writes the new value; on a client this block is skipped. The
				// block update uses the same state as old and new, which only asks the world to
				// notify listeners so the block at that position is sent out again.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					// The null guard matches the read helper. The check above could only match if
					// a block entity was present at this position.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "EvenGate");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// The confirmation goes only to players and only on the server side. The false
				// argument sends it to chat rather than the action bar.
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Even Gate Type")), false);
				}
			}
			// Checkpoint becomes OddGate. This runs after the OddGate check, so the new value is
			// not advanced again in this call.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						return tileEntity.getTileData().func_74779_i(tag);
					}
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Checkpoint")) {
				// Server-side write of OddGate, followed by the same block update.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "OddGate");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Confirms the change to the player in chat, on the server only.
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Odd Gate Type")), false);
				}
			}
			// Double becomes Checkpoint. This runs after the Checkpoint check, so the value stays
			// Checkpoint until the next click.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						return tileEntity.getTileData().func_74779_i(tag);
					}
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Double")) {
				// Server-side write of Checkpoint, followed by the same block update.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "Checkpoint");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Confirms the change to the player in chat, on the server only.
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Checkpoint Doors Type")), false);
				}
			}
			// Single becomes Double. This is the last check, so nothing later in this section can
			// see the new Double.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						return tileEntity.getTileData().func_74779_i(tag);
					}
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Single")) {
				// Server-side write of Double, followed by the same block update.
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74778_a("DoorType", "Double");
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Confirms the change to the player in chat, on the server only.
				if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Switched to Double Door Type")), false);
				}
			}
		}
		// Lock sound for any click with neither tool in the main hand. That includes an empty
		// hand, and an entity that is not living, which is given the empty stack. With either tool
		// held this stays silent, so holding SCP005 on a reader whose type matches none of the
		// five names produces no sound at all.
		if ((((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemScrewdriver.block, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
								ItemSCP005Ultimate.block, (int) (1)).func_77973_b()))) {
			// The lock sound is looked up and played the same way as the opening sound: at the
			// reader's corner, heard by everyone nearby, with volume and pitch 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:newlock")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
