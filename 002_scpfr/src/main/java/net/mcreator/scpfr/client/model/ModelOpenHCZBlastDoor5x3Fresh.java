/*
 * Builds and draws a static block model made of four top-level parts, whose boxes are all defined
 * once in createBodyLayer and then handed back to the constructor as a root part. The constructor
 * must receive a root built from that layer definition, because it takes out four children by the
 * same names the builder registers. The model has no animation: the pose method leaves every part
 * where the builder placed it, and the draw method sends the four parts, in a fixed order, through
 * the same pose stack, light, overlay and color. All geometry is in the model's own units, with
 * every child pose applied relative to its parent part.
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
 * The entity type parameter is only passed through to the ignored pose method, so any Entity
 * subtype can use this model without changing what is drawn.
 */
public class ModelOpenHCZBlastDoor5x3Fresh<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every user of the class shares one location: namespace scpfr, this
	 * model's path, and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpfr", "model_open_hcz_blast_door_5x_3_fresh"), "main");
	/**
	 * Each of the four fields is final and set once in the constructor, so the parts cannot be
	 * swapped after construction; only their own state can change.
	 */
	public final ModelPart staticpart;
	public final ModelPart activepart;
	public final ModelPart indicators1;
	public final ModelPart indicators2;

	/**
	 * Each string here must match a top-level part name registered in createBodyLayer, and root
	 * must come from that layer definition; renaming a part on one side only breaks the pairing.
	 */
	public ModelOpenHCZBlastDoor5x3Fresh(ModelPart root) {
		this.staticpart = root.m_171324_("staticpart");
		this.activepart = root.m_171324_("activepart");
		this.indicators1 = root.m_171324_("indicators1");
		this.indicators2 = root.m_171324_("indicators2");
	}

	/**
	 * Returns a new definition on each call; the four top-level parts are staticpart, activepart,
	 * indicators1 and indicators2, and every cube_r child is attached to one of the first two.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The one-unit strips from y -41 to -47 grow one unit wider per step up, so width equals
		// -(y + 40): at y -41 it is 1, at y -47 it is 7, forming a stepped wedge under the 8-wide
		// top strip. They start at z 0.02 and are 15.96 deep, so they end at 15.98 and stay inside
		// the 16-deep slab on both faces.
		PartDefinition staticpart = partdefinition.m_171599_("staticpart", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -48.0F, 0.0F, 7.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 97).m_171488_(6.0F, -48.0F, 0.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 148).m_171488_(6.0F, -41.0F, 0.02F, 1.0F, 1.0F, 15.96F, new CubeDeformation(0.0F))
		.m_171514_(136, 126).m_171488_(6.0F, -42.0F, 0.02F, 2.0F, 1.0F, 15.96F, new CubeDeformation(0.0F))
		.m_171514_(132, 71).m_171488_(6.0F, -43.0F, 0.02F, 3.0F, 1.0F, 15.96F, new CubeDeformation(0.0F))
		.m_171514_(132, 54).m_171488_(6.0F, -44.0F, 0.02F, 4.0F, 1.0F, 15.96F, new CubeDeformation(0.0F))
		.m_171514_(132, 37).m_171488_(6.0F, -45.0F, 0.02F, 5.0F, 1.0F, 15.96F, new CubeDeformation(0.0F))
		.m_171514_(92, 126).m_171488_(6.0F, -46.0F, 0.02F, 6.0F, 1.0F, 15.96F, new CubeDeformation(0.0F))
		.m_171514_(46, 126).m_171488_(6.0F, -47.0F, 0.02F, 7.0F, 1.0F, 15.96F, new CubeDeformation(0.0F))
		.m_171514_(26, 101).m_171488_(6.5F, -38.0F, 3.75F, 1.0F, 38.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, 40.0F, -8.0F));

		// This 12-long strip is tilted by the same -0.7854 about z that its mirror cube_r2/cube_r3
		// pair does not use. It sits over the stepped wedge above, at the offset (9.7574,
		// -42.7574) within staticpart.
		staticpart.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 89).m_171488_(-6.0F, -1.0F, -8.0F, 12.0F, 1.0F, 15.98F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7574F, -42.7574F, 8.01F, 0.0F, 0.0F, -0.7854F));

		// cube_r2 and cube_r3 are a mirrored pair, turned +0.3927 and -0.3927 about y. Each one
		// stacks an 8-tall box from y -35 to -27 on a 32-tall box from -27 to 5, giving 40 units
		// that, with the pose's y of -5, reach from -40 to 0 in staticpart space.
		staticpart.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 148).m_171488_(-1.0F, -35.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 162).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		staticpart.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 165).m_171488_(-1.0F, -35.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 162).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5307F, -5.0F, 12.3045F, 0.0F, -0.3927F, 0.0F));

		// Most core boxes run from x 6 to 37 (31 wide) or 6 to 36 (30 wide). The 2-wide column at
		// x 37 to 39 repeats its pattern every 9 units, at y -8, -17, -26, -35 and -44. The last
		// four boxes share a 76 x 74 x 58.05 size with a deformation of -29, which shrinks each
		// extent by 58 to about 18 x 16 x 0.05. They differ only in y origin (-61 or -55) and z
		// origin (-35.01 or -23.04).
		PartDefinition activepart = partdefinition.m_171599_("activepart", CubeListBuilder.m_171558_().m_171514_(84, 15).m_171488_(6.0F, -1.0F, -5.0F, 31.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 26).m_171488_(6.0F, -48.0F, -5.0F, 31.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 58).m_171488_(6.0F, -5.0F, -6.0F, 31.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 37).m_171488_(6.0F, -47.0F, -6.0F, 31.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 106).m_171488_(17.0F, -8.0F, -7.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 110).m_171488_(17.0F, -8.0F, 5.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 105).m_171488_(6.0F, -8.5F, -7.5F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 162).m_171488_(6.0F, -8.5F, 4.5F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 97).m_171488_(17.0F, -37.0F, 5.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 162).m_171488_(6.0F, -37.5F, 4.5F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 0).m_171488_(6.0F, -37.5F, -7.5F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 101).m_171488_(17.0F, -37.0F, -7.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 162).m_171488_(37.0F, -4.0F, -7.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 143).m_171488_(37.0F, -13.0F, -7.0F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 143).m_171488_(37.0F, -22.0F, -7.0F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 143).m_171488_(37.0F, -31.0F, -7.0F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 143).m_171488_(37.0F, -40.0F, -7.0F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 162).m_171488_(37.0F, -48.0F, -7.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 44).m_171488_(37.0F, -8.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 143).m_171488_(37.0F, -17.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 149).m_171488_(37.0F, -26.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 155).m_171488_(37.0F, -35.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 74).m_171488_(39.0F, -35.0F, -5.0F, 0.25F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 170).m_171488_(37.0F, -44.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 165).m_171488_(37.0F, -8.0F, -7.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 6).m_171488_(37.0F, -17.0F, -7.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 19).m_171488_(37.0F, -26.0F, -7.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 168).m_171488_(37.0F, -35.0F, -7.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 168).m_171488_(37.0F, -44.0F, -7.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 106).m_171488_(39.0597F, -34.0367F, -4.99F, 2.5F, 2.08F, 2.98F, new CubeDeformation(0.0F))
		.m_171514_(170, 113).m_171488_(39.0597F, -43.0367F, -4.99F, 2.5F, 2.08F, 2.98F, new CubeDeformation(0.0F))
		.m_171514_(126, 81).m_171488_(39.0F, -44.0F, -5.0F, 0.25F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 175).m_171488_(39.0F, -26.0F, -5.0F, 0.25F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 118).m_171488_(39.0597F, -25.0367F, -4.99F, 2.5F, 2.08F, 2.98F, new CubeDeformation(0.0F))
		.m_171514_(162, 170).m_171488_(39.0597F, -16.0367F, -4.99F, 2.5F, 2.08F, 2.98F, new CubeDeformation(0.0F))
		.m_171514_(168, 175).m_171488_(39.0F, -17.0F, -5.0F, 0.25F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 176).m_171488_(39.0F, -8.0F, -5.0F, 0.25F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 54).m_171488_(39.0597F, -7.0367F, -4.99F, 2.5F, 2.08F, 2.98F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(36.0F, -38.0F, -6.0F, 1.0F, 33.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 74).m_171488_(6.0F, -38.0F, -5.0F, 30.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(6.0F, -10.0F, -5.0F, 30.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -34.0F, -6.0F, 30.0F, 25.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 177).m_171488_(37.5F, -9.0F, -7.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 111).m_171488_(37.0F, -7.75F, -7.25F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 111).m_171488_(37.6F, -7.4F, -7.5F, 0.8F, 0.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 85).m_171488_(37.6F, -36.4F, -7.5F, 0.8F, 0.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 111).m_171488_(37.0F, -36.75F, -7.25F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 177).m_171488_(37.5F, -38.0F, -7.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 177).m_171488_(37.5F, -38.0F, 6.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 85).m_171488_(37.0F, -36.75F, 6.25F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 111).m_171488_(37.6F, -36.4F, 6.5F, 0.8F, 0.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 178).m_171488_(37.6F, -7.4F, 6.5F, 0.8F, 0.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 50).m_171488_(37.0F, -7.75F, 6.25F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 178).m_171488_(37.5F, -9.0F, 6.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 171).m_171488_(-11.0F, -61.0F, -35.01F, 76.0F, 74.0F, 58.05F, new CubeDeformation(-29.0F))
		.m_171514_(237, 328).m_171488_(-11.0F, -55.0F, -35.01F, 76.0F, 74.0F, 58.05F, new CubeDeformation(-29.0F))
		.m_171514_(8, 328).m_171488_(-11.0F, -55.0F, -23.04F, 76.0F, 74.0F, 58.05F, new CubeDeformation(-29.0F))
		.m_171514_(127, 171).m_171488_(-11.0F, -61.0F, -23.04F, 76.0F, 74.0F, 58.05F, new CubeDeformation(-29.0F)), PartPose.m_171419_(-46.0F, 40.0F, 0.0F));

		// cube_r4 to cube_r7 step their y offset by 1.5, from -20 to -15.5, at z 10.25, each
		// tilted +0.7854 about x. With the x offset of 24, their two bars cover x 13 to 23 and 24
		// to 34 of activepart.
		activepart.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(170, 83).m_171488_(-11.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 81).m_171488_(0.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -20.0F, 10.25F, 0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(170, 79).m_171488_(-11.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 77).m_171488_(0.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -18.5F, 10.25F, 0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(170, 75).m_171488_(-11.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 73).m_171488_(0.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -17.0F, 10.25F, 0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(170, 71).m_171488_(-11.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 168).m_171488_(0.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -15.5F, 10.25F, 0.7854F, 0.0F, 0.0F));

		// cube_r8 to cube_r11 mirror cube_r4 to cube_r7 at z -10.25 with -0.7854, using the same y
		// offsets. Their x offset alternates between 12 and 23 while the box origins shift to
		// match, so all of them still cover x 13 to 23 and 24 to 34. For example, cube_r9 gives 23
		// + 1 = 24 and 23 - 10 = 13.
		activepart.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(166, 94).m_171488_(1.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 92).m_171488_(12.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -20.0F, -10.25F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(166, 90).m_171488_(1.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 88).m_171488_(-10.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -18.5F, -10.25F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(166, 34).m_171488_(1.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 32).m_171488_(-10.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -10.25F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(150, 111).m_171488_(1.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 146).m_171488_(12.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -15.5F, -10.25F, -0.7854F, 0.0F, 0.0F));

		// cube_r12 to cube_r15 are 31-long bars that all land on x 6 to 37, matching the core
		// boxes. The front pair gives 20 - 14 = 6, the back pair gives 23 - 17 = 6, and both pairs
		// sit 17 apart in y, at -5.5 and 11.5.
		activepart.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(102, 95).m_171488_(-14.0F, -29.5F, 5.6F, 31.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -5.5F, 10.25F, 0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(102, 93).m_171488_(-14.0F, -29.5F, 5.6F, 31.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 11.5F, 10.25F, 0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(102, 91).m_171488_(-17.0F, -29.5F, -6.6F, 31.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 11.5F, -10.25F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(102, 89).m_171488_(-17.0F, -29.5F, -6.6F, 31.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -5.5F, -10.25F, -0.7854F, 0.0F, 0.0F));

		// cube_r16 to cube_r25 form five pairs, one piece turned -0.3927 about z at x 40.1739 and
		// one turned +0.3927 at x 39.7912. Pair y offsets step by 9: -4.3827 with -6.6934, then
		// -13.3827 with -15.6934, and so on up to -40.3827 with -42.6934. This keeps each pair on
		// a row of the 9-unit column pattern.
		activepart.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(174, 40).m_171488_(-1.0F, -1.0F, 0.02F, 2.5F, 1.0F, 2.96F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.1739F, -4.3827F, -5.0F, 0.0F, 0.0F, -0.3927F));

		activepart.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(174, 36).m_171488_(-1.0F, -1.0F, 0.02F, 2.5F, 1.0F, 2.96F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.7912F, -6.6934F, -5.0F, 0.0F, 0.0F, 0.3927F));

		activepart.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(172, 139).m_171488_(-1.0F, -1.0F, 0.02F, 2.5F, 1.0F, 2.96F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.7912F, -15.6934F, -5.0F, 0.0F, 0.0F, 0.3927F));

		activepart.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(172, 135).m_171488_(-1.0F, -1.0F, 0.02F, 2.5F, 1.0F, 2.96F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.1739F, -13.3827F, -5.0F, 0.0F, 0.0F, -0.3927F));

		activepart.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(172, 131).m_171488_(-1.0F, -1.0F, 0.02F, 2.5F, 1.0F, 2.96F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.1739F, -22.3827F, -5.0F, 0.0F, 0.0F, -0.3927F));

		activepart.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(172, 127).m_171488_(-1.0F, -1.0F, 0.02F, 2.5F, 1.0F, 2.96F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.7912F, -24.6934F, -5.0F, 0.0F, 0.0F, 0.3927F));

		activepart.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(172, 123).m_171488_(-1.0F, -1.0F, 0.02F, 2.5F, 1.0F, 2.96F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.7912F, -42.6934F, -5.0F, 0.0F, 0.0F, 0.3927F));

		activepart.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(172, 67).m_171488_(-1.0F, -1.0F, 0.02F, 2.5F, 1.0F, 2.96F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.1739F, -40.3827F, -5.0F, 0.0F, 0.0F, -0.3927F));

		activepart.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(172, 63).m_171488_(-1.0F, -1.0F, 0.02F, 2.5F, 1.0F, 2.96F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.1739F, -31.3827F, -5.0F, 0.0F, 0.0F, -0.3927F));

		activepart.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(172, 59).m_171488_(-1.0F, -1.0F, 0.02F, 2.5F, 1.0F, 2.96F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.7912F, -33.6934F, -5.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r26 to cube_r33 are 30-long bars with x offset 23 and box origin -17, so each
		// covers x 6 to 36, the span of the 30-wide core boxes. They are turned by -0.7854,
		// +0.7854 or -2.3562 about x.
		activepart.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(108, 120).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -34.0F, -6.0F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(46, 120).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -35.0607F, 4.9393F, -2.3562F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(46, 117).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -6.0607F, 4.9393F, -2.3562F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(108, 123).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -7.9393F, -4.9393F, 0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(46, 123).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -8.6464F, 4.2322F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(108, 117).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -37.6465F, 4.2322F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(108, 114).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -5.0F, -6.0F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(46, 114).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -36.9393F, -4.9393F, 0.7854F, 0.0F, 0.0F));

		// With its pose, indicators1 places 1 x 1 x 1.1 boxes at x -8.5 and at y 3.5 and 32.5 in
		// root space (20 - 16.5 and 20 + 12.5), spanning z -7.6 to -6.5. These spots enclose the
		// 0.8-sized boxes that activepart places at about x -8.4, y 3.6 and 32.6.
		partdefinition.m_171599_("indicators1", CubeListBuilder.m_171558_().m_171514_(22, 146).m_171488_(13.5F, 12.5F, -16.85F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(34, 160).m_171488_(13.5F, -16.5F, -16.85F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(-22.0F, 20.0F, 9.25F));

		// indicators2 mirrors indicators1 across z: its pose gives x -23 + 14.5 = -8.5 and y 24 -
		// 20.5 = 3.5 and 24 + 8.5 = 32.5, spanning z 6.5 to 7.6. Its second box reuses texture
		// offset 22, 146 from indicators1.
		partdefinition.m_171599_("indicators2", CubeListBuilder.m_171558_().m_171514_(38, 160).m_171488_(14.5F, -20.5F, 5.5F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(22, 146).m_171488_(14.5F, 8.5F, 5.5F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, 24.0F, 1.0F));

		// The mesh is paired with 512 by 512, the size every texture offset above is read against;
		// the largest offsets used, such as 237 and 328, lie inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Ignores every argument and changes no part's pose, so the model draws exactly as
	 * createBodyLayer built it, whatever the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the four fields; a new top-level part added in createBodyLayer would not appear
	 * unless it also gets a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four calls receive identical light, overlay and color values, so any tint or alpha
		// applies to the whole door alike. Children such as the cube_r parts are drawn through
		// their parent, not by separate calls.
		staticpart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		activepart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		indicators1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		indicators2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
