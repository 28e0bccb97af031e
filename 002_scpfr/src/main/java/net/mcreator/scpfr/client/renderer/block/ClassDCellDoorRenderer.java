/*
 * Renders the class-D cell door block entity from the ModelClassDCellDoor layer and one texture,
 * turned by the block's FACING value. The model's animation set-up receives a time made from
 * be.m_58904_().m_46467_() plus partialTick. A static client mod-bus subscriber binds the
 * package-private constructor to the CLASS_D_CELL_DOOR type. Each render call transforms the pose,
 * sets up animation, then draws, through the inner CustomHierarchicalModel, whose nested animator
 * works on the same root part.
 */
package net.mcreator.scpfr.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.scpfr.block.ClassDCellDoorBlock;
import net.mcreator.scpfr.block.entity.ClassDCellDoorBlockEntity;
import net.mcreator.scpfr.client.model.ModelClassDCellDoor;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClassDCellDoorRenderer implements BlockEntityRenderer<ClassDCellDoorBlockEntity> {
	/**
	 * One model serves every door of this type, so its part state is set up again before each draw
	 * rather than kept per door.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	ClassDCellDoorRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelClassDCellDoor.LAYER_LOCATION));
		this.texture = new ResourceLocation("scpfr:textures/block/classdcelldoor_javaf.png");
	}

	@Override
	public void m_6922_(ClassDCellDoorBlockEntity be, float partialTick, PoseStack poseStack, MultiBufferSource buffer,
						int packedLight, int packedOverlay) {
		// These steps apply in order between the opening and closing poseStack calls: (-1,-1,1),
		// then the offset (-0.5,-0.5,0.5), the facing turn and the (0,-1,0) step. Each acts in the
		// space the one before it left.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = be.m_58900_();
		// Only EAST (90.0), WEST (-90.0) and SOUTH (180.0) turn the model about Axis.f_252436_. A
		// north-facing door, or any other value, gets no turn.
		Direction facing = state.m_61143_(ClassDCellDoorBlock.FACING);
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer vertices = buffer.m_6299_(RenderType.m_110452_(this.texture));
		// Casting the m_46467_ long to float and adding partialTick lets the time advance between
		// whole steps. Set-up precedes m_7695_ so the draw sees this frame's parts.
		this.model.setupBlockEntityAnim(be, ((float) be.m_58904_().m_46467_() + partialTick));
		this.model.m_7695_(poseStack, vertices, packedLight, packedOverlay, 1, 1, 1, 1);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds ScpfrModBlockEntities.CLASS_D_CELL_DOOR to this renderer's constructor when the
		// client's registration event fires.
		event.registerBlockEntityRenderer(ScpfrModBlockEntities.CLASS_D_CELL_DOOR.get(), ClassDCellDoorRenderer::new);
	}

	/**
	 * Adapts the generated model so a block entity, lacking an Entity, can still call m_6973_. It
	 * stores root for the nested animator.
	 */
	private static final class CustomHierarchicalModel extends ModelClassDCellDoor {
		private final ModelPart root;
		/**
		 * Built before the constructor body assigns root. That is fine because root is read only
		 * later, inside m_142109_.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator's pass comes before the superclass hook, so the hook's changes are the last
		 * before drawing. The hook receives null as its entity and must tolerate that.
		 */
		public void setupBlockEntityAnim(ClassDCellDoorBlockEntity be, float ageInTicks) {
			this.animator.setupBlockEntityAnim(be, ageInTicks);
			super.m_6973_(null, 0F, 0F, ageInTicks, 0F, 0F);
		}

		/**
		 * Its m_142109_ returns the outer root and its m_6973_ does nothing, so it only gives
		 * access to the parts under that root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Walks every part from m_171331_ on the shared root and applies ModelPart::m_233569_.
			 * It ignores be and ageInTicks, so the pass is the same for each door.
			 */
			public void setupBlockEntityAnim(ClassDCellDoorBlockEntity be, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
