/*
 * Builds and draws a static, open two-leaf gate as an entity model. createBodyLayer gives the root
 * two parts, "left" and "right", each made of a panel and trim with tilted child strips, and bakes
 * them against a 128 by 128 texture. The constructor takes both parts from the baked root, and the
 * render override draws left and then right with the same arguments. The right leaf's boxes mirror
 * the left leaf's across x = 0.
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

public class ModelOpenedElevatorWicket<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the path "model_opened_elevator_wicket"; the baked root the
	 * constructor receives comes from the layer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpfr", "model_opened_elevator_wicket"), "main");
	/**
	 * Root part for the left leaf, which carries the children "cube_r1" and "cube_r2".
	 */
	public final ModelPart left;
	/**
	 * Root part for the right leaf, which carries the children "cube_r3" to "cube_r5".
	 */
	public final ModelPart right;

	public ModelOpenedElevatorWicket(ModelPart root) {
		// Both names must match the names given to the root parts in createBodyLayer.
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main panel runs from x -16 to -0.1, so with the offset -7.6 it spans x -23.6 to
		// -7.7. The right panel's matching span is 7.7 to 23.6, which leaves a 15.4-unit opening
		// centred on x = 0. The 6.5-deep band and the 0.15-thick strips at z -3.4 and 3.25 stick
		// out past the 5-deep panel on both faces.
		PartDefinition left = partdefinition.m_171599_("left",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-16.0F, -14.0F, -2.5F, 15.9F, 14.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19)
						.m_171488_(-16.0F, -15.25F, -3.25F, 16.0F, 1.25F, 6.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 27)
						.m_171488_(-16.0F, -16.01F, -2.5F, 16.0F, 0.76F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35)
						.m_171488_(-16.0F, -14.9F, 3.25F, 16.0F, 0.55F, 0.15F, new CubeDeformation(0.0F))
						.m_171514_(32, 35)
						.m_171488_(-16.0F, -14.9F, -3.4F, 16.0F, 0.55F, 0.15F, new CubeDeformation(0.0F))
						.m_171514_(45, 0)
						.m_171488_(-0.5F, -14.0F, -3.0F, 0.5F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(0.0F, -15.9F, -2.0F, 0.5F, 1.9F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(0.0F, -15.9F, 1.75F, 0.5F, 1.9F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.6F, 24.0F, 0.0F));

		// The rotation of 0.7854 radians (a quarter of pi, 45 degrees) about the x axis tilts this
		// strip. cube_r4 repeats the same box, pose and texture on the right leaf.
		left.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 33)
						.m_171488_(-16.0F, -2.6458F, 0.3536F, 16.0F, 1.06F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.1716F, 3.4142F, 0.7854F, 0.0F, 0.0F));

		// This strip is tilted the opposite way, -0.7854 radians, near the opposite face (z -2.5).
		// It matches cube_r3 on the right leaf.
		left.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 33)
						.m_171488_(-16.0F, 0.3542F, 0.3535F, 16.0F, 1.06F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.5F, -2.5F, -0.7854F, 0.0F, 0.0F));

		// The right leaf's boxes start at x 12, so with the offset -4.4 they begin at 7.6. Its
		// main panel reads texture (60, 0) rather than (0, 0), so the two panels can carry
		// different images, while the trim strips share offsets with the left leaf.
		PartDefinition right = partdefinition.m_171599_("right",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 35)
						.m_171488_(12.0F, -14.9F, -3.4F, 16.0F, 0.55F, 0.15F, new CubeDeformation(0.0F))
						.m_171514_(0, 35)
						.m_171488_(12.0F, -14.9F, 3.25F, 16.0F, 0.55F, 0.15F, new CubeDeformation(0.0F))
						.m_171514_(0, 27)
						.m_171488_(12.0F, -16.01F, -2.5F, 16.0F, 0.76F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19)
						.m_171488_(12.0F, -15.25F, -3.25F, 16.0F, 1.25F, 6.5F, new CubeDeformation(0.0F))
						.m_171514_(60, 0)
						.m_171488_(12.1F, -14.0F, -2.5F, 15.9F, 14.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(11.5F, -15.9F, 1.75F, 0.5F, 1.9F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(11.5F, -15.9F, -2.0F, 0.5F, 1.9F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.4F, 24.0F, 0.0F));

		// Same box as cube_r2 but running from x 0 to 16 from a pivot at x 12, so it covers the
		// right leaf's x 12 to 28.
		right.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 33)
						.m_171488_(0.0F, 0.3542F, 0.3535F, 16.0F, 1.06F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -16.5F, -2.5F, -0.7854F, 0.0F, 0.0F));

		// Matches cube_r1 in the same way, shifted onto the right leaf's x 12 to 28 range.
		right.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 33)
						.m_171488_(0.0F, -2.6458F, 0.3536F, 16.0F, 1.06F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -13.1716F, 3.4142F, 0.7854F, 0.0F, 0.0F));

		// A half turn (3.1416 radians) about the vertical axis maps box x -4.25 to -3.75 onto 3.75
		// to 4.25. Adding the pivot 8.25 gives 12 to 12.5, and adding the leaf offset -4.4 gives
		// 7.6 to 8.1, the mirror of the left leaf's edge plate at -8.1 to -7.6. The pivot y of -7
		// also moves the box's y -7 to 7 to -14 to 0, matching the left plate.
		right.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 0)
						.m_171488_(-4.25F, -7.0F, -3.0F, 0.5F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.25F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// All texture offsets above fall inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so neither leaf moves from its baked pose between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the left leaf and then the right leaf, each with its children, using the same pose,
	 * light, overlay and tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
