/*
 * Builds and draws a static entity model made of two halves meeting at x = 0 and a two-piece round
 * element between them. createBodyLayer describes every part as a tree of boxes, each with a
 * texture offset and a pose. The constructor receives the baked root and binds fields to the parts
 * by the same string names, so a name changed in one place must be changed in the other. Rendering
 * draws the three top-level parts with the caller's pose stack, light, overlay and colour, and no
 * part pose changes per frame.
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
 * Generic over the entity type only as EntityModel requires; no method here reads the entity.
 */
public class ModelHCZDoor<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key, namespace scpfr, path model_hcz_door and layer main, that identifies this model's
	 * baked parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpfr", "model_hcz_door"), "main");
	/**
	 * Public handles to the baked parts: bone, bone2 and circle_full sit directly under the root,
	 * while circle_up and circle_down are children of circle_full.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart circle_full;
	public final ModelPart circle_up;
	public final ModelPart circle_down;

	/**
	 * Takes the root baked from createBodyLayer's mesh; since the fields are final, each is bound
	 * once here.
	 */
	public ModelHCZDoor(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.circle_full = root.m_171324_("circle_full");
		// circle_up and circle_down are looked up on circle_full, not on root, because
		// createBodyLayer adds them under circle_full.
		this.circle_up = this.circle_full.m_171324_("circle_up");
		this.circle_down = this.circle_full.m_171324_("circle_down");
	}

	/**
	 * Each part gets a name, a list of boxes and a pose. Each box is preceded by its texture
	 * offset, then gives its corner x, y, z and its size. Box corners are relative to the part's
	 * pivot, and a child's pose is relative to its parent. Boxes built with CubeDeformation(0.0F)
	 * keep their declared size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root are the ones the constructor finds on root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose shifts bone by (8, 24, -8), so its boxes, declared around x -16..-8 and z 7..9,
		// land at x -8..0 and z -1..1. For example, the 0.2-wide strip declared at x -8.2 ends at
		// x 0.0 after the shift, where bone2's strip begins. Boxes reaching y -32 end at model y
		// -8, so bone stands 32 units tall above pivot level 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-12.6F, -20.6F, 7.1F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-14.7F, -20.6F, 7.1F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(6, 65).m_171488_(-14.7F, -29.5F, 7.1F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(12, 65).m_171488_(-10.95F, -29.5F, 7.1F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(16, 49).m_171488_(-11.75F, -14.9F, 7.0F, 1.65F, 4.9F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-10.1F, -13.25F, 7.0F, 1.9F, 13.25F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-8.2F, -32.0F, 6.9F, 0.2F, 13.0F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(-8.2F, -13.25F, 6.9F, 0.2F, 13.25F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(16, 34).m_171488_(-10.1F, -32.0F, 7.0F, 1.9F, 13.15F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-15.0F, -32.0F, 7.5F, 4.9F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-15.0F, -16.0F, 7.5F, 4.9F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 57).m_171488_(-11.75F, -18.0F, 7.0F, 1.15F, 3.1F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 34).m_171488_(-11.75F, -22.0F, 7.0F, 1.65F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-16.0F, -16.0F, 7.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-16.0F, -32.0F, 7.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 31).m_171488_(-8.5F, -14.0F, 6.8F, 0.5F, 0.75F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-8.5F, -19.5342F, 6.8F, 0.5F, 0.75F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(62, 3).m_171488_(-11.0171F, -17.0171F, 6.8F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-15.0F, -29.8F, 7.2F, 5.0F, 10.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(35, 15).m_171488_(-15.0F, -29.8F, 8.5F, 5.0F, 10.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(64, 22).m_171488_(-8.95F, -20.4F, 6.9F, 0.55F, 0.55F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(60, 63).m_171488_(-8.95F, -31.6F, 6.9F, 0.55F, 0.55F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(64, 15).m_171488_(-8.95F, -12.95F, 6.9F, 0.55F, 0.55F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(64, 9).m_171488_(-8.95F, -0.95F, 6.9F, 0.55F, 0.55F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(54, 51).m_171488_(-13.5F, -29.5F, 7.1F, 1.8F, 3.05F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(40, 66).m_171488_(-14.7F, -11.9098F, 7.0823F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(66, 40).m_171488_(-12.6F, -11.9098F, 7.0823F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(35, 25).m_171488_(-15.0F, -12.1598F, 8.4823F, 5.0F, 10.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(56, 9).m_171488_(-13.5F, -5.5098F, 7.0823F, 1.8F, 3.05F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(46, 66).m_171488_(-10.95F, -3.0098F, 7.0823F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(52, 66).m_171488_(-14.7F, -3.0098F, 7.0823F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(44, 36).m_171488_(-15.0F, -12.1598F, 7.1823F, 5.0F, 10.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// Boxes that need their own rotation go in cube_r children. 0.3927 rad is 22.5 degrees and
		// 0.7854 rad is 45 degrees; cube_r1 to cube_r8 tilt about X in alternating directions. The
		// local variables are never read, because adding the child to bone is what registers it.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-3.2F, 2.925F, 3.5F, 5.0F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -6.3164F, 6.3909F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 29).m_171488_(-3.2F, 2.925F, 0.5F, 5.0F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -4.6708F, 5.601F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 51).m_171488_(-3.2F, 2.925F, 0.5F, 3.25F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -15.9774F, 8.2224F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(-3.2F, 2.925F, 0.5F, 3.25F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -15.4799F, 6.5411F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-3.2F, -3.925F, -0.8F, 3.25F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -15.9824F, 7.7599F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 23).m_171488_(-3.2F, -3.925F, -0.8F, 5.0F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -27.289F, 10.3813F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-3.2F, -3.925F, -0.8F, 5.0F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -26.7915F, 6.8197F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-3.2F, -3.925F, -0.8F, 3.25F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -16.4799F, 9.4411F, 0.3927F, 0.0F, 0.0F));

		// From cube_r9 on, the rotation is about Z instead of X. The pose offset and the box
		// corner together fix where the rotated box lands in bone's frame, so changing the angle
		// or the offset alone moves the box.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(7.25F, 8.0F, 6.8F, 1.25F, 0.75F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4144F, -23.6724F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(8.0F, -8.5F, 6.8F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.3221F, -18.7023F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 6).m_171488_(8.0F, -8.5F, 6.8F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.1826F, -13.3804F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(8.0F, -8.5F, 6.8F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.1553F, -4.8526F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-8.5F, -8.75F, 6.8F, 1.25F, 0.75F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.1852F, -2.945F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 59).m_171488_(-8.5F, -8.75F, 6.8F, 1.25F, 0.75F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8633F, -3.0845F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(0.05F, -9.625F, -1.0F, 1.65F, 4.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7574F, -17.2843F, 8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(37, 49).m_171488_(0.05F, -0.125F, -1.0F, 1.65F, 4.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7484F, -9.8654F, 8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(37, 56).m_171488_(0.5567F, 2.1822F, -1.0F, 0.6F, 1.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -15.875F, 8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(51, 60).m_171488_(0.4269F, -3.5491F, -1.0F, 0.35F, 1.15F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -15.875F, 8.0F, 0.0F, 0.0F, 0.3927F));

		// With a zero offset, cube_r19 turns its box 22.5 degrees about bone's own pivot rather
		// than about a point near the box.
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(57, 37).m_171488_(-14.3F, -9.05F, 7.0F, 1.35F, 0.55F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone2 is posed at (0, 24, 0) with its boxes already at x 0..8 and z -1..1, so it fills
		// the opposite side of x = 0 from bone. Its boxes largely mirror bone's, but offsets and
		// texture positions differ between the halves, so an edit to one half is not carried to
		// the other.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(37, 46).m_171488_(2.1F, -14.9F, -1.0F, 1.65F, 4.9F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 34).m_171488_(0.2F, -13.25F, -1.0F, 1.9F, 13.25F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(0.2F, -32.0F, -1.0F, 1.9F, 13.15F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 46).m_171488_(0.0F, -32.0F, -1.1F, 0.2F, 13.0F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(46, 20).m_171488_(0.0F, -13.25F, -1.1F, 0.2F, 13.25F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.1F, -16.0F, -0.5F, 4.9F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(2.1F, -32.0F, -0.5F, 4.9F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 3).m_171488_(2.1F, -22.0F, -1.0F, 1.65F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 57).m_171488_(2.6F, -18.0F, -1.0F, 1.15F, 3.1F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(7.0F, -16.0F, -1.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(7.0F, -32.0F, -1.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 31).m_171488_(0.0F, -14.0F, -1.2F, 0.75F, 0.75F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(0.0F, -19.5342F, -1.2F, 0.75F, 0.75F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(6, 62).m_171488_(2.5171F, -17.0171F, -1.2F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(24, 35).m_171488_(2.0F, -29.8F, 0.5F, 5.0F, 10.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(28, 64).m_171488_(6.15F, -20.6F, -0.9F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(64, 31).m_171488_(4.05F, -20.6F, -0.9F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(64, 12).m_171488_(0.4F, -20.4F, -1.1F, 0.55F, 0.55F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(42, 63).m_171488_(0.4F, -31.6F, -1.1F, 0.55F, 0.55F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(48, 63).m_171488_(0.4F, -12.95F, -1.1F, 0.55F, 0.55F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(54, 63).m_171488_(0.4F, -0.95F, -1.1F, 0.55F, 0.55F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(64, 43).m_171488_(6.15F, -29.5F, -0.9F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(64, 46).m_171488_(2.4F, -29.5F, -0.9F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(44, 55).m_171488_(3.65F, -29.5F, -0.9F, 1.8F, 3.05F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(43, 44).m_171488_(2.0F, -29.8F, -0.8F, 5.0F, 10.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(45, 9).m_171488_(2.0F, -12.1598F, -0.8177F, 5.0F, 10.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(18, 65).m_171488_(6.15F, -11.9098F, -0.9177F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(4.05F, -11.9098F, -0.9177F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(66, 18).m_171488_(2.4F, -3.0098F, -0.9177F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(34, 35).m_171488_(2.0F, -12.1598F, 0.4823F, 5.0F, 10.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(56, 14).m_171488_(3.7F, -5.5098F, -0.9177F, 1.8F, 3.05F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(34, 66).m_171488_(6.15F, -3.0098F, -0.9177F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r20's pivot mirrors cube_r1's. Adding bone's shift to cube_r1's (-11.8, -6.3164,
		// 6.3909) gives x -3.8 and z -1.6091, the x mirror of cube_r20's (3.8, -6.3164, -1.6091)
		// under bone2, whose shift is zero in x and z.
		PartDefinition cube_r20 = bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.8F, 2.925F, 3.5F, 5.0F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -6.3164F, -1.6091F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(-0.05F, 2.925F, 0.5F, 3.25F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -15.4799F, -1.4589F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-0.05F, 2.925F, 0.5F, 3.25F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -15.9774F, 0.2224F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(58, 29).m_171488_(-1.8F, 2.925F, 0.5F, 5.0F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -4.6708F, -2.399F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r24 = bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-0.05F, -3.925F, -0.8F, 3.25F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -16.4799F, 1.4411F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r25 = bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(-1.8F, -3.925F, -0.8F, 5.0F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -26.7915F, -1.1803F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-1.8F, -3.925F, -0.8F, 5.0F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -27.289F, 2.3813F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r27 = bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(62, 55).m_171488_(-0.05F, -3.925F, -0.8F, 3.25F, 1.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -15.9824F, -0.2401F, -0.3927F, 0.0F, 0.0F));

		// cube_r28 to cube_r37 carry -8 in z in their own pose, which cancels box z values near 7.
		// For example, 6.8 becomes -1.2. bone's children get that -8 from bone's pose instead.
		PartDefinition cube_r28 = bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(7.25F, 14.0F, 6.8F, 1.25F, 0.75F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5927F, -24.1028F, -8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r29 = bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(14.0F, -8.5F, 6.8F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6515F, -19.0317F, -8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r30 = bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(14.0F, -8.5F, 6.8F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.613F, -13.5587F, -8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r31 = bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(14.0F, -8.5F, 6.8F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5857F, -4.6744F, -8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r32 = bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-8.5F, -13.75F, 6.8F, 1.25F, 0.75F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8075F, -3.3227F, -8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r33 = bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(-8.5F, -14.75F, 6.8F, 1.25F, 0.75F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9584F, -2.6541F, -8.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r34 and cube_r35 hold the same-sized 1.65 by 4.5 box tilted in opposite directions.
		// Each reaches its place through a different large offset, so the pair is not a simple
		// mirror of one pose.
		PartDefinition cube_r34 = bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-5.9F, -20.5F, 7.0F, 1.65F, 4.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7994F, -8.8443F, -8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r35 = bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-5.9F, -16.0F, 7.0F, 1.65F, 4.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5536F, 6.4085F, -8.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r36 holds two boxes, so both turn together by -22.5 degrees about one shared pivot.
		PartDefinition cube_r36 = bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-1.65F, -15.05F, 7.0F, 1.35F, 0.45F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 55).m_171488_(1.4F, -19.8F, 7.0F, 0.35F, 1.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r37 = bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(64, 25).m_171488_(-10.85F, -10.9F, 7.0F, 0.35F, 1.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.3927F));

		// circle_full has no boxes and acts only as a parent. Its offset (0.12, 7.58, 0.25) plus
		// its children's (-0.12, 16.42, -0.25) gives (0, 24, 0), the same origin as bone2. Moving
		// or rotating circle_full therefore moves both halves of the round element together.
		PartDefinition circle_full = partdefinition.m_171599_("circle_full", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.12F, 7.58F, 0.25F));

		// The thin strip at y -16.55 with height 0.125 ends at -16.425, where circle_down's strip
		// begins, so the two children meet on that line. The last box is declared 100.25 by 100.25
		// by 96.01, but CubeDeformation(-48.0F) pulls every face in by 48. That leaves x -2..2.25,
		// y -20.665..-16.415 and a 0.01-deep sheet at z -0.76..-0.75, just in front of the
		// 1.5-deep boxes.
		PartDefinition circle_up = circle_full.m_171599_("circle_up", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.8F, -16.55F, -0.75F, 6.0F, 0.125F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(52, 40).m_171488_(-2.05F, -18.9F, -0.75F, 4.35F, 1.05F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(51, 25).m_171488_(-2.7F, -17.85F, -0.75F, 5.5F, 1.3F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(-1, 14).m_171488_(-50.0F, -68.665F, -48.76F, 100.25F, 100.25F, 96.01F, new CubeDeformation(-48.0F)), PartPose.m_171419_(-0.12F, 16.42F, -0.25F));

		// cube_r38 repeats that sheet on the back. Its box shrinks to x -2.125..2.125, y
		// -4.245..0.005 and z -0.015..-0.005, and the 3.1416 rad (180 degree) turn about Y flips x
		// and z. The offset then places it at x -2..2.25, y -20.665..-16.415 and z 0.75..0.76,
		// behind the boxes and facing the other way.
		PartDefinition cube_r38 = circle_up.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(-1, 14).m_171488_(-50.125F, -52.245F, -48.015F, 100.25F, 100.25F, 96.01F, new CubeDeformation(-48.0F)), PartPose.m_171423_(0.125F, -16.42F, 0.745F, 0.0F, 3.1416F, 0.0F));

		// Same layout as circle_up, but below the -16.425 line: the deformed sheet spans y
		// -16.425..-12.175. It shares circle_up's pose, so the two halves stay aligned.
		PartDefinition circle_down = circle_full.m_171599_("circle_down", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.8F, -16.425F, -0.75F, 6.0F, 0.125F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(51, 25).m_171488_(-2.7F, -16.3F, -0.75F, 5.5F, 1.3F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.1F, -15.0F, -0.75F, 4.45F, 1.05F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(-1, 114).m_171488_(-50.0F, -64.425F, -48.76F, 100.25F, 100.25F, 96.01F, new CubeDeformation(-48.0F)), PartPose.m_171419_(-0.12F, 16.42F, -0.25F));

		// Back sheet for circle_down, placed by the same 180-degree turn and offset as cube_r38.
		// Its box starting at y -48.005 shrinks to -0.005..4.245, which the offset moves to
		// -16.425..-12.175.
		PartDefinition cube_r39 = circle_down.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(-1, 114).m_171488_(-50.125F, -48.005F, -48.015F, 100.25F, 100.25F, 96.01F, new CubeDeformation(-48.0F)), PartPose.m_171423_(0.125F, -16.42F, 0.745F, 0.0F, 3.1416F, 0.0F));

		// Declares the texture as 512 by 512, and every texture offset above is read against that
		// size; a texture of another size needs this size or those offsets changed to match.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so neither the entity nor any animation input changes a part, and within this
	 * class every entity and frame draws the same shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the top-level parts with one shared light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// circle_up and circle_down get no call of their own; drawing circle_full reaches them as
		// its children.
		circle_full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
