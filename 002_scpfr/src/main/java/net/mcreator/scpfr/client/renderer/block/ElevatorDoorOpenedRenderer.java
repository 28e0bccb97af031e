/*
 * Draws the opened elevator door block entity with the ModelElevatorDoorJ_Opened model and a fixed
 * texture, and registers itself for the client on the mod bus. The m_6922_ method sets up the pose
 * (flip, offset, facing turn, drop by one), runs the model setup for the current time and draws
 * the model. The animator nested in the model works on the same ModelPart root the model renders
 * from, so its pass on the parts shows up in the drawn result.
 */
package net.mcreator.scpfr.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.scpfr.block.ElevatorDoorOpenedBlock;
import net.mcreator.scpfr.block.entity.ElevatorDoorOpenedBlockEntity;
import net.mcreator.scpfr.client.model.ModelElevatorDoorJ_Opened;
import net.mcreator.scpfr.init.ScpfrModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElevatorDoorOpenedRenderer implements BlockEntityRenderer<ElevatorDoorOpenedBlockEntity> {
	
	private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // Only reached through ElevatorDoorOpenedRenderer::new at registration; the baked layer for
    // ModelElevatorDoorJ_Opened.LAYER_LOCATION becomes the shared root.
    ElevatorDoorOpenedRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(ModelElevatorDoorJ_Opened.LAYER_LOCATION));
        // The same texture path is used by the closed elevator door renderer, so both models draw
        // from one image.
        texture = new ResourceLocation("scpfr:textures/block/classdcelldoor_javaf.png");
    }
	
    @Override
    public void m_6922_(ElevatorDoorOpenedBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Set up transformation matrix
        poseStack.m_85836_();
        poseStack.m_85841_(-1, -1, 1); // Flip texture and model
        poseStack.m_85837_(-0.5, -0.5, 0.5); // Push model away from the front of the block ().5)

        // This part will rotate the model to face/point in the direction it has been placed in
        BlockState blockState = blockEntity.m_58900_();
        Direction facing = blockState.m_61143_(ElevatorDoorOpenedBlock.FACING);
        // Chooses the turn about f_252436_ from FACING: EAST gives 90 degrees, WEST gives -90 and
        // SOUTH gives 180. NORTH and any other value take default, which leaves the pose unturned.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
            default -> {}
        }

        // Comes after the rotation, so the downward shift is taken in the turned frame.
        poseStack.m_252880_(0, -1, 0); // Drop the position of the model down to the floor.

        // Render call
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));

        // Model animation and render
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        // Setup ran just before this with m_46467_ plus partialTicks, for example 500 and 0.5
        // giving 500.5. The draw depends on that order because it uses the part state setup left
        // behind.
        model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
        poseStack.m_85849_();
    }
    
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Binds the ELEVATOR_DOOR_OPENED block entity type to this constructor; the annotation on
        // the class confines the subscription to the client and the mod bus.
        event.registerBlockEntityRenderer(ScpfrModBlockEntities.ELEVATOR_DOOR_OPENED.get(), ElevatorDoorOpenedRenderer::new);
    }
    
    // Wraps the opened-door model to add a setup step that takes the block entity, holding root
    // separately so the nested animator can hand it back.
    private static final class CustomHierarchicalModel extends ModelElevatorDoorJ_Opened {
        private final ModelPart root;
        /**
         * Initialized before root is assigned in the constructor; this is harmless because
         * m_142109_ only reads root later, when it is called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator works on the parts first. Then the base m_6973_ gets a null entity and
         * zeros for everything but ageInTicks, so its changes are applied after the animator's.
         */
        public void setupBlockEntityAnim(ElevatorDoorOpenedBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0f, 0, ageInTicks, 0, 0);
        }

        /**
         * An inner class, so it sees the enclosing root and gives HierarchicalModel operations
         * access to the same parts the door model draws.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            /**
             * Empty because nothing calls this animator through the entity route;
             * setupBlockEntityAnim is how it is driven.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            public void setupBlockEntityAnim(ElevatorDoorOpenedBlockEntity blockEntity, float ageInTicks) {
                // Calls m_233569_ on each part in the root's m_171331_ list and adds nothing
                // time-based, so the parts start each frame from the same treatment.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
