/*
 * Builds and draws a static cell door model as one part, bone, on a 64 by 64 texture.
 * createBodyLayer defines it, the constructor looks up bone by name in the baked root, m_7695_
 * draws it, and m_6973_ is empty, so the door has no animation.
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

public class ModelClassDCellCBDoor<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id in the scpfr namespace, under the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpfr", "model_class_d_cell_cb_door"), "main");
	public final ModelPart bone;

	public ModelClassDCellCBDoor(ModelPart root) {
		// Must use the same part name that createBodyLayer gives the part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three 16-wide, 2-deep panels are stacked over y -32 to -16, -16 to -3 and -3 to 0,
		// making a solid 32-tall door. Four 3 by 1 strips at x -15.5, -11.5, -7.5 and -3.5 are
		// spaced 4 apart, and their 2.2 depth from z 6.9 sticks out 0.1 past each face of the 7 to
		// 9 panel. Pivot (8, 24, -8) moves the door to x -8 to 8 and y -8 to 24.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-16.0F, -16.0F, 7.0F, 16.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -32.0F, 7.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-16.0F, -3.0F, 7.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-15.5F, -2.0F, 6.9F, 3.0F, 1.0F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(36, 3).m_171488_(-11.5F, -2.0F, 6.9F, 3.0F, 1.0F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(36, 6).m_171488_(-7.5F, -2.0F, 6.9F, 3.0F, 1.0F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(36, 9).m_171488_(-3.5F, -2.0F, 6.9F, 3.0F, 1.0F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// 64 by 64 is large enough for the furthest texture offset used, (36, 9).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
