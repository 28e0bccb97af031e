/*
 * Builds the open shape of a blast door around the block at (x, y, z) in three timed stages,
 * reading that block's orientation before each placement group. Stage one fills the cells directly
 * above and below the origin with collision blocks. Stage two fills a three-tall column one block
 * to the side, and stage three fills the column two blocks to the side with two collision blocks
 * over a placer block. The side is chosen from the direction getBlockDirection reports for the
 * origin, and each placed block is then turned through its facing or axis property when it has a
 * suitable one.
 */
package net.mcreator.scpfr.procedures;

import net.mcreator.scpfr.ScpfrMod;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only static code: execute is the entry point, and getBlockDirection is the shared
 * orientation lookup used before each placement group.
 */
public class OpeningBlastDoor37BlockAddedProcedure {
	/**
	 * Returns at once; all world changes happen later inside the queued tasks, which capture world
	 * and the raw double coordinates. Each coordinate is floored to a block position when used, so
	 * x = 10.7 addresses block column 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each later stage is queued only from inside the previous task, so the stages run in
		// order and the delays 15, 15 and 10 add up along the chain.
		ScpfrMod.queueServerWork(15, () -> {
			// Places the collision block's default state with update flag 3, which notifies
			// neighbours and sends the change to clients. The default state carries the block's
			// default orientation, which is why the rotation block follows.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
			{
				// The direction comes from the origin block, not from the piece just placed, so
				// the piece copies the door's orientation; an origin with no facing or axis yields
				// NORTH.
				Direction _dir = getBlockDirection(world, BlockPos.m_274561_(x, y, z));
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				// Re-reads the cell instead of reusing the placed state, so the rotation applies
				// to whatever block actually stands there now.
				BlockState _bs = world.m_8055_(_pos);
				// Looks the property up by name, so any block with a property called facing
				// qualifies; an absent property gives null, which fails the instanceof test below.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Facing is set only when the property accepts this exact direction; for example,
				// a horizontal-only facing rejects UP, which then falls through to the axis
				// attempt.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// Fallback for blocks oriented by axis: the direction is reduced to its axis,
					// so NORTH and SOUTH both become Z, and EAST and WEST both become X.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// When neither property exists or accepts the value, the block keeps its
					// default state and nothing more is written.
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
				}
			}
			// Same placement and rotation as the cell above, mirrored to the cell below, so
			// together with the origin the door forms a three-tall stack.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
			{
				Direction _dir = getBlockDirection(world, BlockPos.m_274561_(x, y, z));
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
				}
			}
			// Stage two is queued only after stage one has run, so the vertical pieces are placed
			// before any side column is started.
			ScpfrMod.queueServerWork(15, () -> {
				// Each of the four checks re-reads the origin block. A door that is replaced or
				// turned between stages changes which column gets filled, and an origin reporting
				// UP or DOWN matches none of the branches.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
					// A SOUTH-facing door extends along +x. For an origin at (10, 64, 20), this
					// branch fills (11, 64, 20), (11, 65, 20) and (11, 63, 20).
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						// The orientation is the fixed SOUTH constant rather than a fresh read of
						// the origin; here both agree, because this branch runs only for SOUTH.
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					// Upper cell of the side column; like the origin stack, the column spans y - 1
					// to y + 1.
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
				}
				// A NORTH-facing door extends along -x, so the column sits at x - 1, mirroring the
				// SOUTH case.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						// These pieces are given SOUTH, not NORTH. A facing property therefore
						// ends up SOUTH, while an axis property gets Z, the same axis NORTH would
						// give.
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
				}
				// A WEST-facing door extends along +z. For an origin at (10, 64, 20), this branch
				// fills (10, 64, 21), (10, 65, 21) and (10, 63, 21).
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
				}
				// An EAST-facing door extends along -z to z - 1, mirroring the WEST case.
				if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						// As in the NORTH branch, the pieces are turned to WEST rather than EAST;
						// blocks oriented by axis get X either way.
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
						}
					}
				}
				// Stage three fills the column two blocks out on the same side, again choosing the
				// side from a fresh read of the origin.
				ScpfrMod.queueServerWork(10, () -> {
					// For the SOUTH example with origin (10, 64, 20), this covers (12, 64, 20),
					// (12, 65, 20) and (12, 63, 20).
					if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
						world.m_7731_(BlockPos.m_274561_(x + 2, y, z), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x + 2, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x + 2, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
						// The lowest cell of the outermost column gets the placer block instead of
						// a collision block. The rotation step below then turns the placer like
						// the pieces above it.
						world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z), ScpfrModBlocks.BLAST_DOOR_PLACER.get().m_49966_(), 3);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x + 2, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
					}
					// NORTH mirror at x - 2, again with the placer in the bottom cell.
					if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
						world.m_7731_(BlockPos.m_274561_(x - 2, y, z), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x - 2, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x - 2, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), ScpfrModBlocks.BLAST_DOOR_PLACER.get().m_49966_(), 3);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x - 2, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
					}
					// WEST case, two blocks out along +z at z + 2.
					if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 2), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
						// Placer at the bottom of the WEST column, turned to WEST so that its
						// facing, or its X axis, matches the collision pieces above it.
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 2), ScpfrModBlocks.BLAST_DOOR_PLACER.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
					}
					// EAST case, two blocks out along -z; as in stage two, the pieces are turned
					// to WEST.
					if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 2), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), ScpfrModBlocks.BLAST_DOOR_COLLISION.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
						// Bottom placer for the EAST case, at (x, y - 1, z - 2).
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), ScpfrModBlocks.BLAST_DOOR_PLACER.get().m_49966_(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 2);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
					}
				});
			});
		});
	}

	/**
	 * Derives a direction from whatever block is at pos. The result orients the stage-one pieces
	 * and chooses the side in stages two and three.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		// Looks up facing by name and accepts it only when its value is a Direction, so a property
		// called facing that holds another value type is skipped.
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop != null && blockState.m_61143_(prop) instanceof Direction dir) {
			return dir;
		}
		// For blocks oriented by axis, the axis becomes its positive direction: X gives EAST, Y
		// gives UP and Z gives SOUTH. An X-axis origin is therefore treated as an EAST-facing
		// door, and a Y-axis origin matches no side branch.
		if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		}
		// A second axis property, checked only when the first is absent and converted the same
		// way.
		if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		// Default for blocks with no usable orientation, including air. If the origin has been
		// removed, the later stages build on the NORTH side at x - 1 and x - 2.
		return Direction.NORTH;
	}
}
