/*
 * Draws the closed elevator door block entity using the ModelElevatorDoorJ model and a fixed
 * texture, registered on the client through the mod bus. In m_6922_ the pose is flipped, offset,
 * turned to the block's FACING and lowered by one. The model is then set up for the current time
 * and drawn. Because the model and its nested animator share one ModelPart root, the animator's
 * work on the parts is exactly what m_7695_ renders.
 */
package net.mcreator.scpfr.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.scpfr.block.ElevatorDoorBlock;
import net.mcreator.scpfr.block.entity.ElevatorDoorBlockEntity;
import net.mcreator.scpfr.client.model.ModelElevatorDoorJ;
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
public class ElevatorDoorRenderer implements BlockEntityRenderer<ElevatorDoorBlockEntity> {
	
	private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // Only used via ElevatorDoorRenderer::new at registration, where the baked
    // ModelElevatorDoorJ.LAYER_LOCATION layer becomes the shared root.
    ElevatorDoorRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(ModelElevatorDoorJ.LAYER_LOCATION));
        // Same texture path as the opened elevator door renderer, so the closed and opened models
        // share one image.
        texture = new ResourceLocation("scpfr:textures/block/classdcelldoor_javaf.png");
    }
	
    @Override
    public void m_6922_(ElevatorDoorBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Set up transformation matrix
        poseStack.m_85836_();
        poseStack.m_85841_(-1, -1, 1); // Flip texture and model
        poseStack.m_85837_(-0.5, -0.5, 0.5); // Push model away from the front of the block ().5)

        // This part will rotate the model to face/point in the direction it has been placed in
        BlockState blockState = blockEntity.m_58900_();
        Direction facing = blockState.m_61143_(ElevatorDoorBlock.FACING);
        // Facing picks the turn about f_252436_: 90 degrees for EAST, -90 for WEST and 180 for
        // SOUTH. NORTH and anything else go to default and are drawn without a turn.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
            default -> {}
        }

        // Done after the rotation, so the drop is measured in the rotated frame.
        poseStack.m_252880_(0, -1, 0); // Drop the position of the model down to the floor.

        // Render call
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));

        // Model animation and render
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        // The setup on the line above received m_46467_ plus partialTicks, so 80 and 0.75 give
        // 80.75. The draw has to follow it because it reads the part state that setup produced.
        model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
        poseStack.m_85849_();
    }
    
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Connects the ELEVATOR_DOOR block entity type to this constructor; the class annotation
        // makes this a client-only mod bus subscription.
        event.registerBlockEntityRenderer(ScpfrModBlockEntities.ELEVATOR_DOOR.get(), ElevatorDoorRenderer::new);
    }
    
    // Extends the closed-door model with a setup step that takes the block entity, keeping root so
    // the nested animator can return it.
    private static final class CustomHierarchicalModel extends ModelElevatorDoorJ {
        private final ModelPart root;
        /**
         * Built before root is assigned, which works because m_142109_ only reads root once it is
         * actually called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Lets the animator act on the parts first. It then calls the base m_6973_ with a null
         * entity and zeros, leaving ageInTicks as the only real input and putting its changes
         * after the animator's.
         */
        public void setupBlockEntityAnim(ElevatorDoorBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0f, 0, ageInTicks, 0, 0);
        }

        /**
         * Non-static so it can use the enclosing root; this makes HierarchicalModel operations act
         * on the parts the door model renders.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            /**
             * Intentionally empty: the animator is reached only through setupBlockEntityAnim,
             * never via the entity setup path.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            public void setupBlockEntityAnim(ElevatorDoorBlockEntity blockEntity, float ageInTicks) {
                // Runs m_233569_ over every part in the root's m_171331_ list with no
                // time-dependent step, so each frame begins with the same treatment.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
