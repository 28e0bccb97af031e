/*
 * Defines and draws a fan model. createBodyLayer builds a square frame and a crossed pair of
 * blades on a 256 by 256 texture, and the constructor takes those two parts out of the baked root
 * by name. Render draws the frame, then the blades, with the same pose, light and colour. The
 * blades are added beside the frame, not inside it, so turning them leaves the frame still.
 */
package net.mcreator.scpfr.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A large fan: the frame (bone) and the blades (fan) a looping animation would turn.
 */
public class ModelLargeFanJ<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer model_large_fan_j in the scpfr namespace, layer main; the root passed to the
	 * constructor has to come from this layer's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpfr", "model_large_fan_j"), "main");
	public final ModelPart bone;
	public final ModelPart fan;

	/**
	 * The names must match the ones given in createBodyLayer, or the lookup finds no part.
	 */
	public ModelLargeFanJ(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.fan = root.m_171324_("fan");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 32 by 32 frame 4 deep; the blades cross at its centre, 16 above the base.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -32.0F, 6.0F, 32.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-16.0F, -2.0F, 6.0F, 32.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-16.0F, -30.0F, 6.0F, 2.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 12).m_171488_(14.0F, -30.0F, 6.0F, 2.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 24F, 0F));

		// Each bar runs from -14 to 14 about the pivot, which exactly fills the frame's inner
		// opening: the posts sit from 14 to 16 either side, and the inner gap runs from y -30 to
		// -2. The bars sit at z 7 to 8, within the frame's depth of 6 to 10. Pivot y 8 is 24 minus
		// 16, the frame's centre, so a spin about z turns them in place.
		partdefinition.m_171599_("fan", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-14.0F, -1.0F, -1.0F, 28.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 12).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 28.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 8F, 8F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing changes here; animations move the parts from outside.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pose to the shared stack, so the order of these two calls does
		// not change where they appear.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
