/*
 * Builds and draws a two-panel mesh whose panels meet at the centre. createBodyLayer lays out each
 * panel, bone and bone2, as textured boxes on a 64 by 64 texture. The constructor takes the two
 * built parts from the root by those same names, and the render method draws both with the
 * caller's pose, light, overlay and colour. Nothing poses the parts per frame.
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

public class ModelElevatorCBDoor<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key for the mesh built by createBodyLayer; its path differs from the pushed-apart
	 * variant's, so each mesh has its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpfr", "model_elevator_cb_door"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * The two names looked up here must match the part names given in createBodyLayer.
	 */
	public ModelElevatorCBDoor(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each panel is two stacked 8 by 16 by 2 slabs, two 0.5-wide strips at its inner edge and
		// a 0.5-high bar at y -10; adding the pose (8, 24, -8), bone spans x 0 to 8 and z -1 to 1.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, 7.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-8.0F, -32.0F, 7.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-7.95F, -16.0F, 6.75F, 0.5F, 16.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(8, 36).m_171488_(-7.95F, -32.0F, 6.75F, 0.5F, 16.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(-7.45F, -10.0F, 6.75F, 7.45F, 0.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// At pose (0, 24, 0), bone2's boxes span x -8 to 0 in the same z range, so the panels meet
		// at x 0 with their edge strips side by side.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-8.0F, -32.0F, -1.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-8.0F, -16.0F, -1.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 36).m_171488_(-0.55F, -16.0F, -1.25F, 0.5F, 16.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(-0.55F, -32.0F, -1.25F, 0.5F, 16.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-8.0F, -10.0F, -1.25F, 7.45F, 0.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the panels keep the placements set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both panels get the same caller-supplied light, overlay and colour, so a tint or alpha
		// applies to them alike.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
