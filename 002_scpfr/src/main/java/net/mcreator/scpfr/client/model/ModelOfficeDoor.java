/*
 * Builds and draws a static, two-block-tall door mesh for an entity renderer. createBodyLayer
 * describes one root part, "bone", made of flat boxes plus one child part, and bakes it against a
 * 1024 by 1024 texture. The baked root is then passed to the constructor, which keeps "bone", and
 * the render override draws it. LAYER_LOCATION is the key both steps share, so the layer must be
 * registered under it before the model is built.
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

public class ModelOfficeDoor<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "scpfr" with the path "model_office_door"; the opened variant uses a
	 * different path, so the two layers do not collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpfr", "model_office_door"), "main");
	/**
	 * The only part kept from the baked tree; the child added in createBodyLayer hangs under it
	 * and is drawn with it.
	 */
	public final ModelPart bone;

	public ModelOfficeDoor(ModelPart root) {
		// The name must match the one given to the root part in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each integer pair picks where the next box reads from the texture sheet, and each box is
		// given as corner x, y, z, then width, height, depth. The boxes lie between x -16 and 0, y
		// -32 and 0, and z 7 and 9, so with the pose offset (8, 24, -8) the door spans x -8 to 8,
		// y -8 to 24 and z -1 to 1. The eight 0.75-unit cubes start at z 6.9 and are 2.2 deep, so
		// they reach 0.1 past both faces of the 2-thick panels.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-16.0F, -3.0F, 7.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30)
						.m_171488_(-3.0F, -19.0F, 7.0F, 3.0F, 15.85F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5)
						.m_171488_(-12.85F, -17.5F, 7.0F, 9.7F, 14.35F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 19)
						.m_171488_(-12.85F, -19.0F, 7.0F, 9.7F, 0.85F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 22)
						.m_171488_(-10.85F, -18.15F, 7.0F, 5.7F, 0.65F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 30)
						.m_171488_(-16.0F, -19.0F, 7.0F, 3.0F, 15.85F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21)
						.m_171488_(-14.5F, -32.0F, 7.0F, 13.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 5)
						.m_171488_(-16.0F, -3.15F, 7.1F, 16.0F, 0.15F, 1.8F, new CubeDeformation(0.0F))
						.m_171514_(20, 30)
						.m_171488_(-12.9F, -18.15F, 7.1F, 9.8F, 0.65F, 1.8F, new CubeDeformation(0.0F))
						.m_171514_(20, 33)
						.m_171488_(-3.15F, -19.0F, 7.1F, 0.15F, 15.85F, 1.8F, new CubeDeformation(0.0F))
						.m_171514_(28, 42)
						.m_171488_(-14.65F, -32.0F, 7.1F, 0.15F, 7.0F, 1.8F, new CubeDeformation(0.0F))
						.m_171514_(32, 42)
						.m_171488_(-1.5F, -32.0F, 7.1F, 0.15F, 7.0F, 1.8F, new CubeDeformation(0.0F))
						.m_171514_(24, 33)
						.m_171488_(-13.0F, -19.0F, 7.1F, 0.15F, 15.85F, 1.8F, new CubeDeformation(0.0F))
						.m_171514_(40, 33)
						.m_171488_(-1.5F, -25.0F, 7.1F, 1.5F, 6.0F, 1.8F, new CubeDeformation(0.0F))
						.m_171514_(40, 41)
						.m_171488_(-16.0F, -25.0F, 7.1F, 1.5F, 6.0F, 1.8F, new CubeDeformation(0.0F))
						.m_171514_(28, 33)
						.m_171488_(-16.0F, -32.0F, 7.1F, 1.35F, 7.0F, 1.8F, new CubeDeformation(0.0F))
						.m_171514_(34, 33)
						.m_171488_(-1.35F, -32.0F, 7.1F, 1.35F, 7.0F, 1.8F, new CubeDeformation(0.0F))
						.m_171514_(-307, 427)
						.m_171488_(-157.45F, -174.7F, -136.01F, 298.9F, 298.7F, 298.01F, new CubeDeformation(-143.5F))
						.m_171514_(30, 25)
						.m_171488_(-12.65F, -4.1F, 6.9F, 0.75F, 0.75F, 2.2F, new CubeDeformation(0.0F))
						.m_171514_(36, 0)
						.m_171488_(-4.1F, -4.1F, 6.9F, 0.75F, 0.75F, 2.2F, new CubeDeformation(0.0F))
						.m_171514_(36, 25)
						.m_171488_(-12.65F, -17.3F, 6.9F, 0.75F, 0.75F, 2.2F, new CubeDeformation(0.0F))
						.m_171514_(42, 0)
						.m_171488_(-4.1F, -17.3F, 6.9F, 0.75F, 0.75F, 2.2F, new CubeDeformation(0.0F))
						.m_171514_(42, 25)
						.m_171488_(-14.05F, -26.1F, 6.9F, 0.75F, 0.75F, 2.2F, new CubeDeformation(0.0F))
						.m_171514_(44, 28)
						.m_171488_(-2.6F, -26.1F, 6.9F, 0.75F, 0.75F, 2.2F, new CubeDeformation(0.0F))
						.m_171514_(46, 22)
						.m_171488_(-14.05F, -31.35F, 6.9F, 0.75F, 0.75F, 2.2F, new CubeDeformation(0.0F))
						.m_171514_(0, 48)
						.m_171488_(-2.6F, -31.35F, 6.9F, 0.75F, 0.75F, 2.2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// Because it is added under bone, this part takes on bone's offset; its own pose adds a
		// half turn (3.1416 radians) about the vertical axis.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(-307, 427)
						.m_171488_(-149.45F, -149.35F, -149.005F, 298.9F, 298.7F, 298.01F, new CubeDeformation(-143.5F)),
				PartPose.m_171423_(-8.0F, -25.35F, 2.995F, 0.0F, 3.1416F, 0.0F));

		// Texture offsets are scaled against this 1024 by 1024 size, so it must match the image
		// the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty: no part's pose depends on the entity or on time, so the door looks the same
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bone, and its child with it, passing the caller's pose, light, overlay and tint
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
