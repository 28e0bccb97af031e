/*
 * Builds and draws a static two-part entity model. createBodyLayer describes a mesh whose root
 * holds two parts, "bone" and "fan", each with child groups of boxes. The constructor takes a root
 * built from that description and looks up both parts by name into fields. The render method draws
 * bone and then fan with the same pose stack, light, overlay and colour, while the setup method
 * changes nothing, so every part keeps the pose it was given when the mesh was built.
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
 * T can be any Entity because no method here reads the entity; the setup method ignores all of its
 * arguments.
 */
public class ModelLargeCBFanJ<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is identified, built from namespace "scpfr", path
	 * "model_large_cb_fan_j" and layer name "main"; code that registers or bakes the layer must
	 * use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpfr", "model_large_cb_fan_j"), "main");
	/**
	 * Top-level part holding the fixed boxes and the child groups cube_r1 to cube_r16.
	 */
	public final ModelPart bone;
	/**
	 * Separate top-level part for cube_r17 to cube_r20, so its pose can differ from bone's without
	 * moving the other boxes.
	 */
	public final ModelPart fan;
	/**
	 * The root must contain children named exactly "bone" and "fan", matching the names given in
	 * createBodyLayer; renaming one side only breaks this lookup.
	 */
	public ModelLargeCBFanJ(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.fan = root.m_171324_("fan");
	}
	/**
	 * Every value here is a fixed literal, so each call yields the same description; the result is
	 * what must later supply the root passed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Both top-level parts hang directly off this root, which is what lets the constructor
		// find them by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes share one size (2.98 by 44.42 by 19.5) and sit at x 13.01 and
		// -31.99. The third box starts at x -29.01 = -31.99 + 2.98 and is 42 wide, so it ends at
		// 12.99, filling the gap between the two side boxes up to 0.02 units. The fourth box spans
		// the same 42 width along their top edge at y -31.4.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(13.01F, -31.42F, -3.45F, 2.98F, 44.42F, 19.5F, new CubeDeformation(0.0F))
		.m_171514_(46, 104).m_171488_(-31.99F, -31.42F, -3.45F, 2.98F, 44.42F, 19.5F, new CubeDeformation(0.0F))
		.m_171514_(90, 59).m_171488_(-29.01F, -31.42F, 14.8F, 42.0F, 44.42F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-29.0F, -31.4F, -3.5F, 42.0F, 1.0F, 18.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// cube_r1 to cube_r8 are identical 42 by 1 by 2 boxes that differ only in their integer
		// pair and pivot. Each pivot moves by about 3.6955 in y and 1.5307 in z from the one
		// before, for example -19.5669 to -15.8713 and -14.0459 to -12.5151, so the slats sit
		// evenly spaced along one line.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(118, 43).m_171488_(-21.0F, -0.5F, -1.0F, 42.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -19.5669F, -14.0459F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(118, 40).m_171488_(-21.0F, -0.5F, -1.0F, 42.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -15.8713F, -12.5151F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(118, 37).m_171488_(-21.0F, -0.5F, -1.0F, 42.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -12.1758F, -10.9844F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(118, 34).m_171488_(-21.0F, -0.5F, -1.0F, 42.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.4803F, -9.4537F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(118, 31).m_171488_(-21.0F, -0.5F, -1.0F, 42.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -4.7848F, -7.9229F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(118, 28).m_171488_(-21.0F, -0.5F, -1.0F, 42.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0893F, -6.3922F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(118, 25).m_171488_(-21.0F, -0.5F, -1.0F, 42.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.6062F, -4.8615F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(118, 22).m_171488_(-21.0F, -0.5F, -1.0F, 42.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 6.3018F, -3.3307F, 0.7854F, 0.0F, 0.0F));

		// cube_r9 is declared before cube_r10 but sits beyond it: from cube_r10 its pivot steps by
		// 3.75 in y and 2.0 in z, and its box starts at -1.75 in z, so it breaks the even spacing
		// of the earlier slats.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(118, 46).m_171488_(-21.0F, -0.5F, -1.75F, 42.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 13.7473F, 0.2F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(118, 20).m_171488_(-21.0F, -0.5F, -1.0F, 42.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 9.9973F, -1.8F, 0.7854F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 share one pivot at (-7.9875, -6.5123, -0.5625) and differ only in
		// their last three pose numbers, so the two small boxes are placed about the same point.
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(138, 49).m_171488_(-1.0125F, -0.9877F, -2.4375F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9875F, -6.5123F, -0.5625F, 0.3655F, -0.147F, 0.3655F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(134, 8).m_171488_(-2.0125F, -1.9877F, 1.5625F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9875F, -6.5123F, -0.5625F, 0.3927F, 0.0F, 0.0F));

		// The largest single box, 42 by 42 by 3, given the same last three pose numbers as
		// cube_r12 to cube_r16.
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-12.0F, -29.0F, -1.0F, 42.0F, 42.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -1.0973F, 6.9665F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-29.0F, 29.0F, -1.0F, 42.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5218F, -12.0907F, 0.3927F, 0.0F, 0.0F));

		// The two boxes in cube_r15 are the same size and differ only in x origin, -2.0 and 43.0,
		// so they stand 45 units apart about one shared pivot.
		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(132, 104).m_171488_(-2.0F, -48.0F, -8.95F, 3.0F, 48.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 104).m_171488_(43.0F, -48.0F, -8.95F, 3.0F, 48.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, 16.0F, 7.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-29.0F, -16.0F, -1.95F, 42.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.8854F, -11.213F, 0.3927F, 0.0F, 0.0F));

		// fan holds no boxes of its own; it only supplies the offset that every child group below
		// is placed from.
		PartDefinition fan = partdefinition.m_171599_("fan", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0108F, 18.6682F, -11.3617F));

		// All four fan groups use the same first three pose numbers (0.0017, -1.1806, 2.7992), so
		// they share one pivot inside fan. In this group the boxes run out in four directions from
		// that pivot: 3 by 9 boxes along +y and -y, 9 by 3 boxes along +x and -x, each followed by
		// smaller boxes reaching about 18 units out.
		PartDefinition cube_r17 = fan.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(100, 169).m_171488_(0.4533F, 15.6876F, -3.5375F, 0.5F, 1.15F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 168).m_171488_(-0.0467F, 14.5376F, -3.5375F, 1.0F, 1.15F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 168).m_171488_(-0.5467F, 13.2876F, -3.5375F, 1.5F, 1.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 0).m_171488_(0.9533F, 12.1376F, -3.5375F, 0.5F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 16).m_171488_(-1.0467F, 12.1376F, -3.5375F, 2.0F, 1.15F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 0).m_171488_(-1.5467F, 3.1376F, -3.5375F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 168).m_171488_(-16.6962F, 0.524F, -3.5375F, 1.15F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 168).m_171488_(-15.5462F, 0.024F, -3.5375F, 1.15F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 17).m_171488_(-17.9962F, 1.024F, -3.5375F, 6.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 56).m_171488_(-13.1462F, -0.976F, -3.5375F, 1.15F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 168).m_171488_(-14.3962F, -0.476F, -3.5375F, 1.25F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 4).m_171488_(-11.9962F, -1.476F, -3.5375F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 49).m_171488_(-1.524F, -17.9962F, -3.5375F, 0.5F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 169).m_171488_(-1.024F, -16.6962F, -3.5375F, 0.5F, 1.15F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 168).m_171488_(-1.024F, -15.5462F, -3.5375F, 1.0F, 1.15F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 17).m_171488_(-1.024F, -14.3962F, -3.5375F, 1.5F, 1.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 14).m_171488_(-1.024F, -13.1462F, -3.5375F, 2.0F, 1.15F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 0).m_171488_(-1.524F, -11.9962F, -3.5375F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(2.9962F, -1.5241F, -3.5375F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 168).m_171488_(15.5462F, -1.0241F, -3.5375F, 1.15F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 168).m_171488_(14.3962F, -1.0241F, -3.5375F, 1.15F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 168).m_171488_(13.1462F, -1.0241F, -3.5375F, 1.25F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 15).m_171488_(11.9962F, -1.5241F, -3.5375F, 6.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 15).m_171488_(11.9962F, -1.0241F, -3.5375F, 1.15F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.1806F, 2.7992F, 0.3655F, 0.147F, -0.3655F));

		// Four thin boxes, alternately 6.5 by 0.5 and 0.5 by 6.5, whose origins reuse the same
		// magnitudes (about 5.45 to 5.95 and 10.52 or 17.02) with axes and signs swapped, giving a
		// fourfold layout about the shared pivot.
		PartDefinition cube_r18 = fan.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(134, 57).m_171488_(10.6218F, 5.5738F, -3.5375F, 6.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 0).m_171488_(-5.9543F, 10.5182F, -3.5375F, 0.5F, 6.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 17).m_171488_(-17.0182F, -5.9543F, -3.5375F, 6.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 10).m_171488_(5.4543F, -17.0182F, -3.5375F, 0.5F, 6.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.1806F, 2.7992F, 0.2849F, -0.274F, 0.7459F));

		// This group repeats cube_r17's four-arm layout with slightly different offsets, and its
		// last three pose numbers are cube_r17's with the signs of the second and third flipped
		// (-0.147 and 0.3655 against 0.147 and -0.3655). The final 6 by 6 box at the centre starts
		// at z -3.6875 with depth 1.25, so it stands slightly proud of the 1-deep arm boxes on
		// both faces.
		PartDefinition cube_r19 = fan.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(92, 169).m_171488_(0.4876F, 15.5375F, -3.5375F, 0.5F, 1.15F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 168).m_171488_(-0.0123F, 14.3875F, -3.5375F, 1.0F, 1.15F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 168).m_171488_(-0.5123F, 13.1375F, -3.5375F, 1.5F, 1.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 55).m_171488_(-1.0124F, 11.9875F, -3.5375F, 2.0F, 1.15F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 168).m_171488_(0.9877F, 11.9875F, -3.5375F, 0.5F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 49).m_171488_(-1.5123F, 2.9875F, -3.5375F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 168).m_171488_(-16.6875F, 0.4877F, -3.5375F, 1.15F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 168).m_171488_(-15.5375F, -0.0123F, -3.5375F, 1.15F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 168).m_171488_(-14.3875F, -0.5123F, -3.5375F, 1.25F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 168).m_171488_(-13.1375F, -1.0123F, -3.5375F, 1.15F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 12).m_171488_(-17.9875F, 0.9877F, -3.5375F, 6.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 49).m_171488_(-11.9875F, -1.5123F, -3.5375F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 168).m_171488_(-0.9876F, -16.6875F, -3.5375F, 0.5F, 1.15F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 168).m_171488_(-0.9876F, -15.5375F, -3.5375F, 1.0F, 1.15F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 168).m_171488_(-0.9876F, -14.3875F, -3.5375F, 1.5F, 1.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 55).m_171488_(-0.9876F, -13.1375F, -3.5375F, 2.0F, 1.15F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 8).m_171488_(-1.4876F, -17.9875F, -3.5375F, 0.5F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 49).m_171488_(-1.4876F, -11.9875F, -3.5375F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 10).m_171488_(11.9875F, -1.4877F, -3.5375F, 6.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 168).m_171488_(15.5375F, -0.9877F, -3.5375F, 1.15F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 168).m_171488_(14.3875F, -0.9877F, -3.5375F, 1.15F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 53).m_171488_(2.9875F, -1.4877F, -3.5375F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 168).m_171488_(13.1375F, -0.9877F, -3.5375F, 1.25F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 14).m_171488_(11.9875F, -0.9877F, -3.5375F, 1.15F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 8).m_171488_(-3.0125F, -2.9877F, -3.6875F, 6.0F, 6.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.1806F, 2.7992F, 0.3655F, -0.147F, 0.3655F));

		// Same fourfold pattern as cube_r18, but with last three pose numbers 0.3927, 0.0 and 0.0,
		// the same ones used by cube_r12 to cube_r16.
		PartDefinition cube_r20 = fan.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(-5.9847F, 10.4963F, -3.5375F, 0.5F, 6.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 15).m_171488_(-16.9963F, -5.9846F, -3.5375F, 6.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 0).m_171488_(5.4847F, -16.9963F, -3.5375F, 0.5F, 6.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 57).m_171488_(10.4963F, 5.4846F, -3.5375F, 6.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.1806F, 2.7992F, 0.3927F, 0.0F, 0.0F));
		// The two 256 values passed with the mesh must be large enough for every integer pair used
		// above; the largest first value here is 168.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * The body is empty, so each call leaves every part at the pose given when the layer was
	 * built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * The colour and alpha arguments are passed unchanged to both parts, so the whole model is
	 * tinted together.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is drawn before fan into the same consumer and pose stack; since neither call is
		// wrapped in its own push or pop here, each part's placement comes only from its own pose.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
