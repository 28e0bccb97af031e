/*
 * Defines a block with FACING and WATERLOGGED properties whose outline is looked up per state in a
 * map built once in the constructor. Each outline has five boxes: a top slab from y 14 to 16
 * spanning 32 units along one horizontal axis, and four corner boxes rising from y 0 to 14.
 * Placement sets WATERLOGGED from the fluid at the target position, and the fluid,
 * neighbour-update and light methods branch on it.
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

public class DeskABlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Filled in the constructor after super(...); m_5940_ returns entries from here, so every
     * state the block can take needs one.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public DeskABlock() {
        // Sound f_56736_ here, where both bench blocks use f_154663_; the predicate given to
        // m_60924_ is false for any input.
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        shapes = makeShapes();

        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Only FACING decides the boxes, so WATERLOGGED true and false states of one facing get
        // equal shapes.
        return m_152458_(p -> {
            return switch (p.m_61143_(FACING)) {
                // The top covers x 0..32, z 0..16; the corner boxes are 1.75 wide, at x 0.75..2.5
                // and 29.5..31.25, each paired with z 0.75..2.5 and 13.5..15.25.
                case NORTH -> Shapes.m_83124_(m_49796_(0.75, 0, 0.75, 2.5, 14, 2.5), m_49796_(0, 14, 0, 32, 16, 16), m_49796_(29.5, 0, 0.75, 31.25, 14, 2.5), m_49796_(29.5, 0, 13.5, 31.25, 14, 15.25), m_49796_(0.75, 0, 13.5, 2.5, 14, 15.25));
                // EAST maps x to 16 minus z and z to x: the NORTH corner x 0.75..2.5, z 0.75..2.5
                // becomes x 13.5..15.25, z 0.75..2.5, and the top becomes z 0..32.
                case EAST -> Shapes.m_83124_(m_49796_(13.5, 0, 0.75, 15.25, 14, 2.5), m_49796_(0, 14, 0, 16, 16, 32), m_49796_(13.5, 0, 29.5, 15.25, 14, 31.25), m_49796_(0.75, 0, 29.5, 2.5, 14, 31.25), m_49796_(0.75, 0, 0.75, 2.5, 14, 2.5));
                // WEST maps x to z and z to 16 minus x, so the top becomes z -16..16 and the NORTH
                // corner at x 0.75..2.5 moves to z 13.5..15.25.
                case WEST -> Shapes.m_83124_(m_49796_(0.75, 0, 13.5, 2.5, 14, 15.25), m_49796_(0, 14, -16, 16, 16, 16), m_49796_(0.75, 0, -15.25, 2.5, 14, -13.5), m_49796_(13.5, 0, -15.25, 15.25, 14, -13.5), m_49796_(13.5, 0, 13.5, 15.25, 14, 15.25));
                // Any facing but NORTH, EAST or WEST comes here; x and z are both taken from 16,
                // so the top becomes x -16..16 and the first corner sits at x and z 13.5..15.25.
                default -> Shapes.m_83124_(m_49796_(13.5, 0, 13.5, 15.25, 14, 15.25), m_49796_(-16, 14, 0, 16, 16, 16), m_49796_(-15.25, 0, 13.5, -13.5, 14, 15.25), m_49796_(-15.25, 0, 0.75, -13.5, 14, 2.5), m_49796_(13.5, 0, 0.75, 15.25, 14, 2.5));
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
        // 0 exactly when m_7420_ is true, otherwise 1.
        return m_7420_(state, worldIn, pos) ? 0 : 1;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The default state set in the constructor and the shape switch depend on these
        // properties, so they are added here.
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
        // Mirroring is reduced to the value mirrorIn.m_54846_ gives for the current FACING, passed
        // to m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
