/*
 * Draws OpenedElevatorCBDoorBlockEntity on the client and registers that renderer on the Forge mod
 * event bus. For each frame, m_6922_ rotates the pose to match the block state's FACING and
 * derives a time value from the level and partialTicks. CustomHierarchicalModel then poses the
 * root parts it shares with its animator, and they are drawn with the elevatorcbdoor texture.
 */
package net.mcreator.scpfr.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.scpfr.block.OpenedElevatorCBDoorBlock;
import net.mcreator.scpfr.block.entity.OpenedElevatorCBDoorBlockEntity;
import net.mcreator.scpfr.client.model.ModelElevatorCBDoor_Opened;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpenedElevatorCBDoorRenderer implements BlockEntityRenderer<OpenedElevatorCBDoorBlockEntity> {
	/**
	 * This single model serves every block entity the renderer draws, so setupBlockEntityAnim runs
	 * right before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	OpenedElevatorCBDoorRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelElevatorCBDoor_Opened.LAYER_LOCATION));
		this.texture = new ResourceLocation("scpfr:textures/block/elevatorcbdoor.png");
	}

	public void m_6922_(OpenedElevatorCBDoorBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState blockstate = blockEntity.m_58900_();
		Direction direction = (Direction) blockstate.m_61143_(OpenedElevatorCBDoorBlock.FACING);
		// EAST rotates by 90 and WEST by -90 about Axis.f_252436_, and SOUTH by 180. Other
		// facings, NORTH among them, leave the switch with no rotation. SOUTH is last, so it needs
		// no break.
		switch (direction) {
		case EAST: {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			break;
		}
		case WEST: {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			break;
		}
		case SOUTH: {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		}
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Time is the long from m_46467_ plus partialTicks as a float; for example, 500 and 0.5
		// give 500.5. It must be applied before m_7695_ draws.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast fixes the registry entry's generic type, and the constructor reference acts as
		// the provider called with the context.
		event.registerBlockEntityRenderer((BlockEntityType<OpenedElevatorCBDoorBlockEntity>) ScpfrModBlockEntities.OPENED_ELEVATOR_CB_DOOR.get(), OpenedElevatorCBDoorRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelElevatorCBDoor_Opened {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * All parts first get m_233569_, then the parent's m_6973_ runs, so its changes are the
		 * ones in place at draw time. A block has no entity, so null goes first, animationProgress
		 * fourth and zeros elsewhere.
		 */
		public void setupBlockEntityAnim(OpenedElevatorCBDoorBlockEntity blockEntity, float animationProgress) {
			this.animator.setupBlockEntityAnim(blockEntity, animationProgress);
			super.m_6973_((Entity) null, 0.0F, 0.0F, animationProgress, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Body left empty, because posing happens only through setupBlockEntityAnim.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			/**
			 * Ignores both arguments and applies ModelPart::m_233569_ to each part the shared
			 * root's m_171331_ yields.
			 */
			public void setupBlockEntityAnim(OpenedElevatorCBDoorBlockEntity blockEntity, float animationProgress) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
