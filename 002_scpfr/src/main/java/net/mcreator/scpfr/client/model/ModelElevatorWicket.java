/*
 * Holds the two wicket panels of an entity model. createBodyLayer defines each panel as three
 * boxes on a 128 by 128 texture, the constructor fetches the panels from the baked root by name,
 * and rendering draws both with the caller's pose, light and colour. The part names given in
 * createBodyLayer and looked up in the constructor must stay equal.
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
 * The elevator wicket, closed: ModelOpenedElevatorWicket's panels each moved 7.5 toward the middle, where el_wicket_closing ends. left and right are the panels it moves.
 */
public class ModelElevatorWicket<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer must be registered with createBodyLayer, or the root handed to the constructor
	 * lacks these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpfr", "model_elevator_wicket"), "main");
	public final ModelPart left;
	public final ModelPart right;

	public ModelElevatorWicket(ModelPart root) {
		// Looking up a child name the root does not have throws rather than returning null.
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The panels span x -16..0 and 12..28 around their pivots, which put them edge to edge at x 0.
		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -14.0F, -2.5F, 15.9F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-16.0F, -15.25F, -3.25F, 16.0F, 1.25F, 6.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-16.0F, -16.01F, -2.5F, 16.0F, 0.76F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 24F, 0F));

		// Each panel stacks a 14-high body, a 1.25-high rail that sticks out 0.75 front and back
		// (6.5 deep against 5), and a thin cap, about 16 high in all; the pivot at y 24 puts the
		// bottom at the model's floor. The right body samples texture from u 60, while both
		// panels' rails and caps share the same texture areas.
		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(12.1F, -14.0F, -2.5F, 15.9F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(12.0F, -15.25F, -3.25F, 16.0F, 1.25F, 6.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(12.0F, -16.01F, -2.5F, 16.0F, 0.76F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.9F, 24F, 0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing changes here; animations move the parts from outside.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
