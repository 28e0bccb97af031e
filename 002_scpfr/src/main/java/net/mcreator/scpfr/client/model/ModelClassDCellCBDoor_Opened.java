/*
 * Builds and draws a fixed mesh with one part, "bone": a 16 by 32 by 2 slab with four small raised
 * pieces along its lower edge. createBodyLayer defines the geometry, the constructor keeps the
 * baked "bone" part, and m_7695_ draws it. m_6973_ is empty, so nothing here moves the part.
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

public class ModelClassDCellCBDoor_Opened<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scpfr", "model_class_d_cell_cb_door_opened"), "main");
	public final ModelPart bone;

	public ModelClassDCellCBDoor_Opened(ModelPart root) {
		// The lookup name must match the "bone" string given to m_171599_ in createBodyLayer
		// exactly.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three large boxes stack from y -32 to 0 (-32..-16, -16..-3, -3..0) across x -16..0
		// and z 7..9. The four 3x1x2.2 pieces start at x -15.5, -11.5, -7.5 and -3.5, four units
		// apart, and span z 6.9..9.1, so each stands 0.1 proud of both faces. The offset (-7, 24,
		// -8) moves the slab's x span to -23..-7.
		partdefinition
				.m_171599_(
						"bone", CubeListBuilder.m_171558_()
								.m_171514_(0, 18).m_171488_(-16.0F, -16.0F, 7.0F, 16.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-16.0F, -32.0F, 7.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 33).m_171488_(-16.0F, -3.0F, 7.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 0).m_171488_(-15.5F, -2.0F, 6.9F, 3.0F, 1.0F, 2.2F, new CubeDeformation(0.0F))
								.m_171514_(36, 3)
								.m_171488_(-11.5F, -2.0F, 6.9F, 3.0F, 1.0F, 2.2F, new CubeDeformation(0.0F))
								.m_171514_(36, 6).m_171488_(-7.5F, -2.0F, 6.9F, 3.0F, 1.0F, 2.2F, new CubeDeformation(0.0F))
								.m_171514_(36, 9).m_171488_(-3.5F, -2.0F, 6.9F, 3.0F, 1.0F, 2.2F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-7.0F, 24.0F, -8.0F));

		// The texture offsets above, (0,0) through (36,9), are read against this 64 by 64 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity and motion arguments have no effect and the pose stays the
	 * same every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
