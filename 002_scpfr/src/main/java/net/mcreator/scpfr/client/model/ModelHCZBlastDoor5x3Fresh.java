/*
 * Defines and draws a block-shaped entity model of two main pieces and two sets of tiny cubes.
 * createBodyLayer describes every box, with its texture offset, size, pivot and rotation, in a
 * mesh on a 512×512 texture. The constructor receives the root part built from that mesh and keeps
 * its four named children. The render method draws all four with the caller's pose stack, buffer,
 * light, overlay and colour. The animation hook is empty, so the parts keep the pose set in
 * createBodyLayer.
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
 * Generic over any Entity only to satisfy EntityModel: no method here reads the entity, so one
 * layer serves every entity type.
 */
public class ModelHCZBlastDoor5x3Fresh<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this mesh: namespace "scpfr", the path shown, and layer "main". The root handed to
     * the constructor has to come from createBodyLayer's mesh, because the constructor looks up
     * only the four child names defined there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpfr", "model_hcz_blast_door_5x_3_fresh"), "main");
	/**
	 * Fixed side piece, 48 units (three 16-unit blocks) tall, placed at (-23, 40, -8). Its boxes
	 * span z 0..16, so it is centred on z 0.
	 */
	public final ModelPart staticpart;
	/**
	 * Moving-looking block beside the frame, placed at (-23, 40, 0). Its boxes start at local x 6,
	 * which is where the frame's own boxes end.
	 */
	public final ModelPart activepart;
	/**
	 * Two tiny cubes on the -z side, at the same x and y as the pair in indicators2.
	 */
	public final ModelPart indicators1;
	/**
	 * Mirror of indicators1 on the +z side. It is a separate root child, so it can be posed or
	 * hidden apart from activepart.
	 */
	public final ModelPart indicators2;
	/**
	 * Each string must match a name given to partdefinition in createBodyLayer exactly. A part
	 * added there but not fetched here is never drawn by this class.
	 */
	public ModelHCZBlastDoor5x3Fresh(ModelPart root) {
		this.staticpart = root.m_171324_("staticpart");
		this.activepart = root.m_171324_("activepart");
		this.indicators1 = root.m_171324_("indicators1");
		this.indicators2 = root.m_171324_("indicators2");
	}

	/**
	 * Builds the geometry in this order: frame, its rotated children, the block, its rotated
	 * children, the two cube pairs, and finally the layer with its texture size. Each chained pair
	 * of calls sets a texture offset and then adds a box (origin, size, deformation). Each child's
	 * last argument gives its pivot, and for the cube_r parts its rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All four top-level parts hang off this root. Children added to staticpart or activepart
		// inherit that parent's offset.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main post x -1..6, top bar x 6..14 at y -48..-47, and seven 1-high strips from y -41 to
		// -47 whose widths grow from 1 to 7. For example, the strip at y -44 is 4 wide and covers
		// x 6..10, so together the strips fill a stepped triangle under the top bar. The last box
		// is a thin 38-tall rib at x 6.5..7.5, inset to z 3.75..12.25.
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

		// Tilted -0.7854 rad (45°) about z. The pivot is 14 − 6·cos45° ≈ 9.7574 and −47 + 6·sin45°
		// ≈ −42.7574, so the slab's +x end, 6 from the pivot, lands at (14, −47) under the top
		// bar's outer end. The slab runs down along the stepped edge the strips form.
		staticpart.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 89).m_171488_(-6.0F, -1.0F, -8.0F, 12.0F, 1.0F, 15.98F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7574F, -42.7574F, 8.01F, 0.0F, 0.0F, -0.7854F));

		// Two stacked posts, 8 and 32 tall, sharing x and z, turned +0.3927 rad (22.5°) about y
		// from the frame's front edge at x 6, z 0.
		staticpart.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 148).m_171488_(-1.0F, -35.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 162).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Same posts turned the other way. The pivot numbers are 6 + 4·sin22.5° ≈ 7.5307 and 16 −
		// 4·cos22.5° ≈ 12.3045, so the 4-deep post's far end reaches x 6, z 16 at the frame's back
		// face and mirrors cube_r2.
		staticpart.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 165).m_171488_(-1.0F, -35.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 162).m_171488_(-1.0F, -27.0F, 0.0F, 1.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5307F, -5.0F, 12.3045F, 0.0F, -0.3927F, 0.0F));

		// Core slab x 6..36 (z ±6), with top and bottom bands and 3×3 and 2×2 rails at y ≈ -8 and
		// -37. A leading column at x 37..39 alternates full 14-deep segments with 4-high rows
		// split at z 2..5, and small fixtures sit at y ≈ -7 and -36 on both faces. The last four
		// boxes use deformation -29, which shrinks each side by 29. For example, 76×74×58.05 at
		// (-11, -61, -35.01) becomes an 18×16 panel only 0.05 deep at z ≈ -6, just outside the
		// slab face. Their texture areas still follow the undeformed sizes.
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
		.m_171514_(127, 171).m_171488_(-11.0F, -61.0F, -23.04F, 76.0F, 74.0F, 58.05F, new CubeDeformation(-29.0F)), PartPose.m_171419_(-23.0F, 40.0F, 0.0F));

		// cube_r4 to cube_r11 are eight groups, four per face at z ±10.25. Each has two 10-long
		// 1×1 bars rotated ±0.7854 rad about x, and their pivots step 1.5 units in y, from -20 to
		// -15.5.
		activepart.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(170, 83).m_171488_(-11.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 81).m_171488_(0.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -20.0F, 10.25F, 0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(170, 79).m_171488_(-11.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 77).m_171488_(0.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -18.5F, 10.25F, 0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(170, 75).m_171488_(-11.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 73).m_171488_(0.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -17.0F, 10.25F, 0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(170, 71).m_171488_(-11.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 168).m_171488_(0.0F, -29.5F, 5.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -15.5F, 10.25F, 0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(166, 94).m_171488_(1.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 92).m_171488_(12.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -20.0F, -10.25F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(166, 90).m_171488_(1.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 88).m_171488_(-10.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -18.5F, -10.25F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(166, 34).m_171488_(1.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 32).m_171488_(-10.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -17.0F, -10.25F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(150, 111).m_171488_(1.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 146).m_171488_(12.0F, -29.5F, -6.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -15.5F, -10.25F, -0.7854F, 0.0F, 0.0F));

		// cube_r12 to cube_r15 are 31-long bars, two per face, pivoted at y -5.5 and 11.5 with the
		// same ±45° tilt as the short bars.
		activepart.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(102, 95).m_171488_(-14.0F, -29.5F, 5.6F, 31.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -5.5F, 10.25F, 0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(102, 93).m_171488_(-14.0F, -29.5F, 5.6F, 31.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 11.5F, 10.25F, 0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(102, 91).m_171488_(-17.0F, -29.5F, -6.6F, 31.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 11.5F, -10.25F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(102, 89).m_171488_(-17.0F, -29.5F, -6.6F, 31.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -5.5F, -10.25F, -0.7854F, 0.0F, 0.0F));

		// cube_r16 to cube_r25 come in pairs, one tilted -0.3927 rad and one +0.3927 rad about z.
		// Each pair sits in one of the five split rows (y ≈ -6, -15, -24, -33, -42), next to that
		// row's 0.25-thick plate and 2.5-wide block at x 39.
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

		// cube_r26 to cube_r33 are eight 30-long, 1.5-thick strips at ±45° or -135° about x, near
		// the slab faces on the y -5..-8 and -34..-38 rows. Offsets such as 4.9393 = 6 − 1.0607
		// use 1.0607 = 1.5·cos45°, the strip's thickness projected onto y and z.
		activepart.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(108, 120).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -34.0F, -6.0F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(46, 120).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -35.0607F, 4.9393F, -2.3562F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(46, 117).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -6.0607F, 4.9393F, -2.3562F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(108, 123).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -7.9393F, -4.9393F, 0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(46, 123).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -8.6464F, 4.2322F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(108, 117).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -37.6465F, 4.2322F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(108, 114).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -5.0F, -6.0F, -0.7854F, 0.0F, 0.0F));

		activepart.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(46, 114).m_171488_(-17.0F, -1.5F, 0.0F, 30.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -36.9393F, -4.9393F, 0.7854F, 0.0F, 0.0F));

		// Adding the offset (1, 20, 10.25) gives cubes at x 14.5..15.5, y 32.5..33.5 and 3.5..4.5,
		// z -6.6..-5.5. The 0.8 cubes on activepart land at x 14.6..15.4 with y ranges inside
		// these, so the two line up in x and y.
		partdefinition.m_171599_("indicators1", CubeListBuilder.m_171558_().m_171514_(22, 146).m_171488_(13.5F, 12.5F, -16.85F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(34, 160).m_171488_(13.5F, -16.5F, -16.85F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.0F, 10.25F));

		// The offset (0, 24, 0) places these at the same x and y as indicators1, but at z
		// 5.5..6.6, giving the +z counterpart.
		partdefinition.m_171599_("indicators2", CubeListBuilder.m_171558_().m_171514_(38, 160).m_171488_(14.5F, -20.5F, 5.5F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(22, 146).m_171488_(14.5F, 8.5F, 5.5F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UVs are divided by these sizes, so the texture must match them. For example, the
		// 76×74×58.05 box at (237, 328) unfolds to 2·(76+58.05) = 268.1 wide by 58.05+74 = 132.05
		// tall and ends at about (505, 460), inside 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

    /**
     * Left empty, so no part moves from frame to frame. Any change of pose or visibility has to be
     * made on the public part fields from outside this class.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each of the four parts gets the same arguments, and none is skipped. A root part added
        // in createBodyLayer also needs its own call here to be drawn.
        staticpart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		activepart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		indicators1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		indicators2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
