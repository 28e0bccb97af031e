/*
 * Builds and draws a fixed panel mesh: one part, "bone", whose boxes fill x -16..0 and y -32..0
 * with no gaps, plus a child "cube_r1". createBodyLayer defines the geometry, the constructor
 * keeps the baked "bone" part, and m_7695_ draws it together with its child. m_6973_ is empty, so
 * the mesh never animates.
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

public class ModelClassDCellDoor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scpfr", "model_class_d_cell_door"), "main");
	public final ModelPart bone;

	public ModelClassDCellDoor(ModelPart root) {
		// The name must match the "bone" string given to m_171599_ in createBodyLayer; the child
		// "cube_r1" is reached through this part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// From top to bottom the y ranges are -32..-27.75, -27.75..-27, -27..-24, -24..-14,
		// -14..-3.75, -3.75..-3 and -3..0. The two 0.75-high strips and the 10-high middle box run
		// z 7.1..8.9, which sets them 0.1 inside both faces of the 7..9 panel. The offset (8, 24,
		// -8) moves x -16..0 to -8..8.
		PartDefinition bone = partdefinition
				.m_171599_("bone",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 30).m_171488_(-16.0F, -3.0F, 7.0F, 16.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-16.0F, -14.0F, 7.0F, 16.0F, 10.25F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 35).m_171488_(-16.0F, -27.0F, 7.0F, 16.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 24).m_171488_(-16.0F, -32.0F, 7.0F, 16.0F, 4.25F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(36, 0).m_171488_(-16.0F, -3.75F, 7.1F, 16.0F, 0.75F, 1.8F,
										new CubeDeformation(0.0F))
								.m_171514_(36, 3).m_171488_(-16.0F, -27.75F, 7.1F, 16.0F, 0.75F, 1.8F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 12).m_171488_(-16.0F, -24.0F, 7.1F, 16.0F, 10.0F, 1.8F,
										new CubeDeformation(0.0F))
								.m_171514_(-284, 438).m_171488_(-150.25F, -164.5F, -128.91F, 284.5F, 284.0F, 284.01F,
										new CubeDeformation(-136.0F)),
						PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// cube_r1 is attached to bone, not to the root, so it follows bone's offset. Its pivot is
		// at (-8, -22.5, 3.095), and it is turned 3.1416 radians, a half turn, about Y.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-284, 438)
						.m_171488_(-142.25F, -142.0F, -141.815F, 284.5F, 284.0F, 284.01F, new CubeDeformation(-136.0F)),
				PartPose.m_171423_(-8.0F, -22.5F, 3.095F, 0.0F, 3.1416F, 0.0F));

		// Every offset above, including (-284, 438), is read against this 1024 by 1024 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * The body is empty, so the pose never depends on the entity or the time.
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
