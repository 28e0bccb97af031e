/*
 * Builds a two-leaf door mesh, keeps both of its parts once the mesh is baked, and draws them. The
 * constructor reads back by name the parts that createBodyLayer defines, so the names must match
 * in both places. The empty override leaves the leaves wherever outside code poses them. Rendering
 * passes the caller's pose, light, overlay and colour unchanged to each leaf.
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
 * The HCZ CB door, closed: the two leaves meet at x 0. bone and bone2 are the leaves its animation moves.
 */
public class ModelHCZCBDoor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is registered and baked: this model's own name on the "main"
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpfr", "model_hczcb_door"), "main");
	/**
	 * Public so that animation code can move this leaf's pose directly. Being final, the reference
	 * stays fixed after construction.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;

	public ModelHCZCBDoor(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leaf is 8 wide, two blocks (32) high and 2 thick; y 24 puts box y 0 at the bottom of the model.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -32.0F, -1.0F, 8.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-8.0F, -2.0F, -1.25F, 8.0F, 1.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 24F, 0F));

		// bone spans x -8 to 0 and bone2 spans 0 to 8, so with both posed at x 0 they fill 16
		// together. The lower box of each sits at y -2 to -1 and is 2.5 deep, so it stands 0.25
		// out from both faces of the 2-deep leaf.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -32.0F, -1.0F, 8.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171488_(0.0F, -2.0F, -1.25F, 8.0F, 1.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 24F, 0F));

		// A leaf's main box covers 20 by 34 of the 64 by 64 sheet, so bone2's offsets start at u
		// 20 and each lower box starts at v 34.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing changes here; animations move the parts from outside.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
