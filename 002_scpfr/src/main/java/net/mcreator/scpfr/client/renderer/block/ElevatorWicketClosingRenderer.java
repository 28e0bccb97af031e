/*
 * Draws the elevator wicket block entity and plays the el_wicket_closing animation on it,
 * registering itself for the client on the mod bus. Every frame, updateRenderState first calls
 * m_246184_ on the block entity's animationState0 with true and the current whole-number game
 * time. The pose is then flipped, offset, turned to FACING and lowered. The inner animator then
 * applies the closing animation from that state to the ModelPart root it shares with the model,
 * and the model is drawn.
 */
package net.mcreator.scpfr.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.scpfr.block.ElevatorWicketClosingBlock;
import net.mcreator.scpfr.block.entity.ElevatorWicketClosingBlockEntity;
import net.mcreator.scpfr.client.model.ModelElevatorWicket;
import net.mcreator.scpfr.client.model.animations.ElevatorWicketAnimation;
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
public class ElevatorWicketClosingRenderer implements BlockEntityRenderer<ElevatorWicketClosingBlockEntity> {
	
	private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // Reached only through ElevatorWicketClosingRenderer::new at registration; the baked
    // ModelElevatorWicket.LAYER_LOCATION layer is the root both model and animator use.
    ElevatorWicketClosingRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(ModelElevatorWicket.LAYER_LOCATION));
        texture = new ResourceLocation("scpfr:textures/block/elevwricket.png");
    }
    
    // Writes into the block entity's animationState0, which the animator reads further down. The
    // renderer therefore changes block entity state as it draws.
    private void updateRenderState(ElevatorWicketClosingBlockEntity blockEntity) {
        // The cast keeps only a whole number of ticks, so this value carries no partialTicks
        // fraction, unlike the age given to the animation later.
        int blockAge = (int) blockEntity.m_58904_().m_46467_();
        
        // Keep the closing animation running at all times
        blockEntity.animationState0.m_246184_(true, blockAge);
    }
	
    @Override
    public void m_6922_(ElevatorWicketClosingBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Must come before the model setup below, since setupBlockEntityAnim hands animationState0
        // to the closing animation.
        updateRenderState(blockEntity);

        // Set up transformation matrix
        poseStack.m_85836_();
        poseStack.m_85841_(-1, -1, 1); // Flip texture and model
        poseStack.m_85837_(-0.5, -0.5, 0.5); // Push model away from the front of the block ().5)

        // This part will rotate the model to face/point in the direction it has been placed in
        BlockState blockState = blockEntity.m_58900_();
        Direction facing = blockState.m_61143_(ElevatorWicketClosingBlock.FACING);
        // Turns about f_252436_ by facing: EAST by 90 degrees, WEST by -90 and SOUTH by 180. NORTH
        // and any other value keep the unturned pose through default.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
            default -> {}
        }

        // Follows the rotation, so it shifts along the rotated frame.
        poseStack.m_252880_(0, -1, 0); // Drop the position of the model down to the floor.

        // Render call
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));

        // Model animation and render
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        // The animation was set up just before with m_46467_ plus partialTicks, so 2000 and 0.4
        // give 2000.4 and the wicket can move between ticks. The draw must come after that setup.
        model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
        poseStack.m_85849_();
    }
    
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Binds ELEVATOR_WICKET_CLOSING to this constructor; the annotation keeps it to the client
        // side of the mod bus.
        event.registerBlockEntityRenderer(ScpfrModBlockEntities.ELEVATOR_WICKET_CLOSING.get(), ElevatorWicketClosingRenderer::new);
    }
    
    // Adds block-entity-driven animation to the wicket model and keeps root so the nested animator
    // can expose it.
    private static final class CustomHierarchicalModel extends ModelElevatorWicket {
        private final ModelPart root;
        /**
         * Created before root is assigned; this works because m_142109_ reads root only when
         * called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator's closing animation is applied first. Then the base m_6973_ runs with a
         * null entity and zeros, so only ageInTicks reaches it and its changes follow the
         * animation's.
         */
        public void setupBlockEntityAnim(ElevatorWicketClosingBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0f, 0, ageInTicks, 0, 0);
        }

        /**
         * Inner, so it can reach the enclosing root and run HierarchicalModel animation over the
         * exact parts the wicket model draws.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            /**
             * Empty because this animator is driven solely through setupBlockEntityAnim.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            public void setupBlockEntityAnim(ElevatorWicketClosingBlockEntity blockEntity, float ageInTicks) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Runs after m_233569_ has been applied to every part. Then m_233385_ plays
                // el_wicket_closing from animationState0 at ageInTicks with 1f, so the animation
                // acts on the state m_233569_ left.
                this.m_233385_(blockEntity.animationState0, ElevatorWicketAnimation.el_wicket_closing, ageInTicks, 1f);
            }
        }
    }
}
