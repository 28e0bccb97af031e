/*
 * Runs when the clicked block is right-clicked. If the clicking entity holds any of twelve listed
 * access items, it reads the clicked block's "facing" value. For that one direction it clears a
 * block three levels down on a diagonal, resets the clicked position to a fresh BlockTestKeyRider
 * with the same facing, and places a second BlockTestKeyRider two steps along that diagonal with
 * the opposite facing. executeProcedure is the only entry point and takes all its inputs from the
 * dependencies map. No state is kept between calls.
 */
package net.mcreator.scpfr.procedure;

import java.util.Map;

import net.mcreator.scpfr.ElementsScpnewblocksandstairsMod;
import net.mcreator.scpfr.block.BlockTestKeyRider;
import net.mcreator.scpfr.item.ItemCaptainAccessCard;
import net.mcreator.scpfr.item.ItemChaosInsurgencyHackingDevice;
import net.mcreator.scpfr.item.ItemFacilityManagerAccessCard;
import net.mcreator.scpfr.item.ItemGuardAccessCard;
import net.mcreator.scpfr.item.ItemJanitorAccessCard;
import net.mcreator.scpfr.item.ItemO5Keycard;
import net.mcreator.scpfr.item.ItemOperativeAccessCard;
import net.mcreator.scpfr.item.ItemResearchSupervisorAccessCard;
import net.mcreator.scpfr.item.ItemSCP005;
import net.mcreator.scpfr.item.ItemSCP005Ultimate;
import net.mcreator.scpfr.item.ItemScientistAccessCard;
import net.mcreator.scpfr.item.ItemZoneManagerAccessCard;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsScpnewblocksandstairsMod.ModElement.Tag
public class ProcedureOpenedKeyRiderOnBlockRightClicked extends ElementsScpnewblocksandstairsMod.ModElement {
	public ProcedureOpenedKeyRiderOnBlockRightClicked(ElementsScpnewblocksandstairsMod instance) {
		super(instance, 1973);
	}

	/**
	 * Each of the five keys must be present, or the method logs the missing name and returns
	 * before the world is touched. The x, y and z values must be boxed Integers, because the cast
	 * to int unboxes them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OpenedKeyRiderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OpenedKeyRiderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OpenedKeyRiderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OpenedKeyRiderOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OpenedKeyRiderOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The entity's main-hand stack is compared by Item identity with one fresh stack of each
		// of the twelve items. A non-living entity is tested with the empty stack. Stack size and
		// damage play no part. If nothing matches, the click does nothing.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJanitorAccessCard.block, (int) (1))
				.func_77973_b() || ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemScientistAccessCard.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemZoneManagerAccessCard.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemResearchSupervisorAccessCard.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemGuardAccessCard.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemOperativeAccessCard.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCaptainAccessCard.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemChaosInsurgencyHackingDevice.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFacilityManagerAccessCard.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemO5Keycard.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSCP005.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSCP005Ultimate.block, (int) (1)).func_77973_b())) {
			{
				// Looks up the state at the clicked position and returns the value of the first
				// property named "facing". If the block has no such property, or any exception is
				// thrown, it returns NORTH, so that block takes the NORTH branch.
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = ((World) world).func_180495_p((pos));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.NORTH)) {
					// In the NORTH branch the cleared block lies one step +x and +z and three
					// levels down. For example, a click at (10,64,10) clears (11,61,11) and puts
					// the second block at (12,64,12), so the cleared block sits below the midpoint
					// of the pair.
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)));
					// Setting the default state first swaps in a new BlockTestKeyRider. Flag 3
					// both updates neighbours and sends the change to clients. The default facing
					// is then overwritten in the next step.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockTestKeyRider.block.func_176223_P(), 3);
					try {
						// The state is read again because the facing must be applied to the block
						// just placed. If the block has no "facing" property or the cast fails,
						// the empty catch leaves the default facing in place.
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					// The second block sits two steps +x and +z on the same level and gets the
					// opposite facing, SOUTH.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 2)), BlockTestKeyRider.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x + 2, y, z + 2));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x + 2, y, z + 2), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			{
				// The four checks run one after another, but each branch rewrites the clicked
				// block with the facing it detected. If that write fails, the block reads as
				// NORTH, which is only tested first. So at most one branch runs per click.
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = ((World) world).func_180495_p((pos));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.EAST)) {
					// In the EAST branch the diagonal flips to -x, +z. A click at (10,64,10)
					// clears (9,61,11) and places the second block at (8,64,12) facing WEST.
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockTestKeyRider.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					// The second block is placed two steps -x, +z and turned to WEST, the opposite
					// of the detected EAST.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z + 2)), BlockTestKeyRider.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x - 2, y, z + 2));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x - 2, y, z + 2), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			{
				// This check matches only if the clicked block still reads SOUTH, so no earlier
				// branch can have run on this click.
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = ((World) world).func_180495_p((pos));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.SOUTH)) {
					// In the SOUTH branch both offsets are negative. A click at (10,64,10) clears
					// (9,61,9) and places the second block at (8,64,8) facing NORTH.
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockTestKeyRider.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					// The second block's facing is NORTH, opposite the detected SOUTH, and its
					// diagonal mirrors the NORTH branch.
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z - 2)), BlockTestKeyRider.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x - 2, y, z - 2));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x - 2, y, z - 2), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			{
				// This is the last check, reached with a match only when the clicked block reads
				// WEST.
				if ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = ((World) world).func_180495_p((pos));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.WEST)) {
					// In the WEST branch the diagonal is +x, -z. A click at (10,64,10) clears
					// (11,61,9) and places the second block at (12,64,8) facing EAST.
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)));
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockTestKeyRider.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z - 2)), BlockTestKeyRider.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x + 2, y, z - 2));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								// If this facing write fails, the second block keeps its default
								// facing and no error is reported.
								world.func_180501_a(new BlockPos(x + 2, y, z - 2), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
