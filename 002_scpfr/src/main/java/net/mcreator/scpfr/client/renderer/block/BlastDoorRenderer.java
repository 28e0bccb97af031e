/*
 * Draws the blast door block entity from a baked model and a single texture. It turns the model to
 * match the block's FACING value and feeds the model's animation set-up a time built from
 * be.m_58904_().m_46467_() plus partialTick. The static subscriber binds the package-private
 * constructor to the BLAST_DOOR block entity type on the client mod bus. Each render call then
 * transforms the pose, runs animation set-up and draws, in that order, through the inner
 * CustomHierarchicalModel, whose nested animator shares that model's root part.
 */
package net.mcreator.scpfr.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.scpfr.block.BlastDoorBlock;
import net.mcreator.scpfr.block.entity.BlastDoorBlockEntity;
import net.mcreator.scpfr.client.model.ModelBlastDoorCB;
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
public class BlastDoorRenderer implements BlockEntityRenderer<BlastDoorBlockEntity> {
	/**
	 * A single model instance serves every blast door this renderer draws, so set-up has to run
	 * before each draw; otherwise one door's part state would carry over to the next.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BlastDoorRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBlastDoorCB.LAYER_LOCATION));
		this.texture = new ResourceLocation("scpfr:textures/block/blastdoor_boxuv.png");
	}

	@Override
	public void m_6922_(BlastDoorBlockEntity be, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight,
						int packedOverlay) {
		// The first and last poseStack calls bracket everything else. The value (-1,-1,1), the
		// offset (-0.5,-0.5,0.5), the facing turn and the (0,-1,0) step are applied in this order,
		// and each acts in the space left by the one before it.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = be.m_58900_();
		// Only EAST, WEST and SOUTH have cases, turning by 90.0, -90.0 and 180.0 about
		// Axis.f_252436_. NORTH and any other value match no case, so a north-facing door is drawn
		// with no turn.
		Direction facing = state.m_61143_(BlastDoorBlock.FACING);
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer vertices = buffer.m_6299_(RenderType.m_110452_(this.texture));
		// The long from m_46467_ is cast to float and partialTick is added, so the time moves
		// between whole steps from frame to frame. Set-up comes before m_7695_ so the draw uses
		// this frame's part state.
		this.model.setupBlockEntityAnim(be, ((float) be.m_58904_().m_46467_() + partialTick));
		this.model.m_7695_(poseStack, vertices, packedLight, packedOverlay, 1, 1, 1, 1);

		poseStack.m_85849_();
	}

	/**
	 * Binds the block entity type from ScpfrModBlockEntities.BLAST_DOOR to the constructor when
	 * the client's renderer registration event fires.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ScpfrModBlockEntities.BLAST_DOOR.get(), BlastDoorRenderer::new);
	}

	/**
	 * Subclasses the generated model so that a block entity, which is not an Entity, can drive its
	 * m_6973_ hook. It keeps its own reference to the root part because the nested animator needs
	 * it.
	 */
	private static final class CustomHierarchicalModel extends ModelBlastDoorCB {
		private final ModelPart root;
		/**
		 * This field is initialised before the constructor body assigns root. That works because
		 * the animator reads root only when its m_142109_ is called, not when the animator is
		 * created.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the animator's pass over the parts first and the superclass hook second, so the
		 * hook's changes are the last applied before drawing. The entity argument is null, so the
		 * superclass override must not rely on it.
		 */
		public void setupBlockEntityAnim(BlastDoorBlockEntity be, float ageInTicks) {
			this.animator.setupBlockEntityAnim(be, ageInTicks);
			super.m_6973_(null, 0F, 0F, ageInTicks, 0F, 0F);
		}

		/**
		 * A HierarchicalModel whose root is the outer model's root. Its own m_6973_ has an empty
		 * body, so it exists only to reach the parts under that root.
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
			 * Streams the parts from the shared root through m_171331_ and applies
			 * ModelPart::m_233569_ to each one. It reads neither be nor ageInTicks, so every door
			 * gets the same pass.
			 */
			public void setupBlockEntityAnim(BlastDoorBlockEntity be, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
