/*
 * Draws the elevator CB door block entity with a baked hierarchical model and one fixed texture.
 * The renderer is registered on the client when the mod bus fires the renderer event. Each frame,
 * m_6922_ flips and offsets the pose stack, turns it to the block's FACING and lowers it by one.
 * It then asks the inner model to set up its parts for the current time and draws them. The outer
 * model and its inner animator share one ModelPart root, so whatever the animator does to the
 * parts is what m_7695_ draws.
 */
package net.mcreator.scpfr.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.scpfr.block.ElevatorCBDoorBlock;
import net.mcreator.scpfr.block.entity.ElevatorCBDoorBlockEntity;
import net.mcreator.scpfr.client.model.ModelElevatorCBDoor;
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
public class ElevatorCBDoorRenderer implements BlockEntityRenderer<ElevatorCBDoorBlockEntity> {
	
	private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // Package-private because it is only built through the ElevatorCBDoorRenderer::new reference
    // at registration; the context's baked layer for ModelElevatorCBDoor.LAYER_LOCATION becomes
    // the model root.
    ElevatorCBDoorRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(ModelElevatorCBDoor.LAYER_LOCATION));
        texture = new ResourceLocation("scpfr:textures/block/elevatorcbdoor.png");
    }
	
    @Override
    public void m_6922_(ElevatorCBDoorBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Set up transformation matrix
        poseStack.m_85836_();
        poseStack.m_85841_(-1, -1, 1); // Flip texture and model
        poseStack.m_85837_(-0.5, -0.5, 0.5); // Push model away from the front of the block ().5)

        // This part will rotate the model to face/point in the direction it has been placed in
        BlockState blockState = blockEntity.m_58900_();
        Direction facing = blockState.m_61143_(ElevatorCBDoorBlock.FACING);
        // Turns about f_252436_ by the placed facing: EAST by 90 degrees, WEST by -90, SOUTH by
        // 180. NORTH and any other value fall to default and keep the model's own orientation.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
            default -> {}
        }

        // Applied after the turn, so this shift acts in the rotated frame.
        poseStack.m_252880_(0, -1, 0); // Drop the position of the model down to the floor.

        // Render call
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));

        // Model animation and render
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        // The time handed to setup on the line above is m_46467_ plus partialTicks, so 1200 and
        // 0.25 give 1200.25. Setup has to come before this draw because the draw reads the part
        // state that setup leaves.
        model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
        poseStack.m_85849_();
    }
    
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Links the ELEVATOR_CB_DOOR block entity type to this renderer's constructor; the class
        // annotation limits it to the client side of the mod bus.
        event.registerBlockEntityRenderer(ScpfrModBlockEntities.ELEVATOR_CB_DOOR.get(), ElevatorCBDoorRenderer::new);
    }
    
    // Adds a per-block-entity setup step to the door model and keeps its own reference to root,
    // because the inner animator must return it.
    private static final class CustomHierarchicalModel extends ModelElevatorCBDoor {
        private final ModelPart root;
        /**
         * Created during field initialization, before the constructor assigns root; this works
         * because m_142109_ reads root only when it is called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Runs the animator pass on the shared parts first. It then calls the base m_6973_ with a
         * null entity and zeros, so only ageInTicks reaches it and any changes it makes land on
         * top of the animator's.
         */
        public void setupBlockEntityAnim(ElevatorCBDoorBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0f, 0, ageInTicks, 0, 0);
        }

        /**
         * Non-static so that it can read the enclosing model's root, which lets HierarchicalModel
         * behaviour run over the very parts the door model draws.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            /**
             * Left empty because this animator is never driven through the entity path, only
             * through setupBlockEntityAnim.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            public void setupBlockEntityAnim(ElevatorCBDoorBlockEntity blockEntity, float ageInTicks) {
                // Applies m_233569_ to each part the root's m_171331_ lists, with no time-based
                // step, so the door's parts get the same treatment every frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
