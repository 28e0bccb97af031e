/*
 * Defines the shape of a two-part block model with a fixed 512 by 512 texture and draws it, with
 * no motion of its own. createBodyLayer builds two top-level parts, "bone" and "bone2", each
 * holding flat panels, thin bars and small rotated child pieces. The constructor takes those two
 * parts back out of the baked root by the same names. The render method then draws both parts in
 * turn with the same light, overlay and colour.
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
 * The type parameter only bounds which entity type may be passed to the animation hook; no field
 * or method here reads the entity.
 */
public class ModelLCZCBDoor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as "main" under the scpfr resource "model_lczcb_door".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpfr", "model_lczcb_door"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * The strings "bone" and "bone2" are the same part names that createBodyLayer declares at the
	 * top level, so renaming a part in one place means renaming it in the other.
	 */
	public ModelLCZCBDoor(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offset (8, 24, -8) shifts every box in bone. For example, the panel spanning x
		// -15.5..-0.5 and z 8.5..9 lands at x -7.5..7.5 and z 0.5..1, beside bone2's panels at z
		// -1..-0.5. Heights -32..0 become -8..24 after the y offset of 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-0.5F, -16.0F, 8.0F, 0.5F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 44).m_171488_(-0.5F, -32.0F, 8.0F, 0.5F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 44).m_171488_(-16.0F, -16.0F, 8.0F, 0.5F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 44).m_171488_(-16.0F, -32.0F, 8.0F, 0.5F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 9).m_171488_(-15.5F, -16.0F, 8.5F, 15.0F, 16.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(32, 17).m_171488_(-15.5F, -32.0F, 8.5F, 15.0F, 16.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(32, 38).m_171488_(-15.5F, -4.75F, 8.0F, 15.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-15.5F, -28.0F, 8.0F, 15.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(32, 40).m_171488_(-15.5F, -16.35F, 8.0F, 15.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-15.5F, -32.0F, 8.0F, 15.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(32, 42).m_171488_(-15.5F, -0.75F, 8.0F, 15.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(40, 50).m_171488_(-5.0F, -27.25F, 8.0F, 0.5F, 1.75F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-15.5F, -27.25F, 8.25F, 15.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-15.5F, -15.6F, 8.25F, 15.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(42, 50).m_171488_(-11.5F, -27.25F, 8.0F, 0.5F, 1.75F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(44, 50).m_171488_(-5.0F, -15.6F, 8.0F, 0.5F, 1.75F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(46, 50).m_171488_(-11.5F, -15.6F, 8.0F, 0.5F, 1.75F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(42, 52).m_171488_(-16.675F, -1.25F, 8.65F, 0.75F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(37, 51).m_171488_(-16.275F, -1.25F, 8.5722F, 0.4F, 1.0F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(37, 51).m_171488_(-16.075F, -16.5F, 8.5722F, 0.2F, 1.0F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(44, 52).m_171488_(-16.675F, -16.5F, 8.65F, 0.75F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(37, 51).m_171488_(-16.075F, -31.75F, 8.5722F, 0.2F, 1.0F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(46, 52).m_171488_(-16.675F, -31.75F, 8.65F, 0.75F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// Children of bone inherit its pose, so their own offset (-16.1375, -16, 8.7389) is
		// measured from bone's origin. The Y rotation of 0.3927 radians is about pi/8, or 22.5
		// degrees, which angles these small pieces at the door's edge.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-0.4626F, -15.75F, -0.2878F, 0.85F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(32, 52).m_171488_(-0.4626F, -0.5F, -0.2878F, 0.85F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.1375F, -16.0F, 8.7389F, 0.0F, 0.3927F, 0.0F));

		// The offset differs from cube_r1 only in z (8.6389 against 8.7389), and the box starts at
		// y 14.75 rather than a negative y. This places the piece near the bottom of the same
		// angled edge.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-0.5008F, 14.75F, -0.1955F, 0.85F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.1375F, -16.0F, 8.6389F, 0.0F, 0.3927F, 0.0F));

		// A deformation of -43 pulls each face 43 units inward, so the 92, 92 and 86.01 extents
		// come out as 6, 6 and 0.01. The result is a nearly flat square, while its texture
		// coordinates still start at (3, 77). The rotation of 3.1416 radians, about pi, turns it
		// to face the opposite way.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 77).m_171488_(-46.0F, -46.0F, -43.015F, 92.0F, 92.0F, 86.01F, new CubeDeformation(-43.0F)),
				PartPose.m_171423_(-8.0F, -23.0F, 8.995F, 0.0F, 3.1416F, 0.0F));

		// bone2's offset is only (0, 24, 0), so its boxes are already written in the centred x
		// range -8..8. The last box in its list repeats the shrunken 92 by 92 by 86.01 piece from
		// cube_r3, without a rotation.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(7.5F, -16.0F, -1.0F, 0.5F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 44).m_171488_(7.5F, -32.0F, -1.0F, 0.5F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 44).m_171488_(-8.0F, -32.0F, -1.0F, 0.5F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 44).m_171488_(-8.0F, -16.0F, -1.0F, 0.5F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-7.5F, -16.0F, -1.0F, 15.0F, 16.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-7.5F, -32.0F, -1.0F, 15.0F, 16.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-7.5F, -4.75F, -0.5F, 15.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(32, 34).m_171488_(-7.5F, -0.75F, -0.5F, 15.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-7.5F, -16.35F, -0.5F, 15.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(32, 36).m_171488_(-7.5F, -28.0F, -0.5F, 15.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-7.5F, -27.25F, -0.5F, 15.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-7.5F, -15.6F, -0.5F, 15.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-7.5F, -32.0F, -0.5F, 15.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(32, 50).m_171488_(3.0F, -27.25F, -0.5F, 0.5F, 1.75F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(34, 50).m_171488_(-3.5F, -27.25F, -0.5F, 0.5F, 1.75F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(36, 50).m_171488_(-3.5F, -15.6F, -0.5F, 0.5F, 1.75F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(38, 50).m_171488_(3.0F, -15.6F, -0.5F, 0.5F, 1.75F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(36, 52).m_171488_(8.0F, -1.25F, -1.0F, 0.75F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(37, 51).m_171488_(7.95F, -1.25F, -0.8F, 0.4F, 1.0F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(38, 52).m_171488_(8.0F, -16.5F, -0.9F, 0.75F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(37, 51).m_171488_(7.95F, -16.5F, -0.7F, 0.2F, 1.0F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(40, 52).m_171488_(8.0F, -31.75F, -0.9F, 0.75F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(37, 51).m_171488_(7.95F, -31.75F, -0.7F, 0.2F, 1.0F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(3, 77).m_171488_(-46.0F, -69.0F, -44.01F, 92.0F, 92.0F, 86.01F, new CubeDeformation(-43.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two boxes share the same rotated pose and differ by 15.25 in y (-1 against 14.25),
		// which places one near the top and one lower down on bone2's outer edge.
		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-1.1F, -1.0F, 0.0F, 0.85F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(50, 50).m_171488_(-1.1F, 14.25F, 0.0F, 0.85F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.8853F, -30.75F, -0.9766F, 0.0F, 0.3927F, 0.0F));

		// The offset differs from cube_r4 only in y (-0.25 against -30.75) and z (-1.0766 against
		// -0.9766), which places a third angled piece near the bottom.
		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-1.1F, -1.0F, 0.0F, 0.85F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.8853F, -0.25F, -1.0766F, 0.0F, 0.3927F, 0.0F));
		// Every texture coordinate above, up to (64, 0) and (3, 77), is read against this 512 by
		// 512 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so this override changes no part; bone and bone2 keep the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is drawn before bone2, and both get the same colour and alpha multipliers, so any
		// tint or fade applies to the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
