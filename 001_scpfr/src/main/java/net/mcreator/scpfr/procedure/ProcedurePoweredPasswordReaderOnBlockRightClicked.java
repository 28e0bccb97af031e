/*
 * Responds to a right-click on the block at x, y, z. If the clicking entity holds either SCP-005
 * item in its main hand, it closes the player's screen, plays a confirm sound, and then acts on
 * the DoorType string in that block's tile data. Depending on the type, it sets blocks three
 * levels below to air (or places another block), and it turns the clicked block and a second block
 * into the closing password reader. Every door type except Custom picks its offsets from the
 * clicked block's "facing" property. Custom uses coordinates stored in the tile data. Every
 * replacement runs the same swap sequence, which keeps shared block properties and moves the old
 * tile entity's NBT onto the new one.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockClosingPasswordReader;
import net.mcreator.scpfr.item.ItemSCP005;
import net.mcreator.scpfr.item.ItemSCP005Ultimate;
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
import net.minecraft.world.World;

/**
 * A stateless mod element. Its only behaviour is the static executeProcedure, which callers run
 * with a map of named inputs rather than through an instance.
 */
@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedurePoweredPasswordReaderOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	/**
	 * Passes the mod instance and a fixed number to the base element. The constructor stores
	 * nothing here, so no instance state exists for executeProcedure to depend on.
	 */
	public ProcedurePoweredPasswordReaderOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 2710);
	}

	/**
	 * Reads entity, x, y, z and world from the map, gates on the held item, then runs one chain of
	 * independent DoorType tests. Each test re-reads DoorType and facing from the world at x, y, z
	 * instead of caching them. Those reads therefore see the effect of earlier swaps in the same
	 * call. Nothing is returned; all results are block and tile-entity changes in the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked for null before any cast. A missing key prints one line to
		// standard error and leaves the world untouched. Later keys are not checked once one
		// fails.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoweredPasswordReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PoweredPasswordReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PoweredPasswordReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PoweredPasswordReaderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PoweredPasswordReaderOnBlockRightClicked!");
			return;
		}
		// The coordinate values must be boxed Integers: casting an Object to int unboxes through
		// Integer, so a Double or Long stored under x, y or z throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares items, not stacks, so count, damage and NBT of the held stack are ignored. A
		// non-living entity is given the empty stack, whose item is air, so it can pass only if
		// one of the two target items were air. Only the main hand is checked; an item in the off
		// hand does nothing.
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())))) {
			// Closes any GUI the clicking player has open. Other living entities that pass the
			// item test skip this step but still trigger everything below.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The null player argument makes the sound play for every nearby client, including the
			// clicker. The int coordinates widen to doubles, so the sound comes from the block's
			// minimum corner, not its centre. The sound is looked up by name in the sound registry
			// each call.
			world.func_184148_a(null, x, y, z,
					((SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("scpnewblocksandstairs:handscannerconfirm"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Reads a string from the Forge custom tile data of the clicked block. It returns ""
			// when there is no tile entity, and getString also gives "" for an absent key. So
			// equals never sees null, and an unset DoorType matches none of the branches below.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Custom")) {
				// Custom door: clears the block whose coordinates were saved in the reader's tile
				// data under RTCX, RTCY and RTCZ. The doubles are truncated toward zero, so 12.9
				// becomes 12 and -3.7 becomes -3. This block is cleared before the reader is
				// swapped, while the reader's own tile entity still holds those keys.
				world.func_180501_a(new BlockPos((int) (new Object() {
					// Yields -1 when the position has no tile entity. When the tile entity exists
					// but lacks the key, getDouble yields 0, so an unset coordinate becomes 0
					// after the int cast.
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCX")), (int) (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCY")), (int) (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "RTCZ"))),
						Blocks.field_150350_a.func_176223_P(), 3);
				// Swap to the closing reader, keeping the current block properties and tile data
				{
					// Swap sequence used for every replacement in this method. It starts from the
					// closing reader's default state, so any property the old block lacks keeps
					// its default value.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
					// The old state is read before anything changes. Its properties are the source
					// for the copy loop, and this is how a facing value survives the swap.
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						// A raw IProperty lets withProperty accept the wildcard Comparable value.
						// Only properties that the closing reader also declares are copied;
						// withProperty would throw for a property the new block does not have.
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					// The old tile entity is serialised first and then invalidated before the
					// block changes. The serialised NBT includes Forge custom data such as
					// DoorType and the RTC and SBC keys.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.func_180501_a(_bp, _bs, 3);
					// Restores the saved NBT into whatever tile entity the new block has at the
					// same position. If the new block has no tile entity, the data is dropped. Any
					// exception during reading is swallowed, so a partial load leaves the block in
					// place without reporting.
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
					// The SBC coordinates are read after the clicked block was swapped. They come
					// from the new tile entity, so this works only because the swap above carried
					// the tile data over. If the closing reader had no tile entity, all three
					// reads would yield -1.
					BlockPos _bp = new BlockPos((int) (new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCX")), (int) (new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCY")), (int) (new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "SBCZ")));
					// Swaps the second, stored position to the closing reader with the same
					// property and NBT carry-over. If SBC points at the clicked block itself, the
					// swap simply runs on it a second time.
					IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
			// Checked separately, not as an else: after a Custom swap the carried-over DoorType is
			// still "Custom", so this and the later type tests fail. If the carry-over had failed,
			// the tests would read "" and also fail.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Single")) {
				if (((new Object() {
					// Scans the block's properties for one named "facing" and returns its value.
					// It is re-evaluated for each direction test, so the tests read the block as
					// it is after any earlier swap.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							// A block with no facing property is treated as NORTH. A "facing"
							// property that is not a PropertyDirection throws on the cast, and the
							// catch also maps that to NORTH.
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)) {
					// Single door facing NORTH: a reader at (10, 64, -20) clears (11, 61, -19),
					// three below and one step diagonally toward +x and +z.
					world.func_180501_a(new BlockPos((int) x + 1, (int) y - 3, (int) z + 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					{
						// Turns the clicked block into the closing reader first. Because facing is
						// copied, the EAST, SOUTH and WEST tests below still read NORTH afterwards
						// and do not also run.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// The partner for NORTH lies at twice the cleared block's horizontal
						// offset: from (10, 64, -20) it is (12, 64, -18), on the same level as the
						// clicked block.
						BlockPos _bp = new BlockPos((int) x + 2, (int) y, (int) z + 2);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
				// Single door facing EAST. This check runs after the NORTH branch and reads the
				// possibly swapped block; a copied facing keeps its value, so at most one
				// direction branch takes effect.
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)) {
					// For EAST the offset turns to -x, +z: a reader at (10, 64, -20) clears (9,
					// 61, -19).
					world.func_180501_a(new BlockPos((int) x - 1, (int) y - 3, (int) z + 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					{
						// Same swap as in the NORTH case. The clicked block keeps its EAST facing,
						// so the two remaining direction tests read EAST and do not run.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// EAST partner at (x-2, y, z+2): for (10, 64, -20) that is (8, 64, -18).
						BlockPos _bp = new BlockPos((int) x - 2, (int) y, (int) z + 2);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
				// Single door facing SOUTH, which mirrors NORTH on both horizontal axes.
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)) {
					// SOUTH clears (x-1, y-3, z-1): from (10, 64, -20) that is (9, 61, -21).
					world.func_180501_a(new BlockPos((int) x - 1, (int) y - 3, (int) z - 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					{
						// The clicked reader's swap preserves its SOUTH facing, so the WEST test
						// that follows does not match.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// SOUTH partner at (x-2, y, z-2), which is (8, 64, -22) for the same
						// reader.
						BlockPos _bp = new BlockPos((int) x - 2, (int) y, (int) z - 2);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
				// Single door facing WEST. This test is also reached when facing could not be
				// read, but the fallback returns NORTH, so only a real WEST value gets here.
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)) {
					// WEST clears (x+1, y-3, z-1): from (10, 64, -20) that is (11, 61, -21).
					world.func_180501_a(new BlockPos((int) x + 1, (int) y - 3, (int) z - 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					{
						// The clicked reader is swapped with its tile data, so DoorType "Single"
						// stays stored on it after this call.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// WEST partner at (x+2, y, z-2), which is (12, 64, -22) here.
						BlockPos _bp = new BlockPos((int) x + 2, (int) y, (int) z - 2);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
			// Double door: like Single, but it clears two blocks below and places the partner one
			// step further along the wall.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Double")) {
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)) {
					// NORTH clears (x+1, y-3, z+1) and (x+2, y-3, z+1): from (10, 64, -20) these
					// are (11, 61, -19) and (12, 61, -19).
					world.func_180501_a(new BlockPos((int) x + 1, (int) y - 3, (int) z + 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x + 2, (int) y - 3, (int) z + 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					{
						// Swaps the clicked block to the closing reader after both clears, so the
						// clears happen while the old block is still in place.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// NORTH partner at (x+3, y, z+2), which is (13, 64, -18) for the example
						// reader, one further along x than in the Single case.
						BlockPos _bp = new BlockPos((int) x + 3, (int) y, (int) z + 2);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
				// Double door facing EAST, where the wall runs along z instead of x.
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)) {
					// EAST clears (x-1, y-3, z+1) and (x-1, y-3, z+2): from (10, 64, -20) these
					// are (9, 61, -19) and (9, 61, -18).
					world.func_180501_a(new BlockPos((int) x - 1, (int) y - 3, (int) z + 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x - 1, (int) y - 3, (int) z + 2),
							Blocks.field_150350_a.func_176223_P(), 3);
					{
						// The clicked reader is swapped here. Its facing stays EAST if the closing
						// reader declares a facing property, which keeps SOUTH and WEST from also
						// running.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// EAST partner at (x-2, y, z+3), which is (8, 64, -17) for the example
						// reader.
						BlockPos _bp = new BlockPos((int) x - 2, (int) y, (int) z + 3);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
				// Double door facing SOUTH, which steps along -x.
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)) {
					// SOUTH clears (x-1, y-3, z-1) and (x-2, y-3, z-1): from (10, 64, -20) these
					// are (9, 61, -21) and (8, 61, -21).
					world.func_180501_a(new BlockPos((int) x - 1, (int) y - 3, (int) z - 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x - 2, (int) y - 3, (int) z - 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					{
						// Swap of the clicked reader. NBT is restored only when both the saved
						// data and a new tile entity exist.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// SOUTH partner at (x-3, y, z-2), which is (7, 64, -22) here.
						BlockPos _bp = new BlockPos((int) x - 3, (int) y, (int) z - 2);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
				// Double door facing WEST, which steps along -z.
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)) {
					// WEST clears (x+1, y-3, z-1) and (x+1, y-3, z-2): from (10, 64, -20) these
					// are (11, 61, -21) and (11, 61, -22).
					world.func_180501_a(new BlockPos((int) x + 1, (int) y - 3, (int) z - 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y - 3, (int) z - 2),
							Blocks.field_150350_a.func_176223_P(), 3);
					{
						// Swap of the clicked reader; an exception while restoring its data is
						// caught and ignored.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// WEST partner at (x+2, y, z-3), which is (12, 64, -23) here.
						BlockPos _bp = new BlockPos((int) x + 2, (int) y, (int) z - 3);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
			// Checkpoint: clears one block on each side of the reader's line, and the partner sits
			// two blocks straight ahead of it.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("Checkpoint")) {
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)) {
					// NORTH clears (x+1, y-3, z+1) and (x-1, y-3, z+1): from (10, 64, -20) these
					// are (11, 61, -19) and (9, 61, -19).
					world.func_180501_a(new BlockPos((int) x + 1, (int) y - 3, (int) z + 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x - 1, (int) y - 3, (int) z + 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					{
						// Swap of the clicked reader, made after both clears.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// NORTH partner at (x, y, z+2), directly +z: (10, 64, -18) for the example
						// reader.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z + 2);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
				// Checkpoint facing EAST; the two cleared blocks straddle z instead of x.
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)) {
					// EAST clears (x-1, y-3, z+1) and (x-1, y-3, z-1): from (10, 64, -20) these
					// are (9, 61, -19) and (9, 61, -21).
					world.func_180501_a(new BlockPos((int) x - 1, (int) y - 3, (int) z + 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x - 1, (int) y - 3, (int) z - 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					{
						// Swap of the clicked reader with its properties and tile data carried
						// over.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// EAST partner at (x-2, y, z), directly -x: (8, 64, -20) here.
						BlockPos _bp = new BlockPos((int) x - 2, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
				// Checkpoint facing SOUTH.
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)) {
					// SOUTH clears (x-1, y-3, z-1) and (x+1, y-3, z-1): from (10, 64, -20) these
					// are (9, 61, -21) and (11, 61, -21).
					world.func_180501_a(new BlockPos((int) x - 1, (int) y - 3, (int) z - 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y - 3, (int) z - 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					{
						// Swap of the clicked reader; because facing is kept, the WEST test below
						// reads SOUTH and does not run.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// SOUTH partner at (x, y, z-2), which is (10, 64, -22) here.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z - 2);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
				// Checkpoint facing WEST.
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)) {
					// WEST clears (x+1, y-3, z-1) and (x+1, y-3, z+1): from (10, 64, -20) these
					// are (11, 61, -21) and (11, 61, -19).
					world.func_180501_a(new BlockPos((int) x + 1, (int) y - 3, (int) z - 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x + 1, (int) y - 3, (int) z + 1),
							Blocks.field_150350_a.func_176223_P(), 3);
					{
						// Swap of the clicked reader, the last action on it for a Checkpoint door.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// WEST partner at (x+2, y, z), which is (12, 64, -20) here.
						BlockPos _bp = new BlockPos((int) x + 2, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
			// OddGate: instead of clearing to air, places one other vanilla block three below,
			// then swaps the reader and a distant partner.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("OddGate")) {
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)) {
					// NORTH places the block at (x+4, y-3, z+1): (14, 61, -19) for a reader at
					// (10, 64, -20). Any block already there is overwritten.
					world.func_180501_a(new BlockPos((int) x + 4, (int) y - 3, (int) z + 1),
							Blocks.field_150429_aA.func_176223_P(), 3);
					{
						// Swap of the clicked reader after the placement.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// NORTH partner at (x+8, y, z+2), which is (18, 64, -18) here. The placed
						// block lies halfway between the reader and this partner along x.
						BlockPos _bp = new BlockPos((int) x + 8, (int) y, (int) z + 2);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
				// OddGate facing EAST, where the gate runs along +z.
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)) {
					// EAST places the block at (x-1, y-3, z+4): (9, 61, -16) for the example
					// reader.
					world.func_180501_a(new BlockPos((int) x - 1, (int) y - 3, (int) z + 4),
							Blocks.field_150429_aA.func_176223_P(), 3);
					{
						// Swap of the clicked reader; the old tile entity is invalidated before
						// the block is set, so the data goes to a fresh one.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// EAST partner at (x-2, y, z+8), which is (8, 64, -12) here.
						BlockPos _bp = new BlockPos((int) x - 2, (int) y, (int) z + 8);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
				// OddGate facing SOUTH, where the gate runs along -x.
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)) {
					// SOUTH places the block at (x-4, y-3, z-1): (6, 61, -21) for the example
					// reader.
					world.func_180501_a(new BlockPos((int) x - 4, (int) y - 3, (int) z - 1),
							Blocks.field_150429_aA.func_176223_P(), 3);
					{
						// Swap of the clicked reader, keeping its SOUTH facing if the closing
						// reader declares that property.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// SOUTH partner at (x-8, y, z-2), which is (2, 64, -22) here.
						BlockPos _bp = new BlockPos((int) x - 8, (int) y, (int) z - 2);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
				// OddGate facing WEST, where the gate runs along -z.
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)) {
					// WEST places the block at (x+1, y-3, z-4): (11, 61, -24) for the example
					// reader.
					world.func_180501_a(new BlockPos((int) x + 1, (int) y - 3, (int) z - 4),
							Blocks.field_150429_aA.func_176223_P(), 3);
					{
						// Swap of the clicked reader with property and NBT carry-over.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// WEST partner at (x+2, y, z-8), which is (12, 64, -28) here.
						BlockPos _bp = new BlockPos((int) x + 2, (int) y, (int) z - 8);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
			// EvenGate: same shape as OddGate, but the partner sits nine blocks along the gate
			// instead of eight.
			if ((new Object() {
				public String getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74779_i(tag);
					return "";
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "DoorType")).equals("EvenGate")) {
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH)) {
					// NORTH places the block at (x+4, y-3, z+1): (14, 61, -19) for a reader at
					// (10, 64, -20).
					world.func_180501_a(new BlockPos((int) x + 4, (int) y - 3, (int) z + 1),
							Blocks.field_150429_aA.func_176223_P(), 3);
					{
						// Swap of the clicked reader after the placement.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// NORTH partner at (x+9, y, z+2), which is (19, 64, -18) here.
						BlockPos _bp = new BlockPos((int) x + 9, (int) y, (int) z + 2);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
				// EvenGate facing EAST.
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST)) {
					// EAST places the block at (x-1, y-3, z+4): (9, 61, -16) for the example
					// reader.
					world.func_180501_a(new BlockPos((int) x - 1, (int) y - 3, (int) z + 4),
							Blocks.field_150429_aA.func_176223_P(), 3);
					{
						// Swap of the clicked reader; its stored DoorType stays "EvenGate" through
						// the carried NBT.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// EAST partner at (x-2, y, z+9), which is (8, 64, -11) here.
						BlockPos _bp = new BlockPos((int) x - 2, (int) y, (int) z + 9);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
				// EvenGate facing SOUTH.
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH)) {
					// SOUTH places the block at (x-5, y-3, z-1): (5, 61, -21) for the example
					// reader.
					world.func_180501_a(new BlockPos((int) x - 5, (int) y - 3, (int) z - 1),
							Blocks.field_150429_aA.func_176223_P(), 3);
					{
						// Swap of the clicked reader with its properties and tile data carried
						// over.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// SOUTH partner at (x-9, y, z-2), which is (1, 64, -22) here.
						BlockPos _bp = new BlockPos((int) x - 9, (int) y, (int) z - 2);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
				// EvenGate facing WEST, the last test; after it the method ends with no further
				// effect.
				if (((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception ex) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST)) {
					// WEST places the block at (x+1, y-3, z-5): (11, 61, -25) for the example
					// reader.
					world.func_180501_a(new BlockPos((int) x + 1, (int) y - 3, (int) z - 5),
							Blocks.field_150429_aA.func_176223_P(), 3);
					{
						// Swap of the clicked reader; if restoring its NBT throws, the new block
						// stays and the error is ignored.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
						// WEST partner at (x+2, y, z-9), which is (12, 64, -29) here. A partner
						// with no tile entity is still replaced, just with no data carried over.
						BlockPos _bp = new BlockPos((int) x + 2, (int) y, (int) z - 9);
						IBlockState _bs = BlockClosingPasswordReader.block.func_176223_P();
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
		}
	}
}
