/*
 * Builds and draws a static door model from a single part named bone, with twelve boxes and four
 * rotated child groups. createBodyLayer defines the mesh on a 128 by 128 texture, and the
 * constructor later looks up bone by that same name in the baked root. m_7695_ draws bone with its
 * children using the lighting and colour it is given, and m_6973_ is empty, so the pose never
 * changes with the entity.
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

public class ModelBlastDoorCB<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id in the scpfr namespace, under the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpfr", "model_blast_door_cb"), "main");
	public final ModelPart bone;

	public ModelBlastDoorCB(ModelPart root) {
		// The "bone" name must match the part created in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main slab starts at (-16, -32, 4) and measures 39 by 48 by 8, so it spans x -16 to
		// 23 and y -32 to 16; the 1-wide strip at x 23 sits flush on its right face. Pivot (8, 24,
		// -8) moves the slab to x -8 to 31 and y -8 to 40.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -32.0F, 4.0F, 39.0F, 48.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(23.0F, -32.0F, 5.0F, 1.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 72).m_171488_(19.0F, -32.0F, 3.0F, 3.0F, 48.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 72).m_171488_(-16.0F, -32.0F, 3.0F, 3.0F, 48.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 72).m_171488_(15.0F, -13.25F, 3.0F, 4.0F, 10.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 72).m_171488_(-13.0F, -32.0F, 3.0F, 5.0F, 6.25F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 68).m_171488_(-13.0F, 9.75F, 3.0F, 5.0F, 6.25F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 72).m_171488_(-16.0F, -32.0F, 12.0F, 3.0F, 48.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 75).m_171488_(-13.0F, 9.75F, 12.0F, 5.0F, 6.25F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 79).m_171488_(-13.0F, -32.0F, 12.0F, 5.0F, 6.25F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 56).m_171488_(15.0F, -13.25F, 12.0F, 4.0F, 10.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 72).m_171488_(19.0F, -32.0F, 12.0F, 3.0F, 48.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// A rotation of -0.3927 rad is -22.5 degrees about z. It tilts two 35.25-long bars; their
		// z origins of -0.001 and -8.999 set them a hair apart from the slab faces.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-30.75F, 0.0F, -0.001F, 35.25F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-30.75F, 0.0F, -8.999F, 35.25F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.8425F, -2.7779F, 12.0F, 0.0F, 0.0F, -0.3927F));

		// +0.3927 rad tilts this pair the other way by 22.5 degrees, so together with cube_r1 the
		// bars cross over the door face.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-24.7419F, -1.0F, -0.501F, 35.25F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-24.7419F, -1.0F, -9.499F, 35.25F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0572F, -17.369F, 12.5F, 0.0F, 0.0F, 0.3927F));

		// A yaw of 0.7854 rad is 45 degrees, angling this 48-tall post across the corner near x 22
		// to 24.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171488_(0.1F, -48.0F, 0.0F, 1.4F, 48.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(22.2322F, 16.0F, 11.3536F, 0.0F, 0.7854F, 0.0F));

		// The opposite yaw of -45 degrees mirrors cube_r3 on the other corner; both use texture
		// offset (46, 72).
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171488_(-1.4607F, -48.0F, 0.0F, 1.4F, 48.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(24.0429F, 16.0F, 5.0429F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
