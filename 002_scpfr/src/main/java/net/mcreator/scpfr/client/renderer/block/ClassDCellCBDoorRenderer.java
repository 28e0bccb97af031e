/*
 * Draws the class-D cell CB door block entity from the ModelClassDCellCBDoor layer and one
 * texture. It turns the model by the block's FACING value and passes a time built from
 * be.m_58904_().m_46467_() plus partialTick into the model's animation set-up. A static subscriber
 * on the client mod bus binds the package-private constructor to the CLASS_D_CELL_CB_DOOR type.
 * Each render then transforms the pose, sets up animation and draws, in that order, through the
 * inner CustomHierarchicalModel, whose nested animator shares its root part.
 */
package net.mcreator.scpfr.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.scpfr.block.ClassDCellCBDoorBlock;
import net.mcreator.scpfr.block.entity.ClassDCellCBDoorBlockEntity;
import net.mcreator.scpfr.client.model.ModelClassDCellCBDoor;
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
public class ClassDCellCBDoorRenderer implements BlockEntityRenderer<ClassDCellCBDoorBlockEntity> {
	/**
	 * All doors of this type share this one model instance, which is why set-up runs before each
	 * draw instead of once.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	ClassDCellCBDoorRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelClassDCellCBDoor.LAYER_LOCATION));
		this.texture = new ResourceLocation("scpfr:textures/block/cbclassdcelldoor_javaf.png");
	}

	@Override
	public void m_6922_(ClassDCellCBDoorBlockEntity be, float partialTick, PoseStack poseStack, MultiBufferSource buffer,
						int packedLight, int packedOverlay) {
		// Everything between the first and last poseStack calls is applied in sequence: the value
		// (-1,-1,1), the offset (-0.5,-0.5,0.5), the facing turn, then the (0,-1,0) step.
		// Reordering them changes where the model lands, because each acts in the space left by
		// the previous one.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = be.m_58900_();
		// EAST, WEST and SOUTH turn the model by 90.0, -90.0 and 180.0 about Axis.f_252436_. NORTH
		// and any other value fall through without a turn.
		Direction facing = state.m_61143_(ClassDCellCBDoorBlock.FACING);
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer vertices = buffer.m_6299_(RenderType.m_110452_(this.texture));
		// The time is the m_46467_ long cast to float plus partialTick, so the value moves
		// smoothly between whole steps. It must be applied before m_7695_ draws.
		this.model.setupBlockEntityAnim(be, ((float) be.m_58904_().m_46467_() + partialTick));
		this.model.m_7695_(poseStack, vertices, packedLight, packedOverlay, 1, 1, 1, 1);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs when the client's renderer registration event fires and binds
		// ScpfrModBlockEntities.CLASS_D_CELL_CB_DOOR to this renderer's constructor.
		event.registerBlockEntityRenderer(ScpfrModBlockEntities.CLASS_D_CELL_CB_DOOR.get(), ClassDCellCBDoorRenderer::new);
	}

	/**
	 * Extends the generated door model so a block entity with no Entity can run its m_6973_ hook.
	 * It keeps the root part so the nested animator can reach it.
	 */
	private static final class CustomHierarchicalModel extends ModelClassDCellCBDoor {
		private final ModelPart root;
		/**
		 * Created before the constructor body sets root. Nothing breaks, because the animator
		 * looks up root only when m_142109_ is called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator's part pass runs first and the superclass hook second, so the hook's
		 * changes are the last applied before drawing. The hook receives a null entity, so the
		 * superclass override must work without one.
		 */
		public void setupBlockEntityAnim(ClassDCellCBDoorBlockEntity be, float ageInTicks) {
			this.animator.setupBlockEntityAnim(be, ageInTicks);
			super.m_6973_(null, 0F, 0F, ageInTicks, 0F, 0F);
		}

		/**
		 * Returns the outer root from m_142109_ and leaves its own m_6973_ empty, serving only to
		 * reach the parts under that root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								float headPitch) {
			}

			/**
			 * Applies ModelPart::m_233569_ to every part that m_171331_ streams from the shared
			 * root. Neither be nor ageInTicks affects it, so each door receives the same pass.
			 */
			public void setupBlockEntityAnim(ClassDCellCBDoorBlockEntity be, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
