/*
 * Supplies the client-side tint colours for the mod's dyeable blocks, both when placed in a level
 * and when held as items. When Forge posts the block colour event, registerBlockColors attaches
 * one handler to each block. The handler reads the colour from the block entity at the rendered
 * position through getBlockColorSingle, getBlockColorDouble or getBlockColorTriple, and the two-
 * and three-colour readers pick a channel by tint index. When the item colour event fires,
 * registerItemColors hands off to three helpers whose handlers read matching values from the
 * stack's BlockEntityTag compound instead. Blocks fall into one-, two- and three-colour groups,
 * and each group is listed in the same order on the block side and the item side. Every path that
 * cannot resolve a colour returns 0xFFFFFF.
 */
package net.mcreator.scpfr.client;

import net.mcreator.scpfr.block.BigDyeablePipeConnector1Block;
import net.mcreator.scpfr.block.BigDyeablePipeConnector2Block;
import net.mcreator.scpfr.block.BigDyeablePipeConnector3Block;
import net.mcreator.scpfr.block.DyeableBarrelBlock;
import net.mcreator.scpfr.block.DyeableBeamWiresBlock;
import net.mcreator.scpfr.block.DyeableBigPipeBBlock;
import net.mcreator.scpfr.block.DyeableBigPipeBlock;
import net.mcreator.scpfr.block.DyeableCleanOfficeWallBlock;
import net.mcreator.scpfr.block.DyeableContainerABlock;
import net.mcreator.scpfr.block.DyeableContainerBBlock;
import net.mcreator.scpfr.block.DyeableCylindersBlock;
import net.mcreator.scpfr.block.DyeableHCZWallBBlock;
import net.mcreator.scpfr.block.DyeableHCZWallBlock;
import net.mcreator.scpfr.block.DyeableHorizontalGrateWiresBlock;
import net.mcreator.scpfr.block.DyeableHorizontalThickWiresBlock;
import net.mcreator.scpfr.block.DyeableHorizontalWiresBlock;
import net.mcreator.scpfr.block.DyeableLaboratoryDecoration1Block;
import net.mcreator.scpfr.block.DyeableMetalWallABlock;
import net.mcreator.scpfr.block.DyeableMetalWallBBlock;
import net.mcreator.scpfr.block.DyeableMetalWallCBlock;
import net.mcreator.scpfr.block.DyeableMetalWallD1Block;
import net.mcreator.scpfr.block.DyeableMetalWallD2Block;
import net.mcreator.scpfr.block.DyeableMetalWallD3Block;
import net.mcreator.scpfr.block.DyeableNewHCZWallBlock;
import net.mcreator.scpfr.block.DyeableOfficeBottomBBlock;
import net.mcreator.scpfr.block.DyeableOfficeTopBBlock;
import net.mcreator.scpfr.block.DyeableOfficeWallBottomBlock;
import net.mcreator.scpfr.block.DyeableOfficeWallTopBlock;
import net.mcreator.scpfr.block.DyeablePipeBBlock;
import net.mcreator.scpfr.block.DyeablePipeBlock;
import net.mcreator.scpfr.block.DyeablePipeConnector1Block;
import net.mcreator.scpfr.block.DyeablePipeConnector2Block;
import net.mcreator.scpfr.block.DyeablePipeConnector3Block;
import net.mcreator.scpfr.block.DyeableReinforcedWallBlock;
import net.mcreator.scpfr.block.DyeableThickWiresBlock;
import net.mcreator.scpfr.block.DyeableTileFloorBBlock;
import net.mcreator.scpfr.block.DyeableTileFloorBlock;
import net.mcreator.scpfr.block.DyeableVerticalGrateWiresBlock;
import net.mcreator.scpfr.block.DyeableVerticalThickWiresBlock;
import net.mcreator.scpfr.block.DyeableVerticalWiresBlock;
import net.mcreator.scpfr.block.DyeableWiresBlock;
import net.mcreator.scpfr.block.DyeableWiresCBlock;
import net.mcreator.scpfr.block.DyeableWiresGrateBlock;
import net.mcreator.scpfr.block.DyeableWiresTBlock;
import net.mcreator.scpfr.block.DyeableWiresXBlock;
import net.mcreator.scpfr.block.entity.BigDyeablePipeConnector1BlockEntity;
import net.mcreator.scpfr.block.entity.BigDyeablePipeConnector2BlockEntity;
import net.mcreator.scpfr.block.entity.BigDyeablePipeConnector3BlockEntity;
import net.mcreator.scpfr.block.entity.DyeableBarrelBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableBeamWiresBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableBigPipeBBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableBigPipeBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableCleanOfficeWallBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableContainerABlockEntity;
import net.mcreator.scpfr.block.entity.DyeableContainerBBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableCylindersBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableHCZWallBBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableHCZWallBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableHorizontalGrateWiresBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableHorizontalThickWiresBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableHorizontalWiresBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableLaboratoryDecoration1BlockEntity;
import net.mcreator.scpfr.block.entity.DyeableMetalWallABlockEntity;
import net.mcreator.scpfr.block.entity.DyeableMetalWallBBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableMetalWallCBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableMetalWallD1BlockEntity;
import net.mcreator.scpfr.block.entity.DyeableMetalWallD2BlockEntity;
import net.mcreator.scpfr.block.entity.DyeableMetalWallD3BlockEntity;
import net.mcreator.scpfr.block.entity.DyeableNewHCZWallBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableOfficeBottomBBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableOfficeTopBBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableOfficeWallBottomBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableOfficeWallTopBlockEntity;
import net.mcreator.scpfr.block.entity.DyeablePipeBBlockEntity;
import net.mcreator.scpfr.block.entity.DyeablePipeBlockEntity;
import net.mcreator.scpfr.block.entity.DyeablePipeConnector1BlockEntity;
import net.mcreator.scpfr.block.entity.DyeablePipeConnector2BlockEntity;
import net.mcreator.scpfr.block.entity.DyeablePipeConnector3BlockEntity;
import net.mcreator.scpfr.block.entity.DyeableReinforcedWallBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableThickWiresBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableTileFloorBBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableTileFloorBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableVerticalGrateWiresBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableVerticalThickWiresBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableVerticalWiresBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableWiresBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableWiresCBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableWiresGrateBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableWiresTBlockEntity;
import net.mcreator.scpfr.block.entity.DyeableWiresXBlockEntity;
import net.mcreator.scpfr.init.ScpfrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "scpfr", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColorHandler {

    /**
     * Runs when Forge posts the block colour registration event. Each register call pairs a
     * (state, world, pos, tintIndex) lambda with the one block object that the matching
     * ScpfrModBlocks entry returns from get() at this point. The single-colour handlers ignore
     * tintIndex, so every tinted quad of such a block gets the same colour. The two- and
     * three-colour handlers forward tintIndex so that each tinted part can differ.
     */
    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        // Single color blocks - tinted only when world and position are known and the block matches
        event.register((state, world, pos, tintIndex) -> {
            // world and pos are both checked before any lookup, and the value m_60734_ returns for
            // the state must be a DyeableNewHCZWallBlock; any failed check drops to the white
            // fallback below.
            if (pos != null && world != null && state.m_60734_() instanceof DyeableNewHCZWallBlock) {
                // Delegates to the shared single-colour reader, which chooses what to return from
                // the type of block entity found at pos, not from the block this lambda was
                // registered for.
                return getBlockColorSingle(world, pos);
            }
            // 0xFFFFFF is white, the neutral multiplier for a tint, so a block whose colour cannot
            // be resolved keeps its texture's own colours.
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_NEW_HCZ_WALL.get());

        // State-aware for HCZ Wall
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableHCZWallBlock) {
                // Same path as the New HCZ Wall: one stored colour, read from the block entity
                // through the shared single-colour chain.
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_HCZ_WALL.get());

        // State-aware for Tile Floor B
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableTileFloorBBlock) {
                // Tile Floor B takes one colour, unlike the plain Tile Floor further down, which
                // is sent to the two-channel reader.
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_TILE_FLOOR_B.get());

        // State-aware for Container B
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableContainerBBlock) {
                // Container B and Container A, next, are both single-colour blocks and share the
                // same reader even though each has its own block-entity branch.
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_CONTAINER_B.get());

        // State-aware for Container A
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableContainerABlock) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_CONTAINER_A.get());

        // State-aware for HCZ Wall B
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableHCZWallBBlock) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_HCZ_WALL_B.get());

        // State-aware for Metal Wall A
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableMetalWallABlock) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_METAL_WALL_A.get());

        // State-aware for Metal Wall B
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableMetalWallBBlock) {
                // Metal Walls A, B and C differ only in the block class tested and the block
                // object the handler is bound to.
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_METAL_WALL_B.get());

        // State-aware for Metal Wall C
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableMetalWallCBlock) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_METAL_WALL_C.get());

        // State-aware for Metal Wall D Series
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableMetalWallD1Block) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_METAL_WALL_D_1.get());

        // The D2 and D3 walls follow D1 under the shared Metal Wall D heading; each still needs
        // its own registration, because a handler only colours the blocks passed after it.
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableMetalWallD2Block) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_METAL_WALL_D_2.get());

        // Third wall of the D series; its test names DyeableMetalWallD3Block, so it passes only
        // for the block it is registered with.
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableMetalWallD3Block) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_METAL_WALL_D_3.get());

        // State-aware for Reinforced Wall
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableReinforcedWallBlock) {
                // The Reinforced Wall, like every wall before it, returns the one colour its block
                // entity reports through getBlockColor.
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_REINFORCED_WALL.get());

        // State-aware for Pipe B
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeablePipeBBlock) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_PIPE_B.get());

        // State-aware for Pipe
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeablePipeBlock) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_PIPE.get());

        // State-aware for Wires
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableWiresBlock) {
                // The wires in this group take one colour; Thick Wires and the grate wires further
                // down use two and three channels.
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_WIRES.get());

        // State-aware for Beam Wires
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableBeamWiresBlock) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_BEAM_WIRES.get());

        // State-aware for Wires C
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableWiresCBlock) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_WIRES_C.get());

        // State-aware for Wires T
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableWiresTBlock) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_WIRES_T.get());

        // State-aware for Wires X
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableWiresXBlock) {
                // The C, T and X wire shapes each bind a separate handler to their own block but
                // end in the same single-colour reader.
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_WIRES_X.get());

        // State-aware for Vertical Wires
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableVerticalWiresBlock) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_VERTICAL_WIRES.get());

        // State-aware for Horizontal Wires
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableHorizontalWiresBlock) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_HORIZONTAL_WIRES.get());

        // State-aware for Big Pipe
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableBigPipeBlock) {
                // The Big Pipe and Big Pipe B handlers match their own block classes and then rely
                // on the block entity at pos for the colour.
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_BIG_PIPE.get());

        // State-aware for Big Pipe B
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableBigPipeBBlock) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_BIG_PIPE_B.get());

        // State-aware for Pipe Connector 1
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeablePipeConnector1Block) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_PIPE_CONNECTOR_1.get());

        // State-aware for Pipe Connector 2
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeablePipeConnector2Block) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_PIPE_CONNECTOR_2.get());

        // State-aware for Pipe Connector 3
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeablePipeConnector3Block) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_PIPE_CONNECTOR_3.get());

        // State-aware for Big Pipe Connector 1
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof BigDyeablePipeConnector1Block) {
                // The big pipe connectors 1 to 3 mirror the smaller connectors above, each with
                // its own block class and block-entity branch.
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.BIG_DYEABLE_PIPE_CONNECTOR_1.get());

        // State-aware for Big Pipe Connector 2
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof BigDyeablePipeConnector2Block) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.BIG_DYEABLE_PIPE_CONNECTOR_2.get());

        // State-aware for Big Pipe Connector 3
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof BigDyeablePipeConnector3Block) {
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.BIG_DYEABLE_PIPE_CONNECTOR_3.get());

        // State-aware for Barrel
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableBarrelBlock) {
                // The Barrel reads one colour like the pipes and walls.
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_BARREL.get());

        // State-aware for Clean Office Wall
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableCleanOfficeWallBlock) {
                // The Clean Office Wall is the last single-colour block; the other office walls
                // below use getBlockColorDouble instead.
                return getBlockColorSingle(world, pos);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_CLEAN_OFFICE_WALL.get());

        // State-aware for Tile Floor
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableTileFloorBlock) {
                // The Tile Floor is the first two-channel block: tintIndex is forwarded, so quads
                // tagged 0 take the first stored colour and quads tagged 1 the second.
                return getBlockColorDouble(world, pos, tintIndex);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_TILE_FLOOR.get());

        // State-aware for Office Wall Bottom
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableOfficeWallBottomBlock) {
                // Both office wall halves use the two-channel reader; a quad with tint index 1
                // here gets getBlockColor2 from the DyeableOfficeWallBottomBlockEntity at pos.
                return getBlockColorDouble(world, pos, tintIndex);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_OFFICE_WALL_BOTTOM.get());

        // State-aware for Office Wall Top
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableOfficeWallTopBlock) {
                return getBlockColorDouble(world, pos, tintIndex);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_OFFICE_WALL_TOP.get());

        // State-aware for Office Bottom B
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableOfficeBottomBBlock) {
                return getBlockColorDouble(world, pos, tintIndex);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_OFFICE_BOTTOM_B.get());

        // State-aware for Office Top B
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableOfficeTopBBlock) {
                // The B variants of the office top and bottom match the plain office wall pieces
                // and take two colours each.
                return getBlockColorDouble(world, pos, tintIndex);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_OFFICE_TOP_B.get());

        // State-aware for Thick Wires
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableThickWiresBlock) {
                // The thick wires carry two colours, so their tint index is passed on, whereas the
                // thin wires above ignore it.
                return getBlockColorDouble(world, pos, tintIndex);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_THICK_WIRES.get());

        // State-aware for Vertical Thick Wires
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableVerticalThickWiresBlock) {
                return getBlockColorDouble(world, pos, tintIndex);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_VERTICAL_THICK_WIRES.get());

        // State-aware for Horizontal Thick Wires
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableHorizontalThickWiresBlock) {
                return getBlockColorDouble(world, pos, tintIndex);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_HORIZONTAL_THICK_WIRES.get());

        // State-aware for Cylinders
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableCylindersBlock) {
                // The Cylinders and Laboratory Decoration 1 also use two channels, chosen by
                // tintIndex 0 or 1.
                return getBlockColorDouble(world, pos, tintIndex);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_CYLINDERS.get());

        // State-aware for Laboratory Decoration 1
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableLaboratoryDecoration1Block) {
                return getBlockColorDouble(world, pos, tintIndex);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_LABORATORY_DECORATION_1.get());

        // State-aware for Wires Grate
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableWiresGrateBlock) {
                // The grate wires use three channels: tintIndex 0, 1 and 2 select the first,
                // second and third stored colour, and getBlockColorTriple turns any other index
                // into white.
                return getBlockColorTriple(world, pos, tintIndex);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_WIRES_GRATE.get());

        // State-aware for Vertical Grate Wires
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableVerticalGrateWiresBlock) {
                // The vertical and horizontal grate variants share the three-channel reader with
                // the Wires Grate; only the class being tested differs.
                return getBlockColorTriple(world, pos, tintIndex);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_VERTICAL_GRATE_WIRES.get());

        // State-aware for Horizontal Grate Wires
        event.register((state, world, pos, tintIndex) -> {
            if (pos != null && world != null && state.m_60734_() instanceof DyeableHorizontalGrateWiresBlock) {
                return getBlockColorTriple(world, pos, tintIndex);
            }
            return 0xFFFFFF;
        }, ScpfrModBlocks.DYEABLE_HORIZONTAL_GRATE_WIRES.get());
    }

    /**
     * Item colour handlers get only a stack and a tint index, with no level or position, so they
     * cannot reach a placed block entity and read the colour stored in the stack instead. The
     * three helpers register disjoint sets of blocks, so their order does not change any result.
     */
    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        // Single color items
        registerSingleColorItems(event);

        // Double color items
        registerDoubleColorItems(event);

        // Triple color items
        registerTripleColorItems(event);
    }

    // Single color items - color read from the stack's block entity NBT
    private static void registerSingleColorItems(RegisterColorHandlersEvent.Item event) {
        // The stack's tag comes from m_41783_ and goes straight to getColorFromNBTSingle, which
        // returns white for a null tag. The index is ignored, so every tinted layer of the item
        // gets the one colour.
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_NEW_HCZ_WALL.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_HCZ_WALL.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_TILE_FLOOR_B.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_CONTAINER_B.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_CONTAINER_A.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_HCZ_WALL_B.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_METAL_WALL_A.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_METAL_WALL_B.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_METAL_WALL_C.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_METAL_WALL_D_1.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_METAL_WALL_D_2.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_METAL_WALL_D_3.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_REINFORCED_WALL.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_PIPE_B.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_PIPE.get());
        // Each single-colour item, wall or wire, reads the same BlockColor key, so this item group
        // does not depend on the block type once registered.
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_WIRES.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_BEAM_WIRES.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_WIRES_C.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_WIRES_T.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_WIRES_X.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_VERTICAL_WIRES.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_HORIZONTAL_WIRES.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_BIG_PIPE.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_BIG_PIPE_B.get());
        // The pipe connector items, small and big, use the same single-key read as the walls above
        // them.
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_PIPE_CONNECTOR_1.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_PIPE_CONNECTOR_2.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_PIPE_CONNECTOR_3.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.BIG_DYEABLE_PIPE_CONNECTOR_1.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.BIG_DYEABLE_PIPE_CONNECTOR_2.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.BIG_DYEABLE_PIPE_CONNECTOR_3.get());
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_BARREL.get());
        // The Clean Office Wall item closes the single-colour list, matching the order of the
        // block-side handlers.
        event.register((stack, index) -> getColorFromNBTSingle(stack.m_41783_()), ScpfrModBlocks.DYEABLE_CLEAN_OFFICE_WALL.get());
    }

    // Double color items (2 параметра цвета)
    private static void registerDoubleColorItems(RegisterColorHandlersEvent.Item event) {
        // Two-colour items pass the tint index through, so layer 0 reads BlockColor1 and layer 1
        // reads BlockColor2. For example, a stack whose BlockEntityTag holds only BlockColor1 =
        // 0xFF0000 shows 0xFF0000 on layer 0 and white on layer 1, because BlockColor2 is absent.
        event.register((stack, index) -> getColorFromNBTDouble(stack.m_41783_(), index), ScpfrModBlocks.DYEABLE_TILE_FLOOR.get());
        event.register((stack, index) -> getColorFromNBTDouble(stack.m_41783_(), index), ScpfrModBlocks.DYEABLE_OFFICE_WALL_BOTTOM.get());
        event.register((stack, index) -> getColorFromNBTDouble(stack.m_41783_(), index), ScpfrModBlocks.DYEABLE_OFFICE_WALL_TOP.get());
        event.register((stack, index) -> getColorFromNBTDouble(stack.m_41783_(), index), ScpfrModBlocks.DYEABLE_OFFICE_BOTTOM_B.get());
        event.register((stack, index) -> getColorFromNBTDouble(stack.m_41783_(), index), ScpfrModBlocks.DYEABLE_OFFICE_TOP_B.get());
        event.register((stack, index) -> getColorFromNBTDouble(stack.m_41783_(), index), ScpfrModBlocks.DYEABLE_THICK_WIRES.get());
        event.register((stack, index) -> getColorFromNBTDouble(stack.m_41783_(), index), ScpfrModBlocks.DYEABLE_VERTICAL_THICK_WIRES.get());
        event.register((stack, index) -> getColorFromNBTDouble(stack.m_41783_(), index), ScpfrModBlocks.DYEABLE_HORIZONTAL_THICK_WIRES.get());
        event.register((stack, index) -> getColorFromNBTDouble(stack.m_41783_(), index), ScpfrModBlocks.DYEABLE_CYLINDERS.get());
        // Laboratory Decoration 1 closes the two-colour item group, matching the block handler
        // that sends this block to getBlockColorDouble.
        event.register((stack, index) -> getColorFromNBTDouble(stack.m_41783_(), index), ScpfrModBlocks.DYEABLE_LABORATORY_DECORATION_1.get());
    }

    // Triple color items (3 параметра цвета)
    private static void registerTripleColorItems(RegisterColorHandlersEvent.Item event) {
        // Three-colour items read BlockColor1 to BlockColor3 by index; an index of 3 or more, or a
        // negative one, gives white.
        event.register((stack, index) -> getColorFromNBTTriple(stack.m_41783_(), index), ScpfrModBlocks.DYEABLE_WIRES_GRATE.get());
        event.register((stack, index) -> getColorFromNBTTriple(stack.m_41783_(), index), ScpfrModBlocks.DYEABLE_VERTICAL_GRATE_WIRES.get());
        event.register((stack, index) -> getColorFromNBTTriple(stack.m_41783_(), index), ScpfrModBlocks.DYEABLE_HORIZONTAL_GRATE_WIRES.get());
    }

    // Методы для получения цвета из BlockEntity
    private static int getBlockColorSingle(BlockGetter world, BlockPos pos) {
        // Repeats the callers' null guard, so the method still returns white rather than failing
        // if a handler reaches it without that check.
        if (world == null || pos == null) return 0xFFFFFF;

        // Takes whatever block entity m_7702_ gives for pos; the colour depends on that entity's
        // class, not on the block passed to the caller.
        BlockEntity blockEntity = world.m_7702_(pos);
        // Branches are tested top to bottom and the first class that matches is cast and asked for
        // its single stored colour. A block entity class missing from this chain falls through to
        // white even if its block has a handler registered above.
        if (blockEntity instanceof DyeableNewHCZWallBlockEntity) {
            return ((DyeableNewHCZWallBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableHCZWallBlockEntity) {
            return ((DyeableHCZWallBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableTileFloorBBlockEntity) {
            return ((DyeableTileFloorBBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableContainerBBlockEntity) {
            return ((DyeableContainerBBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableContainerABlockEntity) {
            return ((DyeableContainerABlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableHCZWallBBlockEntity) {
            return ((DyeableHCZWallBBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableMetalWallABlockEntity) {
            return ((DyeableMetalWallABlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableMetalWallBBlockEntity) {
            return ((DyeableMetalWallBBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableMetalWallCBlockEntity) {
            return ((DyeableMetalWallCBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableMetalWallD1BlockEntity) {
            return ((DyeableMetalWallD1BlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableMetalWallD2BlockEntity) {
            return ((DyeableMetalWallD2BlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableMetalWallD3BlockEntity) {
            return ((DyeableMetalWallD3BlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableReinforcedWallBlockEntity) {
            return ((DyeableReinforcedWallBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeablePipeBBlockEntity) {
            return ((DyeablePipeBBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeablePipeBlockEntity) {
            return ((DyeablePipeBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableWiresBlockEntity) {
            return ((DyeableWiresBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableBeamWiresBlockEntity) {
            return ((DyeableBeamWiresBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableWiresCBlockEntity) {
            return ((DyeableWiresCBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableWiresTBlockEntity) {
            return ((DyeableWiresTBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableWiresXBlockEntity) {
            return ((DyeableWiresXBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableVerticalWiresBlockEntity) {
            return ((DyeableVerticalWiresBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableHorizontalWiresBlockEntity) {
            return ((DyeableHorizontalWiresBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableBigPipeBlockEntity) {
            return ((DyeableBigPipeBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableBigPipeBBlockEntity) {
            return ((DyeableBigPipeBBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeablePipeConnector1BlockEntity) {
            return ((DyeablePipeConnector1BlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeablePipeConnector2BlockEntity) {
            return ((DyeablePipeConnector2BlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeablePipeConnector3BlockEntity) {
            return ((DyeablePipeConnector3BlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof BigDyeablePipeConnector1BlockEntity) {
            return ((BigDyeablePipeConnector1BlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof BigDyeablePipeConnector2BlockEntity) {
            return ((BigDyeablePipeConnector2BlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof BigDyeablePipeConnector3BlockEntity) {
            return ((BigDyeablePipeConnector3BlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableBarrelBlockEntity) {
            return ((DyeableBarrelBlockEntity) blockEntity).getBlockColor();
        } else if (blockEntity instanceof DyeableCleanOfficeWallBlockEntity) {
            return ((DyeableCleanOfficeWallBlockEntity) blockEntity).getBlockColor();
        }

        // Reached for a null block entity, since instanceof is false for null, and for any block
        // entity outside the list above.
        return 0xFFFFFF;
    }

    /**
     * Resolves one of two colours for the block at pos: the block entity's class picks the branch
     * and tintIndex picks the getter. For a DyeableOfficeWallTopBlockEntity, tintIndex 1 returns
     * getBlockColor2() and tintIndex 2 returns white.
     */
    private static int getBlockColorDouble(BlockGetter world, BlockPos pos, int tintIndex) {
        // The same null guard as the single-colour reader, so a direct call with no world or
        // position yields white.
        if (world == null || pos == null) return 0xFFFFFF;

        // Nothing is cached here; every call reads the current values from the block entity at
        // pos.
        BlockEntity blockEntity = world.m_7702_(pos);
        if (blockEntity instanceof DyeableTileFloorBlockEntity) {
            DyeableTileFloorBlockEntity tile = (DyeableTileFloorBlockEntity) blockEntity;
            // Tint index 0 and 1 map to the two stored colours; any other index a model assigns to
            // a tinted face falls to white.
            return switch (tintIndex) {
                case 0 -> tile.getBlockColor1();
                case 1 -> tile.getBlockColor2();
                default -> 0xFFFFFF;
            };
        } else if (blockEntity instanceof DyeableOfficeWallBottomBlockEntity) {
            // The office wall pieces and the B variants below follow the tile floor's mapping
            // exactly; only the cast type changes.
            DyeableOfficeWallBottomBlockEntity wall = (DyeableOfficeWallBottomBlockEntity) blockEntity;
            return switch (tintIndex) {
                case 0 -> wall.getBlockColor1();
                case 1 -> wall.getBlockColor2();
                default -> 0xFFFFFF;
            };
        } else if (blockEntity instanceof DyeableOfficeWallTopBlockEntity) {
            DyeableOfficeWallTopBlockEntity wall = (DyeableOfficeWallTopBlockEntity) blockEntity;
            return switch (tintIndex) {
                case 0 -> wall.getBlockColor1();
                case 1 -> wall.getBlockColor2();
                default -> 0xFFFFFF;
            };
        } else if (blockEntity instanceof DyeableOfficeBottomBBlockEntity) {
            DyeableOfficeBottomBBlockEntity block = (DyeableOfficeBottomBBlockEntity) blockEntity;
            return switch (tintIndex) {
                case 0 -> block.getBlockColor1();
                case 1 -> block.getBlockColor2();
                default -> 0xFFFFFF;
            };
        } else if (blockEntity instanceof DyeableOfficeTopBBlockEntity) {
            DyeableOfficeTopBBlockEntity block = (DyeableOfficeTopBBlockEntity) blockEntity;
            return switch (tintIndex) {
                case 0 -> block.getBlockColor1();
                case 1 -> block.getBlockColor2();
                default -> 0xFFFFFF;
            };
        } else if (blockEntity instanceof DyeableThickWiresBlockEntity) {
            // The thick wire entities, in all three orientations, expose the same two getters and
            // are mapped the same way.
            DyeableThickWiresBlockEntity wires = (DyeableThickWiresBlockEntity) blockEntity;
            return switch (tintIndex) {
                case 0 -> wires.getBlockColor1();
                case 1 -> wires.getBlockColor2();
                default -> 0xFFFFFF;
            };
        } else if (blockEntity instanceof DyeableVerticalThickWiresBlockEntity) {
            DyeableVerticalThickWiresBlockEntity wires = (DyeableVerticalThickWiresBlockEntity) blockEntity;
            return switch (tintIndex) {
                case 0 -> wires.getBlockColor1();
                case 1 -> wires.getBlockColor2();
                default -> 0xFFFFFF;
            };
        } else if (blockEntity instanceof DyeableHorizontalThickWiresBlockEntity) {
            DyeableHorizontalThickWiresBlockEntity wires = (DyeableHorizontalThickWiresBlockEntity) blockEntity;
            return switch (tintIndex) {
                case 0 -> wires.getBlockColor1();
                case 1 -> wires.getBlockColor2();
                default -> 0xFFFFFF;
            };
        } else if (blockEntity instanceof DyeableCylindersBlockEntity) {
            // For the Cylinders, tintIndex 0 returns getBlockColor1(), and tintIndex 5, say,
            // returns white through the default arm.
            DyeableCylindersBlockEntity cylinders = (DyeableCylindersBlockEntity) blockEntity;
            return switch (tintIndex) {
                case 0 -> cylinders.getBlockColor1();
                case 1 -> cylinders.getBlockColor2();
                default -> 0xFFFFFF;
            };
        } else if (blockEntity instanceof DyeableLaboratoryDecoration1BlockEntity) {
            DyeableLaboratoryDecoration1BlockEntity labBlock = (DyeableLaboratoryDecoration1BlockEntity) blockEntity;
            return switch (tintIndex) {
                case 0 -> labBlock.getBlockColor1();
                case 1 -> labBlock.getBlockColor2();
                default -> 0xFFFFFF;
            };
        }
        // Reached when the block entity is null or is not one of the two-colour types, for example
        // if a single-colour entity sits at pos.
        return 0xFFFFFF;
    }

    /**
     * Three-channel counterpart of getBlockColorDouble, used by the grate wire blocks: tintIndex
     * 0, 1 and 2 select getBlockColor1, 2 and 3. A DyeableHorizontalGrateWiresBlockEntity asked
     * for tintIndex 2 returns getBlockColor3(); asked for 3, it returns white.
     */
    private static int getBlockColorTriple(BlockGetter world, BlockPos pos, int tintIndex) {
        // Same null guard as the other block readers.
        if (world == null || pos == null) return 0xFFFFFF;

        // The block entity is read fresh on each call, like the two-colour reader.
        BlockEntity blockEntity = world.m_7702_(pos);
        if (blockEntity instanceof DyeableWiresGrateBlockEntity) {
            DyeableWiresGrateBlockEntity grate = (DyeableWiresGrateBlockEntity) blockEntity;
            return switch (tintIndex) {
                case 0 -> grate.getBlockColor1();
                case 1 -> grate.getBlockColor2();
                // Index 2 is the only channel that the two-colour reader lacks.
                case 2 -> grate.getBlockColor3();
                default -> 0xFFFFFF;
            };
        } else if (blockEntity instanceof DyeableVerticalGrateWiresBlockEntity) {
            DyeableVerticalGrateWiresBlockEntity grate = (DyeableVerticalGrateWiresBlockEntity) blockEntity;
            return switch (tintIndex) {
                case 0 -> grate.getBlockColor1();
                case 1 -> grate.getBlockColor2();
                case 2 -> grate.getBlockColor3();
                default -> 0xFFFFFF;
            };
        } else if (blockEntity instanceof DyeableHorizontalGrateWiresBlockEntity) {
            DyeableHorizontalGrateWiresBlockEntity grate = (DyeableHorizontalGrateWiresBlockEntity) blockEntity;
            return switch (tintIndex) {
                case 0 -> grate.getBlockColor1();
                case 1 -> grate.getBlockColor2();
                case 2 -> grate.getBlockColor3();
                default -> 0xFFFFFF;
            };
        }
        // Any block entity outside the three grate types, or a null one, ends here as white.
        return 0xFFFFFF;
    }

    // NBT helper methods for items
    private static int getColorFromNBTSingle(CompoundTag nbt) {
        // Item colours live under the BlockEntityTag compound, guarded with m_128441_ before it is
        // read; a null tag or one without that compound gives white.
        if (nbt != null && nbt.m_128441_("BlockEntityTag")) {
            // The nested compound from m_128469_ holds the colour keys read below.
            CompoundTag blockNBT = nbt.m_128469_("BlockEntityTag");
            // A missing BlockColor key also gives white, the same fallback used for placed blocks,
            // so an undyed stack and an undyed block look alike.
            return blockNBT.m_128441_("BlockColor") ? blockNBT.m_128451_("BlockColor") : 0xFFFFFF;
        }
        // Covers both the null tag and the tag lacking BlockEntityTag.
        return 0xFFFFFF;
    }

    /**
     * Reads BlockColor1 or BlockColor2 from BlockEntityTag according to tintIndex. Each key is
     * checked on its own, so a stack with only one of the two keys still shows that colour on its
     * layer and white on the other.
     */
    private static int getColorFromNBTDouble(CompoundTag nbt, int tintIndex) {
        if (nbt != null && nbt.m_128441_("BlockEntityTag")) {
            CompoundTag blockNBT = nbt.m_128469_("BlockEntityTag");
            return switch (tintIndex) {
                case 0 -> blockNBT.m_128441_("BlockColor1") ? blockNBT.m_128451_("BlockColor1") : 0xFFFFFF;
                case 1 -> blockNBT.m_128441_("BlockColor2") ? blockNBT.m_128451_("BlockColor2") : 0xFFFFFF;
                // Item layers beyond index 1 are left white for two-colour items.
                default -> 0xFFFFFF;
            };
        }
        // Without BlockEntityTag, every layer of the item is white, whatever the index.
        return 0xFFFFFF;
    }

    /**
     * The same scheme as getColorFromNBTDouble with a third key, BlockColor3, read for tint index
     * 2; indexes outside 0 to 2 give white.
     */
    private static int getColorFromNBTTriple(CompoundTag nbt, int tintIndex) {
        if (nbt != null && nbt.m_128441_("BlockEntityTag")) {
            CompoundTag blockNBT = nbt.m_128469_("BlockEntityTag");
            return switch (tintIndex) {
                case 0 -> blockNBT.m_128441_("BlockColor1") ? blockNBT.m_128451_("BlockColor1") : 0xFFFFFF;
                case 1 -> blockNBT.m_128441_("BlockColor2") ? blockNBT.m_128451_("BlockColor2") : 0xFFFFFF;
                // For example, a BlockEntityTag holding BlockColor3 = 0x00FF00 makes layer 2
                // return 0x00FF00, while layers 0 and 1 stay white if their keys are absent.
                case 2 -> blockNBT.m_128441_("BlockColor3") ? blockNBT.m_128451_("BlockColor3") : 0xFFFFFF;
                default -> 0xFFFFFF;
            };
        }
        // Returned when the stack has no tag or no BlockEntityTag compound.
        return 0xFFFFFF;
    }
}
