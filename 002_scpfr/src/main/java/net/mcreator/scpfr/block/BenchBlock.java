/*
 * Defines a block with FACING and WATERLOGGED properties whose outline is read from a map built
 * once in the constructor. Each outline is four boxes picked by FACING alone and spans 32 units
 * along one horizontal axis. Placement checks the fluid at the target position to set WATERLOGGED,
 * and the fluid, neighbour-update and light methods then branch on that flag.
 */
package net.mcreator.scpfr.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BenchBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Filled once in the constructor, after super(...) has run; m_5940_ reads it, so every state
     * of the block needs an entry.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public BenchBlock() {
        // The predicate handed to m_60924_ is false for every state, getter and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        shapes = makeShapes();

        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Only FACING is read, so the two WATERLOGGED states of one facing get equal shapes.
        return m_152458_(p -> {
            return switch (p.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 4, 2, 10, 15), m_49796_(30, 0, 4, 32, 10, 15), m_49796_(0, 10, 4, 32, 11.5, 15), m_49796_(0, 11.5, 13.5, 32, 19.5, 15));
                // EAST maps x to 16 minus z and z to x: the NORTH box x 0..2, z 4..15 becomes x
                // 1..12, z 0..2.
                case EAST -> Shapes.m_83124_(m_49796_(1, 0, 0, 12, 10, 2), m_49796_(1, 0, 30, 12, 10, 32), m_49796_(1, 10, 0, 12, 11.5, 32), m_49796_(1, 11.5, 0, 2.5, 19.5, 32));
                // WEST maps x to z and z to 16 minus x, so the NORTH span x 0..32 turns into z
                // -16..16.
                case WEST -> Shapes.m_83124_(m_49796_(4, 0, 14, 15, 10, 16), m_49796_(4, 0, -16, 15, 10, -14), m_49796_(4, 10, -16, 15, 11.5, 16), m_49796_(13.5, 11.5, -16, 15, 19.5, 16));
                // Any facing other than NORTH, EAST or WEST lands here; x becomes 16 minus x and z
                // becomes 16 minus z, so x 0..2 turns into 14..16.
                default -> Shapes.m_83124_(m_49796_(14, 0, 1, 16, 10, 12), m_49796_(-16, 0, 1, -14, 10, 12), m_49796_(-16, 10, 1, 16, 11.5, 12), m_49796_(-16, 11.5, 1, 16, 19.5, 2.5));
			};
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.get(state);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Gives 0 exactly when m_7420_ is true and 1 otherwise, so the two methods cannot
        // disagree.
        return m_7420_(state, worldIn, pos) ? 0 : 1;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The default state in the constructor and makeShapes both use these properties, so both
        // must be added here.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the placement position is Fluids.f_76193_.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into the value mirrorIn.m_54846_ gives for the current FACING, which
        // is passed to m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only WATERLOGGED states pass currentPos, the fluid and its m_6718_ value for this world
        // to m_186469_; the state returned always comes from the superclass.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
