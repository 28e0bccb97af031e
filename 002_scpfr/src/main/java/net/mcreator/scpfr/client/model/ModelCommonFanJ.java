/*
 * Builds and draws a two-part mesh: a square frame with grilles, "bone", and a bladed rotor,
 * "fan". The rotor is attached directly to the root, not inside bone. createBodyLayer defines both
 * parts, the constructor keeps each baked part, and m_7695_ draws bone first and then fan. Because
 * fan is a separate root child, any rotation set on it would not move bone. The fan's pivot is
 * placed exactly on the centre of bone's hub, so turning it about z would spin the blades in
 * place. m_6973_ is empty, so nothing in this code turns the fan.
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

public class ModelCommonFanJ<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scpfr", "model_common_fan_j"), "main");
	public final ModelPart bone;
	/**
	 * Kept separately from bone so the rotor's pose can change on its own; each is drawn by its
	 * own call in m_7695_.
	 */
	public final ModelPart fan;

	public ModelCommonFanJ(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Both names must match the strings passed to m_171599_ in createBodyLayer.
		this.fan = root.m_171324_("fan");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In bone's frame, the top and bottom bars cover y -17..-15 and -1..1, and the side bars
		// cover x -17..-15 and -1..1. All four span z -1..16, forming a 16 by 16 opening. The
		// 14x14x7 block fills z 9..16 behind it. The 2x2x3 hub sits at x -9..-7, y -9..-7, z 6..9.
		// With the offset (8, 24, -8), the hub's centre lands at world (0, 16).
		PartDefinition bone = partdefinition
				.m_171599_("bone",
						CubeListBuilder.m_171558_()
								.m_171514_(40, 18).m_171488_(-17.0F, -1.0F, -1.0F, 18.0F, 2.0F, 17.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 59).m_171488_(-17.0F, -17.0F, -1.0F, 18.0F, 2.0F, 17.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 14.0F, 17.0F,
										new CubeDeformation(0.0F))
								.m_171514_(16, 80).m_171488_(-17.0F, -15.0F, -1.0F, 2.0F, 14.0F, 17.0F,
										new CubeDeformation(0.0F))
								.m_171514_(122, 103).m_171488_(-15.0F, -15.0F, 9.0F, 14.0F, 14.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(93, 72).m_171488_(-9.0F, -9.0F, 6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(92, 70).m_171488_(-8.75F, -8.75F, 4.0F, 1.5F, 1.5F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// cube_r1 to cube_r6 are 0.75x14x0.75 vertical rods. Each is turned 0.3927 radians about Y
		// and differs from the others in x offset and box start, which spreads them across the
		// opening as a grille.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-15.2821F, 7.0348F, -7.1229F, 0.75F, 14.0F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -22.0348F, 1.0771F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-15.2821F, 7.0348F, -7.1229F, 0.75F, 14.0F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -22.0348F, 1.0771F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-11.5866F, 7.0348F, -5.5922F, 0.75F, 14.0F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, -22.0348F, 1.0771F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-7.891F, 7.0348F, -4.0615F, 0.75F, 14.0F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -22.0348F, 1.0771F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-7.891F, 7.0348F, -4.0615F, 0.75F, 14.0F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -22.0348F, 1.0771F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-7.891F, 7.0348F, -4.0615F, 0.75F, 14.0F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -22.0348F, 1.0771F, 0.0F, 0.3927F, 0.0F));

		// cube_r7 to cube_r12 are 14-long horizontal rods, turned 0.3927 radians about X instead
		// of Y. They use a different texture offset, (0, 48), and are spread by their y offsets
		// (-21.7848 to -17.2848).
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-19.0F, 14.2821F, -7.1229F, 14.0F, 0.75F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -20.7848F, 1.0771F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-19.0F, 14.2821F, -7.1229F, 14.0F, 0.75F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -18.5348F, 1.0771F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-19.0F, 10.5866F, -5.5922F, 14.0F, 0.75F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -19.0348F, 1.0771F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-19.0F, 6.891F, -4.0615F, 14.0F, 0.75F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -21.7848F, 1.0771F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-19.0F, 6.891F, -4.0615F, 14.0F, 0.75F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -19.5348F, 1.0771F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-19.0F, 6.891F, -4.0615F, 14.0F, 0.75F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -17.2848F, 1.0771F, 0.3927F, 0.0F, 0.0F));

		// The pivot (0, 16, -2.5) matches the hub's centre in world space. The blade slab spans z
		// -3..-2, which fits between the small cube at world z -4..-3 and the hub at z -2..1. The
		// four 5-long arms run 1..6 along +x, -x, +y and -y. The 3-long pieces sit beside them,
		// offset by about 0.0006 units.
		PartDefinition fan = partdefinition
				.m_171599_("fan",
						CubeListBuilder.m_171558_()
								.m_171514_(92, 70).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(119, 0).m_171488_(1.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(119, 0).m_171488_(1.9994F, 1.0006F, -0.5F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(118, 17).m_171488_(-4.9994F, -2.0006F, -0.5F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(118, 17).m_171488_(-6.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(120, 18).m_171488_(-2.0006F, 1.9994F, -0.5F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(119, 22).m_171488_(-1.0F, 1.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(128, 22).m_171488_(1.0006F, -5.0006F, -0.5F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(118, 8).m_171488_(-1.0F, -6.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 16.0F, -2.5F));

		// cube_r13 to cube_r18 are the small 1 by 1.415 pieces. Each is turned 0.7854 radians, a
		// quarter of a half turn, about Z. The sign of the angle flips between the first four and
		// the last two.
		fan.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(130, 22).m_171488_(-1.9445F, 0.176F, -0.5F, 1.0F, 1.415F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5434F, -6.7923F, 0.0F, 0.0F, 0.0F, -0.7854F));

		fan.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(119, 15).m_171488_(
				0.176F, -1.9445F, -0.5F, 1.415F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5434F, -0.2077F, 0.0F, 0.0F, 0.0F, -0.7854F));

		fan.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(119, 18).m_171488_(-1.591F, 0.9445F, -0.5F, 1.415F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5434F, 0.2077F, 0.0F, 0.0F, 0.0F, -0.7854F));

		fan.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(118, 16).m_171488_(0.9445F, -1.591F, -0.5F, 1.0F, 1.415F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5434F, 6.7923F, 0.0F, 0.0F, 0.0F, -0.7854F));

		fan.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(134, 17).m_171488_(0.9445F, -1.591F, -0.5F, 1.0F, 1.415F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7923F, -1.5434F, 0.0F, 0.0F, 0.0F, 0.7854F));

		fan.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(118, 17).m_171488_(-1.591F, 0.9445F, -0.5F, 1.415F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2077F, -1.5434F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r19 and cube_r20 use z 5..6 inside their own frame, but their pose subtracts 5.5 on
		// z. This puts them at -0.5..0.5, the same depth as the other blade pieces.
		fan.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(135, 0).m_171488_(9.0F, -4.415F, 5.0F, 1.0F, 1.415F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1929F, -2.9492F, -5.5F, 0.0F, 0.0F, 0.7854F));

		fan.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-4.415F, -10.0F, 5.0F, 1.415F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2421F, 10.4858F, -5.5F, 0.0F, 0.0F, 0.7854F));

		// Texture offsets up to (135, 0) and (122, 103) are read against this 256 by 256 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so fan keeps the pose it was given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bone is drawn before fan. Both calls get the same pose stack, light, overlay and colour
		// arguments.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fan.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
