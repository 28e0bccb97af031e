/*
 * Builds and draws the same two banded panels as the face-to-face model, with the same boxes,
 * shrunken blocks and 1024 by 1024 texture. Only the two part poses change, sliding the panels
 * apart sideways in opposite directions. Parts are fetched by name and drawn with the caller's
 * settings, as in that model.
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

public class ModelElevatorDoorJ_Opened<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key distinct from the face-to-face model's, so each mesh has its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpfr", "model_elevator_door_j_opened"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public ModelElevatorDoorJ_Opened(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pose x is -7 instead of the face-to-face model's 8, so bone moves 15 units to x -23 to
		// -7 and its shrunken block to near (-15, 1.5, 5.095).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-16.0F, -3.0F, 7.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-16.0F, -14.0F, 7.0F, 16.0F, 10.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-16.0F, -27.0F, 7.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-16.0F, -32.0F, 7.0F, 16.0F, 4.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 1).m_171488_(-16.0F, -3.75F, 7.1F, 16.0F, 0.75F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(-16.0F, -27.75F, 7.1F, 16.0F, 0.75F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-16.0F, -24.0F, 7.1F, 16.0F, 10.0F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(-284, 438).m_171488_(-150.25F, -164.5F, -128.91F, 284.5F, 284.0F, 284.01F, new CubeDeformation(-136.0F)), PartPose.m_171419_(-7.0F, 24.0F, -8.0F));

		// Pose x is 15 instead of 0, so bone2 moves 15 units the other way to x 7 to 23, leaving
		// the middle from x -7 to 7 open.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-8.0F, -14.0F, 0.0F, 16.0F, 10.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-8.0F, -3.0F, 0.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 1).m_171488_(-8.0F, -3.75F, 0.0F, 16.0F, 0.75F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-8.0F, -24.0F, 0.0F, 16.0F, 10.0F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-8.0F, -27.0F, 0.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(-8.0F, -27.75F, 0.0F, 16.0F, 0.75F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-8.0F, -32.0F, 0.0F, 16.0F, 4.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 24.0F, 0.0F));

		// This child hangs off bone2, so it follows bone2's new offset; its centre lands near (15,
		// 1.5, -5.095).
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-284, 438).m_171488_(-142.25F, -142.0F, -141.815F, 284.5F, 284.0F, 284.01F, new CubeDeformation(-136.0F)), PartPose.m_171423_(0.0F, -22.5F, -4.905F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Empty; the slid-apart placement is fixed in createBodyLayer, not animated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both panels get the same caller-supplied light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
