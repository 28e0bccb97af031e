/*
 * Draws OpenedClassDCellDoorBlockEntity on the client and registers that renderer through the
 * Forge mod event bus. For each frame, m_6922_ turns the pose by the block state's FACING and
 * builds a time value from the level and partialTicks. CustomHierarchicalModel then poses the
 * shared root parts with that value, and they are drawn with the classdcelldoor_javaf texture.
 */
package net.mcreator.scpfr.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.scpfr.block.OpenedClassDCellDoorBlock;
import net.mcreator.scpfr.block.entity.OpenedClassDCellDoorBlockEntity;
import net.mcreator.scpfr.client.model.ModelClassDCellDoor_Opened;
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
public class OpenedClassDCellDoorRenderer implements BlockEntityRenderer<OpenedClassDCellDoorBlockEntity> {
	/**
	 * One model instance is held by this renderer and reused for every block entity it draws, so
	 * its parts are set up again right before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	OpenedClassDCellDoorRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelClassDCellDoor_Opened.LAYER_LOCATION));
		this.texture = new ResourceLocation("scpfr:textures/block/classdcelldoor_javaf.png");
	}

	public void m_6922_(OpenedClassDCellDoorBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState blockstate = blockEntity.m_58900_();
		Direction direction = (Direction) blockstate.m_61143_(OpenedClassDCellDoorBlock.FACING);
		// EAST adds 90, WEST adds -90 and SOUTH adds 180 about Axis.f_252436_. Any other facing,
		// such as NORTH, gets no rotation. SOUTH is the last case, so it needs no break.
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
		// The long from m_46467_ plus partialTicks becomes a float; for example, 1000 and 0.25
		// give 1000.25. Posing has to come before m_7695_ draws the parts.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, so the game builds the renderer from
		// its own context.
		event.registerBlockEntityRenderer((BlockEntityType<OpenedClassDCellDoorBlockEntity>) ScpfrModBlockEntities.OPENED_CLASS_D_CELL_DOOR.get(), OpenedClassDCellDoorRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelClassDCellDoor_Opened {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The m_233569_ pass over all parts runs before the parent's m_6973_, so the parent's
		 * changes are the last ones on the parts when they are drawn. A block has no entity, so
		 * null is passed, with animationProgress in fourth place and zero for the rest.
		 */
		public void setupBlockEntityAnim(OpenedClassDCellDoorBlockEntity blockEntity, float animationProgress) {
			this.animator.setupBlockEntityAnim(blockEntity, animationProgress);
			super.m_6973_((Entity) null, 0.0F, 0.0F, animationProgress, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty, because this model is only posed through setupBlockEntityAnim.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			/**
			 * Both arguments are unused. Every part from the shared root's m_171331_ gets
			 * ModelPart::m_233569_.
			 */
			public void setupBlockEntityAnim(OpenedClassDCellDoorBlockEntity blockEntity, float animationProgress) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
