/*
 * Turns one placed door block into a frame of companion blocks in two delayed stages. The origin's
 * direction comes from getBlockDirection: its "facing" property first, then an axis property,
 * otherwise NORTH. After a delay of 40 is handed to queueServerWork, collision blocks are placed
 * directly above and below the origin and rotated to match it. A nested delay of 25 then adds a
 * second three-block column beside the origin, offset along x for SOUTH/NORTH and along z for
 * WEST/EAST. Every world write uses flag 3, which updates neighbours and sends the change to
 * clients.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ClosingNewHCZBlastDoorBlockAddedProcedure {
	/**
	 * x, y and z are the door's position as doubles, and BlockPos.m_274561_ rounds each down to
	 * the containing block, so 10.7 becomes 10. The method returns at once, and all changes happen
	 * inside the queued tasks, which capture world and the coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ScpfrMod.queueServerWork(40, () -> {
			// The block is set first and only then read back at the same spot, so the rotation
			// below acts on the new collision block rather than on whatever stood there before.
			world.m_7731_(
					BlockPos.m_274561_(x,
							(y + 1),
							z),
					ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_COLLISION.get().m_49966_(), 3);
			{
				// The direction is read from the origin when the task runs, not when execute was
				// called, so a change at the origin during the delay changes the result.
				Direction _dir = getBlockDirection(world,
						BlockPos.m_274561_(x,
								y,
								z));
				BlockPos _pos = BlockPos.m_274561_(x,
						(y + 1),
						z);
				BlockState _bs = world.m_8055_(_pos);
				// If the new block has a "facing" property that allows this direction, that
				// property is set. A facing that cannot hold the direction, such as a
				// horizontal-only facing given UP, falls through to the axis check.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (_bs.m_61124_((Property) _dirProp, _dir)), 3);
				else {
					// An "axis" property takes the direction's axis instead, so SOUTH becomes Z.
					// If the block has neither property, its default state is kept.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (_bs.m_61124_(_enumProp, _dir.m_122434_())), 3);
				}
			}
			// Same placement and rotation as above, one block below the origin.
			world.m_7731_(
					BlockPos.m_274561_(x,
							(y - 1),
							z),
					ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_COLLISION.get().m_49966_(), 3);
			{
				Direction _dir = getBlockDirection(world,
						BlockPos.m_274561_(x,
								y,
								z));
				BlockPos _pos = BlockPos.m_274561_(x,
						(y - 1),
						z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(_dir))
					world.m_7731_(_pos, (_bs.m_61124_((Property) _dirProp, _dir)), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, (_bs.m_61124_(_enumProp, _dir.m_122434_())), 3);
				}
			}
			// The side column is placed by a second task that is queued only after the first stage
			// has run, so it comes a further 25 later. Each of the four checks below reads the
			// origin's direction again; at most one matches, and UP or DOWN matches none, which
			// leaves no side column.
			ScpfrMod.queueServerWork(25, () -> {
				if (getBlockDirection(world,
						BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					// Example: an origin at (10, 64, 20) facing SOUTH gives collision blocks at
					// (11, 64, 20) and (11, 65, 20) and a placer at (11, 63, 20), all set to
					// SOUTH.
					world.m_7731_(
							BlockPos.m_274561_((x + 1), y, z),
							ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						// Here the direction is a fixed value rather than one read again from the
						// origin.
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_((x + 1),
								y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (_bs.m_61124_((Property) _dirProp, _dir)), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos,
										(_bs.m_61124_(_enumProp, _dir.m_122434_())), 3);
						}
					}
					world.m_7731_(
							BlockPos.m_274561_((x + 1), (y + 1), z),
							ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_((x + 1),
								(y + 1), z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (_bs.m_61124_((Property) _dirProp, _dir)), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos,
										(_bs.m_61124_(_enumProp, _dir.m_122434_())), 3);
						}
					}
					// In every branch, the lowest block of the side column is a placer rather than
					// a collision block.
					world.m_7731_(
							BlockPos.m_274561_((x + 1), (y - 1), z),
							ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_PLACER.get().m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_((x + 1),
								(y - 1), z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (_bs.m_61124_((Property) _dirProp, _dir)), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos,
										(_bs.m_61124_(_enumProp, _dir.m_122434_())), 3);
						}
					}
				}
				// NORTH puts the column at x - 1. This branch is also taken when the origin has no
				// direction property, because getBlockDirection then returns NORTH.
				if (getBlockDirection(world,
						BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					world.m_7731_(
							BlockPos.m_274561_((x - 1), y, z),
							ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						// The side blocks here get SOUTH, not NORTH. An axis property still ends
						// up on Z either way, since both directions share that axis.
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_((x - 1),
								y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (_bs.m_61124_((Property) _dirProp, _dir)), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos,
										(_bs.m_61124_(_enumProp, _dir.m_122434_())), 3);
						}
					}
					world.m_7731_(
							BlockPos.m_274561_((x - 1), (y + 1), z),
							ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_((x - 1),
								(y + 1), z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (_bs.m_61124_((Property) _dirProp, _dir)), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos,
										(_bs.m_61124_(_enumProp, _dir.m_122434_())), 3);
						}
					}
					world.m_7731_(
							BlockPos.m_274561_((x - 1), (y - 1), z),
							ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_PLACER.get().m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_((x - 1),
								(y - 1), z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (_bs.m_61124_((Property) _dirProp, _dir)), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos,
										(_bs.m_61124_(_enumProp, _dir.m_122434_())), 3);
						}
					}
				}
				// WEST puts the column at z + 1.
				if (getBlockDirection(world,
						BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					world.m_7731_(
							BlockPos.m_274561_(x, y, (z + 1)),
							ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						// Rotation follows the same facing-then-axis steps as in the first stage.
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x, y,
								(z + 1));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (_bs.m_61124_((Property) _dirProp, _dir)), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos,
										(_bs.m_61124_(_enumProp, _dir.m_122434_())), 3);
						}
					}
					world.m_7731_(
							BlockPos.m_274561_(x, (y + 1), (z + 1)),
							ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x,
								(y + 1), (z + 1));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (_bs.m_61124_((Property) _dirProp, _dir)), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos,
										(_bs.m_61124_(_enumProp, _dir.m_122434_())), 3);
						}
					}
					world.m_7731_(
							BlockPos.m_274561_(x, (y - 1), (z + 1)),
							ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_PLACER.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x,
								(y - 1), (z + 1));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (_bs.m_61124_((Property) _dirProp, _dir)), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos,
										(_bs.m_61124_(_enumProp, _dir.m_122434_())), 3);
						}
					}
				}
				// EAST puts the column at z - 1. An origin with an X axis property also lands
				// here, because getBlockDirection turns axis X into EAST.
				if (getBlockDirection(world,
						BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					world.m_7731_(
							BlockPos.m_274561_(x, y, (z - 1)),
							ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						// As in the NORTH branch, the opposite direction is written: WEST, whose
						// axis is X.
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x, y,
								(z - 1));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (_bs.m_61124_((Property) _dirProp, _dir)), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos,
										(_bs.m_61124_(_enumProp, _dir.m_122434_())), 3);
						}
					}
					world.m_7731_(
							BlockPos.m_274561_(x, (y + 1), (z - 1)),
							ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x,
								(y + 1), (z - 1));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (_bs.m_61124_((Property) _dirProp, _dir)), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos,
										(_bs.m_61124_(_enumProp, _dir.m_122434_())), 3);
						}
					}
					// The placer at (x, y - 1, z - 1) completes the EAST column.
					world.m_7731_(
							BlockPos.m_274561_(x, (y - 1), (z - 1)),
							ScpfrModBlocks.NEW_HCZ_BLAST_DOOR_PLACER.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x,
								(y - 1), (z - 1));
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dirProp && _dirProp.m_6908_().contains(_dir))
							world.m_7731_(_pos, (_bs.m_61124_((Property) _dirProp, _dir)), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProp && _enumProp.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos,
										(_bs.m_61124_(_enumProp, _dir.m_122434_())), 3);
						}
					}
				}
			});
		});
	}

	/**
	 * Reads a direction from the block at pos to serve as the door's orientation. A "facing"
	 * property whose value is a Direction wins. Otherwise an axis property becomes the positive
	 * direction along it, so X gives EAST, Y gives UP and Z gives SOUTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction)
			return direction;
		// Two axis properties are checked in order, and the first one present decides.
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_),
					Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_),
					Direction.AxisDirection.POSITIVE);
		// Blocks with none of these properties, air included, count as NORTH.
		return Direction.NORTH;
	}
}
