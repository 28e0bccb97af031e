/*
 * Builds and draws the open pose of the blast door model with the same bone part, boxes, rotated
 * children and 128 by 128 texture as ModelBlastDoorCB. Only the bone pivot is different. The
 * constructor finds bone by name in the baked root, m_7695_ draws it with the given lighting and
 * colour, and m_6973_ is empty, so the model does not animate.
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

public class ModelBlastDoorCB_Open<T extends Entity> extends EntityModel<T> {
	/**
	 * Its own layer id, model_blast_door_cb_open, lets it be registered apart from the closed
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpfr", "model_blast_door_cb_open"), "main");
	public final ModelPart bone;
	public ModelBlastDoorCB_Open(ModelPart root) {
		// The name looked up here must match the part defined below.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot x -30.1 rather than 8.0 shifts the whole door 38.1 units along -x, so the slab
		// spans x -46.1 to -7.1 instead of -8 to 31. The slab is 39 wide, so it ends up almost
		// fully beside its closed place.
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
				.m_171514_(38, 72).m_171488_(19.0F, -32.0F, 12.0F, 3.0F, 48.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-30.1F, 24.0F, -8.0F));

		// The -22.5 degree (-0.3927 rad) bars are placed relative to bone, so they move with the
		// shifted pivot.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-30.75F, 0.0F, -0.001F, 35.25F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-30.75F, 0.0F, -8.999F, 35.25F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.8425F, -2.7779F, 12.0F, 0.0F, 0.0F, -0.3927F));

		// The +22.5 degree pair also moves with bone and keeps the same crossing pattern as in the
		// closed pose.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-24.7419F, -1.0F, -0.501F, 35.25F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-24.7419F, -1.0F, -9.499F, 35.25F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0572F, -17.369F, 12.5F, 0.0F, 0.0F, 0.3927F));

		// This 45 degree corner post keeps its offset relative to bone.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171488_(0.1F, -48.0F, 0.0F, 1.4F, 48.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.2322F, 16.0F, 11.3536F, 0.0F, 0.7854F, 0.0F));

		// The -45 degree post mirrors cube_r3 and uses the same texture region (46, 72).
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171488_(-1.4607F, -48.0F, 0.0F, 1.4F, 48.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0429F, 16.0F, 5.0429F, 0.0F, -0.7854F, 0.0F));
		// The texture size must match the 128 by 128 sheet that the texture offsets above were
		// laid out for.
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
