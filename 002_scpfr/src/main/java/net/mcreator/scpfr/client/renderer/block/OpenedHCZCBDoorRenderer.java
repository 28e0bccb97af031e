/*
 * Draws OpenedHCZCBDoorBlockEntity on the client and registers that renderer through the Forge mod
 * event bus. For each frame, m_6922_ orients the pose by the block state's FACING and computes a
 * time value from the level and partialTicks. CustomHierarchicalModel then poses the shared root
 * parts with that value, and they are drawn with the hczcbdoor_javaf texture.
 */
package net.mcreator.scpfr.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.scpfr.block.OpenedHCZCBDoorBlock;
import net.mcreator.scpfr.block.entity.OpenedHCZCBDoorBlockEntity;
import net.mcreator.scpfr.client.model.ModelHCZCBDoor_Opened;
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
public class OpenedHCZCBDoorRenderer implements BlockEntityRenderer<OpenedHCZCBDoorBlockEntity> {
	/**
	 * One model is reused for all block entities this renderer draws, so it is set up again before
	 * every draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	OpenedHCZCBDoorRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelHCZCBDoor_Opened.LAYER_LOCATION));
		this.texture = new ResourceLocation("scpfr:textures/block/hczcbdoor_javaf.png");
	}

	public void m_6922_(OpenedHCZCBDoorBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState blockstate = blockEntity.m_58900_();
		Direction direction = (Direction) blockstate.m_61143_(OpenedHCZCBDoorBlock.FACING);
		// EAST gives 90, WEST gives -90 and SOUTH gives 180 about Axis.f_252436_. NORTH or any
		// other facing gets no rotation. SOUTH is the final case, so it needs no break.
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
		// The long from m_46467_ plus partialTicks is turned into a float; for example, 20 and
		// 0.75 give 20.75. Setup must come before m_7695_ draws.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the provider, so the game creates this renderer from its
		// context.
		event.registerBlockEntityRenderer((BlockEntityType<OpenedHCZCBDoorBlockEntity>) ScpfrModBlockEntities.OPENED_HCZCB_DOOR.get(), OpenedHCZCBDoorRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelHCZCBDoor_Opened {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The m_233569_ pass runs before the parent's m_6973_, so the parent's part changes are
		 * the last ones before drawing. A block has no entity, so null is passed, with
		 * animationProgress in fourth place and zeros for the rest.
		 */
		public void setupBlockEntityAnim(OpenedHCZCBDoorBlockEntity blockEntity, float animationProgress) {
			this.animator.setupBlockEntityAnim(blockEntity, animationProgress);
			super.m_6973_((Entity) null, 0.0F, 0.0F, animationProgress, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty, because this model is only posed via setupBlockEntityAnim.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			/**
			 * Both arguments are unused. ModelPart::m_233569_ is applied to every part from the
			 * shared root's m_171331_.
			 */
			public void setupBlockEntityAnim(OpenedHCZCBDoorBlockEntity blockEntity, float animationProgress) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
