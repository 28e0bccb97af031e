/*
 * Builds and draws a fixed 3D model made of two matching groups of boxes and a third group with an
 * upper and a lower child. createBodyLayer describes the whole tree as named parts, each with
 * boxes and a pose. The constructor takes a root ModelPart and reads those same names back into
 * five public fields. m_7695_ draws bone, bone2 and circle_full with the caller's pose stack,
 * vertex consumer, light, overlay and colour. m_6973_ does nothing, so every frame shows the poses
 * set in createBodyLayer, and the names passed to m_171599_ must match the names read by
 * m_171324_.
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
 * T comes from EntityModel. The entity passed to m_6973_ is never read, so the model looks the
 * same for every entity that uses it.
 */
public class ModelHCZDoor_Opened<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: namespace "scpfr", path "model_hcz_door_opened", layer name
     * "main". Any code that registers or looks up the layer built by createBodyLayer must use this
     * exact value.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("scpfr", "model_hcz_door_opened"), "main");
    /**
     * Part named "bone" under the root. Its boxes sit at negative x, and it owns the children
     * cube_r1 to cube_r19.
     */
    public final ModelPart bone;
    /**
     * Part named "bone2" under the root. Its boxes sit at x 0 to 8 and mirror those of bone, and
     * it owns the children cube_r20 to cube_r37.
     */
    public final ModelPart bone2;
    /**
     * Part named "circle_full" under the root. It has no boxes of its own; circle_up and
     * circle_down hang under it, so they share its pose.
     */
    public final ModelPart circle_full;
    /**
     * Child of circle_full, not of the root; m_7695_ never draws it directly.
     */
    public final ModelPart circle_up;
    /**
     * Child of circle_full, not of the root; m_7695_ never draws it directly, just like circle_up.
     */
    public final ModelPart circle_down;

    /**
     * root must hold children named "bone", "bone2" and "circle_full", and circle_full must hold
     * "circle_up" and "circle_down". These are exactly the names createBodyLayer registers, so
     * renaming a part in one place needs the same rename in the other.
     */
    public ModelHCZDoor_Opened(ModelPart root) {
        // Each string here matches the first argument of an m_171599_ call on partdefinition in
        // createBodyLayer.
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.circle_full = root.m_171324_("circle_full");
        // circle_up and circle_down are looked up on circle_full rather than on root, because
        // createBodyLayer registers them by calling m_171599_ on circle_full. The order of these
        // lines matters: circle_full must be assigned before these two lookups use it.
        this.circle_up = this.circle_full.m_171324_("circle_up");
        this.circle_down = this.circle_full.m_171324_("circle_down");
    }

    /**
     * Describes the whole part tree in a fixed order. The root gets bone, bone2 and circle_full,
     * bone and bone2 get their cube_r children, and circle_full gets circle_up and circle_down.
     * The result is then wrapped together with the values 512 and 512. No input is read, so every
     * call yields the same geometry.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root part definition. The three top-level parts are added here, and their names are the
        // ones the constructor reads from root.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone's boxes all start at x between -16.0 and -8.0. With the first argument of m_171419_
        // at 1.0, the box starting at -15.0 with width 4.9 covers -14.0 to -9.1 once the two are
        // summed. bone2 mirrors it on the other side: its matching box starts at 2.1 under an x of
        // 7.0, giving 9.1 to 14.0. Every box here uses CubeDeformation(0.0F).
        PartDefinition bone = partdefinition
                .m_171599_("bone",
                        CubeListBuilder.m_171558_().m_171514_(64, 58)
                                .m_171488_(-12.6F, -20.6F, 7.1F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F)).m_171514_(0,
                                        65)
                                .m_171488_(-14.7F, -20.6F, 7.1F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F)).m_171514_(
                                        6, 65)
                                .m_171488_(-14.7F, -29.5F, 7.1F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F)).m_171514_(
                                        12, 65)
                                .m_171488_(-10.95F, -29.5F, 7.1F, 0.55F, 0.55F, 1.8F, new CubeDeformation(0.0F)).m_171514_(
                                        16, 49)
                                .m_171488_(-11.75F, -14.9F, 7.0F, 1.65F, 4.9F, 2.0F, new CubeDeformation(0.0F)).m_171514_(
                                        0, 33)
                                .m_171488_(-10.1F, -13.25F, 7.0F, 1.9F, 13.25F, 2.0F, new CubeDeformation(0.0F))
                                .m_171514_(32, 46).m_171488_(-8.2F, -32.0F, 6.9F, 0.2F, 13.0F, 2.2F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(24, 46).m_171488_(-8.2F, -13.25F, 6.9F, 0.2F, 13.25F, 2.2F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(16, 34).m_171488_(-10.1F, -32.0F, 7.0F, 1.9F, 13.15F, 2.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(0, 17).m_171488_(-15.0F, -32.0F, 7.5F, 4.9F, 16.0F, 1.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(12, 17).m_171488_(-15.0F, -16.0F, 7.5F, 4.9F, 16.0F, 1.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(57, 57).m_171488_(-11.75F, -18.0F, 7.0F, 1.15F, 3.1F, 2.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(54, 34).m_171488_(-11.75F, -22.0F, 7.0F, 1.65F, 4.0F, 2.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(24, 18).m_171488_(-16.0F, -16.0F, 7.0F, 1.0F, 16.0F, 2.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(30, 18).m_171488_(-16.0F, -32.0F, 7.0F, 1.0F, 16.0F, 2.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(58, 31).m_171488_(-8.5F, -14.0F, 6.8F, 0.5F, 0.75F, 2.4F,
                                        new CubeDeformation(0.0F)).m_171514_(0, 59)
                                .m_171488_(-8.5F, -19.5342F, 6.8F, 0.5F, 0.75F, 2.4F, new CubeDeformation(0.0F)).m_171514_(
                                        62, 3)
                                .m_171488_(-11.0171F, -17.0171F, 6.8F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F))
                                .m_171514_(44, 0).m_171488_(-15.0F, -29.8F, 7.2F, 5.0F, 10.0F, 0.3F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(35, 15).m_171488_(-15.0F, -29.8F, 8.5F, 5.0F, 10.0F, 0.3F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(64, 22).m_171488_(-8.95F, -20.4F, 6.9F, 0.55F, 0.55F, 2.2F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(60, 63).m_171488_(-8.95F, -31.6F, 6.9F, 0.55F, 0.55F, 2.2F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(64, 15).m_171488_(-8.95F, -12.95F, 6.9F, 0.55F, 0.55F, 2.2F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(64, 9).m_171488_(-8.95F, -0.95F, 6.9F, 0.55F, 0.55F, 2.2F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(54, 51).m_171488_(-13.5F, -29.5F, 7.1F, 1.8F, 3.05F, 1.8F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(40, 66).m_171488_(-14.7F, -11.9098F, 7.0823F, 0.55F, 0.55F, 1.8F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(66, 40).m_171488_(-12.6F, -11.9098F, 7.0823F, 0.55F, 0.55F, 1.8F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(35, 25).m_171488_(-15.0F, -12.1598F, 8.4823F, 5.0F, 10.0F, 0.3F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(56, 9).m_171488_(-13.5F, -5.5098F, 7.0823F, 1.8F, 3.05F, 1.8F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(46, 66).m_171488_(-10.95F, -3.0098F, 7.0823F, 0.55F, 0.55F, 1.8F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(52, 66).m_171488_(-14.7F, -3.0098F, 7.0823F, 0.55F, 0.55F, 1.8F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(44, 36).m_171488_(-15.0F, -12.1598F, 7.1823F, 5.0F, 10.0F, 0.3F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171419_(1.0F, 24.0F, -8.0F));
        // cube_r1 to cube_r8 all use position x -11.8. They differ only in y and z and in the sign
        // of the fourth m_171423_ argument, which alternates between -0.3927 and 0.3927 from one
        // child to the next. Each has a matching child in bone2: cube_r1's y -6.3164 and z 6.3909
        // reappear in cube_r20 as y -6.3164 and z 6.3909 - 8 = -1.6091.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 57)
                .m_171488_(-3.2F, 2.925F, 3.5F, 5.0F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.8F, -6.3164F, 6.3909F, -0.3927F, 0.0F, 0.0F));
        // Same box width (5.0) as cube_r1 but with the opposite sign in the fourth argument.
        // Together the two form a pair that meets at nearby positions (y -6.3164 vs -4.6708).
        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 29)
                .m_171488_(-3.2F, 2.925F, 0.5F, 5.0F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.8F, -4.6708F, 5.601F, 0.3927F, 0.0F, 0.0F));
        // cube_r3 to cube_r5 and cube_r8 use the shorter width 3.25 instead of 5.0. Their y
        // positions cluster around -16, well apart from the -5 and -27 pairs.
        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 51)
                .m_171488_(-3.2F, 2.925F, 0.5F, 3.25F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.8F, -15.9774F, 8.2224F, -0.3927F, 0.0F, 0.0F));
        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 56)
                .m_171488_(-3.2F, 2.925F, 0.5F, 3.25F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.8F, -15.4799F, 6.5411F, 0.3927F, 0.0F, 0.0F));
        // cube_r5 to cube_r8 start their box at y -3.925 instead of 2.925. This places the box on
        // the other side of the child's position, while the pose still alternates the
        // fourth-argument sign.
        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 54)
                .m_171488_(-3.2F, -3.925F, -0.8F, 3.25F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.8F, -15.9824F, 7.7599F, -0.3927F, 0.0F, 0.0F));
        // This pair (cube_r6, cube_r7) sits near y -27, mirroring the cube_r1/cube_r2 pair near y
        // -5 at the other end of bone.
        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 23)
                .m_171488_(-3.2F, -3.925F, -0.8F, 5.0F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.8F, -27.289F, 10.3813F, 0.3927F, 0.0F, 0.0F));
        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 57)
                .m_171488_(-3.2F, -3.925F, -0.8F, 5.0F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.8F, -26.7915F, 6.8197F, -0.3927F, 0.0F, 0.0F));
        bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 35)
                .m_171488_(-3.2F, -3.925F, -0.8F, 3.25F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.8F, -16.4799F, 9.4411F, 0.3927F, 0.0F, 0.0F));
        // cube_r9 to cube_r14 put their non-zero value in the sixth m_171423_ argument, with z
        // position 0. Under bone's z of -8 this sums to -8. bone2's counterparts cube_r28 to
        // cube_r33 use z -8 under a parent z of 0, which reaches the same -8.
        bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 60)
                .m_171488_(7.25F, 8.0F, 6.8F, 1.25F, 0.75F, 2.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-19.4144F, -23.6724F, 0.0F, 0.0F, 0.0F, -0.3927F));
        // Uses 0.7854, the only value other than ±0.3927 in this group. cube_r13 and bone2's
        // cube_r29 and cube_r32 use it too.
        bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 62)
                .m_171488_(8.0F, -8.5F, 6.8F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-21.3221F, -18.7023F, 0.0F, 0.0F, 0.0F, 0.7854F));
        bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 6)
                .m_171488_(8.0F, -8.5F, 6.8F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-21.1826F, -13.3804F, 0.0F, 0.0F, 0.0F, 0.3927F));
        bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 61)
                .m_171488_(8.0F, -8.5F, 6.8F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.1553F, -4.8526F, 0.0F, 0.0F, 0.0F, -0.3927F));
        // From cube_r13 on, the box starts at x -8.5 instead of 7.25 or 8.0. The pose position
        // moves to match, with x -10.1852 here against -21.3221 in cube_r10.
        bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 59)
                .m_171488_(-8.5F, -8.75F, 6.8F, 1.25F, 0.75F, 2.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.1852F, -2.945F, 0.0F, 0.0F, 0.0F, 0.7854F));
        bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 59)
                .m_171488_(-8.5F, -8.75F, 6.8F, 1.25F, 0.75F, 2.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.8633F, -3.0845F, 0.0F, 0.0F, 0.0F, 0.3927F));
        // cube_r15 and cube_r16 share the box size 1.65 by 4.5 by 2.0 with z -1.0, and use
        // opposite signs in the sixth argument. Their z position 8.0 cancels bone's -8 to a sum of
        // 0, which equals bone2's own z.
        bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 51)
                .m_171488_(0.05F, -9.625F, -1.0F, 1.65F, 4.5F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.7574F, -17.2843F, 8.0F, 0.0F, 0.0F, 0.3927F));
        bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(37, 49)
                .m_171488_(0.05F, -0.125F, -1.0F, 1.65F, 4.5F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.7484F, -9.8654F, 8.0F, 0.0F, 0.0F, -0.3927F));
        // cube_r17 and cube_r18 use the same position (-11.8, -15.875, 8.0) and differ only in box
        // offset, size and the sign of the sixth argument. Moving one without the other separates
        // the pair.
        bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(37, 56)
                .m_171488_(0.5567F, 2.1822F, -1.0F, 0.6F, 1.05F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.8F, -15.875F, 8.0F, 0.0F, 0.0F, -0.3927F));
        bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(51, 60)
                .m_171488_(0.4269F, -3.5491F, -1.0F, 0.35F, 1.15F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.8F, -15.875F, 8.0F, 0.0F, 0.0F, 0.3927F));
        // All position arguments are 0.0, so this child sits exactly at bone's own pose. The box
        // coordinates alone place it, with only the sixth argument non-zero.
        bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(57, 37)
                .m_171488_(-14.3F, -9.05F, 7.0F, 1.35F, 0.55F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // Mirror of bone. With the first m_171419_ argument 7.0 and z 0.0, its boxes (x 0.0 to
        // 8.0) land at x 7.0 to 15.0 once summed, against bone's -15.0 to -7.0. Some m_171514_
        // pairs, such as (58, 31) and (0, 59), are the same as in bone.
        PartDefinition bone2 = partdefinition
                .m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(37, 46)
                                .m_171488_(2.1F, -14.9F, -1.0F, 1.65F, 4.9F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8,
                                        34)
                                .m_171488_(0.2F, -13.25F, -1.0F, 1.9F, 13.25F, 2.0F, new CubeDeformation(0.0F))
                                .m_171514_(36, 0).m_171488_(0.2F, -32.0F, -1.0F, 1.9F, 13.15F, 2.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(28, 46).m_171488_(0.0F, -32.0F, -1.1F, 0.2F, 13.0F, 2.2F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(46, 20).m_171488_(0.0F, -13.25F, -1.1F, 0.2F, 13.25F, 2.2F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(0, 0).m_171488_(2.1F, -16.0F, -0.5F, 4.9F, 16.0F, 1.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(12, 0).m_171488_(2.1F, -32.0F, -0.5F, 4.9F, 16.0F, 1.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(54, 3).m_171488_(2.1F, -22.0F, -1.0F, 1.65F, 4.0F, 2.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(52, 57).m_171488_(2.6F, -18.0F, -1.0F, 1.15F, 3.1F, 2.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(24, 0).m_171488_(7.0F, -16.0F, -1.0F, 1.0F, 16.0F, 2.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(30, 0).m_171488_(7.0F, -32.0F, -1.0F, 1.0F, 16.0F, 2.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(58, 31).m_171488_(0.0F, -14.0F, -1.2F, 0.75F, 0.75F, 2.4F,
                                        new CubeDeformation(0.0F)).m_171514_(0, 59)
                                .m_171488_(0.0F, -19.5342F, -1.2F, 0.75F, 0.75F, 2.4F, new CubeDeformation(0.0F))
                                .m_171514_(6, 62)
                                .m_171488_(2.5171F, -17.0171F, -1.2F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F))
                                .m_171514_(24, 35).m_171488_(2.0F, -29.8F, 0.5F, 5.0F, 10.0F, 0.3F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(28, 64).m_171488_(6.15F, -20.6F, -0.9F, 0.55F, 0.55F, 1.8F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(64, 31).m_171488_(4.05F, -20.6F, -0.9F, 0.55F, 0.55F, 1.8F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(64, 12).m_171488_(0.4F, -20.4F, -1.1F, 0.55F, 0.55F, 2.2F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(42, 63).m_171488_(0.4F, -31.6F, -1.1F, 0.55F, 0.55F, 2.2F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(48, 63).m_171488_(0.4F, -12.95F, -1.1F, 0.55F, 0.55F, 2.2F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(54, 63).m_171488_(0.4F, -0.95F, -1.1F, 0.55F, 0.55F, 2.2F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(64, 43).m_171488_(6.15F, -29.5F, -0.9F, 0.55F, 0.55F, 1.8F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(64, 46).m_171488_(2.4F, -29.5F, -0.9F, 0.55F, 0.55F, 1.8F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(44, 55).m_171488_(3.65F, -29.5F, -0.9F, 1.8F, 3.05F, 1.8F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(43, 44).m_171488_(2.0F, -29.8F, -0.8F, 5.0F, 10.0F, 0.3F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(45, 9).m_171488_(2.0F, -12.1598F, -0.8177F, 5.0F, 10.0F, 0.3F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(18, 65).m_171488_(6.15F, -11.9098F, -0.9177F, 0.55F, 0.55F, 1.8F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(66, 0).m_171488_(4.05F, -11.9098F, -0.9177F, 0.55F, 0.55F, 1.8F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(66, 18).m_171488_(2.4F, -3.0098F, -0.9177F, 0.55F, 0.55F, 1.8F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(34, 35).m_171488_(2.0F, -12.1598F, 0.4823F, 5.0F, 10.0F, 0.3F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(56, 14).m_171488_(3.7F, -5.5098F, -0.9177F, 1.8F, 3.05F, 1.8F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(34, 66).m_171488_(6.15F, -3.0098F, -0.9177F, 0.55F, 0.55F, 1.8F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171419_(7.0F, 24.0F, 0.0F));
        // cube_r20 to cube_r27 match bone's cube_r1 to cube_r8 with x 3.8 instead of -11.8. Summed
        // with the parent x, 3.8 + 7 = 10.8 and -11.8 + 1 = -10.8, so the pairs sit symmetrically
        // about x 0.
        bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 57)
                .m_171488_(-1.8F, 2.925F, 3.5F, 5.0F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8F, -6.3164F, -1.6091F, -0.3927F, 0.0F, 0.0F));
        // Box x starts at -0.05, not bone's -3.2. This keeps the 3.25-wide box on the inner side
        // after the mirror.
        bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(62, 56)
                .m_171488_(-0.05F, 2.925F, 0.5F, 3.25F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8F, -15.4799F, -1.4589F, 0.3927F, 0.0F, 0.0F));
        bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 53)
                .m_171488_(-0.05F, 2.925F, 0.5F, 3.25F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8F, -15.9774F, 0.2224F, -0.3927F, 0.0F, 0.0F));
        bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(58, 29)
                .m_171488_(-1.8F, 2.925F, 0.5F, 5.0F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8F, -4.6708F, -2.399F, 0.3927F, 0.0F, 0.0F));
        // Same box and sign pattern as bone's cube_r8. The z position 1.4411 is bone's 9.4411
        // minus 8, which accounts for the two parents' z of -8 and 0.
        bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(62, 52)
                .m_171488_(-0.05F, -3.925F, -0.8F, 3.25F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8F, -16.4799F, 1.4411F, 0.3927F, 0.0F, 0.0F));
        bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(58, 28)
                .m_171488_(-1.8F, -3.925F, -0.8F, 5.0F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8F, -26.7915F, -1.1803F, -0.3927F, 0.0F, 0.0F));
        bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 56)
                .m_171488_(-1.8F, -3.925F, -0.8F, 5.0F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8F, -27.289F, 2.3813F, 0.3927F, 0.0F, 0.0F));
        bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(62, 55)
                .m_171488_(-0.05F, -3.925F, -0.8F, 3.25F, 1.0F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8F, -15.9824F, -0.2401F, -0.3927F, 0.0F, 0.0F));
        // z position -8.0 here, not 0.0 as in bone's cube_r9. The parent z is 0 instead of -8, so
        // the sums agree.
        bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 61)
                .m_171488_(7.25F, 14.0F, 6.8F, 1.25F, 0.75F, 2.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.5927F, -24.1028F, -8.0F, 0.0F, 0.0F, -0.3927F));
        bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(62, 34)
                .m_171488_(14.0F, -8.5F, 6.8F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.6515F, -19.0317F, -8.0F, 0.0F, 0.0F, 0.7854F));
        bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(12, 62)
                .m_171488_(14.0F, -8.5F, 6.8F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.613F, -13.5587F, -8.0F, 0.0F, 0.0F, 0.3927F));
        bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 62)
                .m_171488_(14.0F, -8.5F, 6.8F, 0.75F, 1.25F, 2.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5857F, -4.6744F, -8.0F, 0.0F, 0.0F, -0.3927F));
        // cube_r32 and cube_r33 start their boxes at y -13.75 and -14.75. bone's cube_r13 and
        // cube_r14 use -8.75 for both, so these two are not a plain copy.
        bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(36, 60)
                .m_171488_(-8.5F, -13.75F, 6.8F, 1.25F, 0.75F, 2.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8075F, -3.3227F, -8.0F, 0.0F, 0.0F, 0.7854F));
        bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(12, 59)
                .m_171488_(-8.5F, -14.75F, 6.8F, 1.25F, 0.75F, 2.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.9584F, -2.6541F, -8.0F, 0.0F, 0.0F, 0.3927F));
        // cube_r34 and cube_r35 are bone2's counterparts of cube_r15 and cube_r16. They keep the
        // 1.65 by 4.5 by 2.0 size but move the offset into the box (z 7.0) and the pose (z -8.0);
        // 7.0 - 8.0 = -1.0 matches cube_r15's box z.
        bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(8, 51)
                .m_171488_(-5.9F, -20.5F, 7.0F, 1.65F, 4.5F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.7994F, -8.8443F, -8.0F, 0.0F, 0.0F, -0.3927F));
        bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(50, 28)
                .m_171488_(-5.9F, -16.0F, 7.0F, 1.65F, 4.5F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5536F, 6.4085F, -8.0F, 0.0F, 0.0F, 0.3927F));
        // One child carries two boxes under a single pose. Changing this pose moves both boxes
        // together.
        bone2.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-1.65F, -15.05F, 7.0F, 1.35F, 0.45F, 2.0F,
                                new CubeDeformation(0.0F)).m_171514_(19, 55)
                        .m_171488_(1.4F, -19.8F, 7.0F, 0.35F, 1.05F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.0F, 0.0F, -0.3927F));
        // Same position (8.0, 0.0, -8.0) as cube_r36 but with the opposite sign in the sixth
        // argument.
        bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(64, 25)
                .m_171488_(-10.85F, -10.9F, 7.0F, 0.35F, 1.05F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.3927F));

        // circle_full gets an empty m_171558_() chain, so it has no boxes. Its pose (0.12, 7.58,
        // 0.25 and a last argument of 1.5708) applies to both circle_up and circle_down.
        PartDefinition circle_full = partdefinition.m_171599_("circle_full", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.12F, 7.58F, 0.25F, 0.0F, 0.0F, 1.5708F));
        // The first and third m_171419_ arguments, -0.12 and -0.25, cancel circle_full's 0.12 and
        // 0.25, giving 0 in x and z. In y, 7.58 + 9.42 = 17.0.
        PartDefinition circle_up = circle_full
                .m_171599_("circle_up", CubeListBuilder.m_171558_().m_171514_(0, 66).
                        m_171488_(-2.8F, -16.415F, -0.75F, 6.0F, 0.125F, 1.5F, new CubeDeformation(0.0F))
                        .m_171514_(52, 40).m_171488_(-2.05F, -18.82F, -0.75F, 4.35F, 1.1F, 1.5F,
                                new CubeDeformation(0.0F))
                        .m_171514_(51, 25).m_171488_(-2.7F, -17.72F, -0.75F, 5.5F, 1.3F, 1.5F,
                                new CubeDeformation(0.0F))
                        .m_171514_(-1, 14).m_171488_(-50.0F, -68.54F, -48.76F, 100.25F,
                                100.25F, 96.01F, new CubeDeformation(-48.0F)),
                        PartPose.m_171419_(-0.12F, 9.42F, -0.25F));
        // Same deformed box as the last one in circle_up, with its start shifted and a pose
        // holding 3.1416 in the fifth argument. The second copy is turned away from the first.
        circle_up.m_171599_("cube_r38", CubeListBuilder.m_171558_().
                m_171514_(-1, 14).m_171488_(-50.125F, -52.12F, -48.015F,
                        100.25F, 100.25F, 96.01F, new CubeDeformation(-48.0F)), PartPose
                .m_171423_(0.125F, -16.42F, 0.745F, 0.0F, 3.1416F, 0.0F));

        // Same layout as circle_up with a lower position. 23.57 versus 9.42 puts it 14.15 further
        // along y, and its deformed box uses m_171514_ (-1, 114) instead of (-1, 14).
        PartDefinition circle_down = circle_full
                .m_171599_("circle_down", CubeListBuilder.m_171558_().m_171514_(0, 63).
                        m_171488_(-2.8F, -16.455F, -0.75F, 6.0F, 0.125F, 1.5F, new CubeDeformation(0.0F))

                        .m_171514_(51, 25)
                        .m_171488_(-2.7F, -16.33F, -0.75F, 5.5F, 1.3F, 1.5F, new CubeDeformation(0.0F))
                        .m_171514_(52, 0)
                        .m_171488_(-2.1F, -15.03F, -0.75F, 4.45F, 1.05F, 1.5F, new CubeDeformation(0.0F))
                        .m_171514_(-1, 114).m_171488_(-50.0F, -64.428F, -48.76F, 100.25F,
                                100.25F, 96.01F, new CubeDeformation(-48.0F)),
                        PartPose.m_171419_(-0.12F, 23.57F, -0.25F));
        // Counterpart of cube_r38 for circle_down: same size, deformation and pose, with the box
        // start at y -48.008 instead of -52.12.
        circle_down.
                m_171599_("cube_r39", CubeListBuilder.m_171558_().
                        m_171514_(-1, 114).m_171488_(-50.125F, -48.008F, -48.015F, 100.25F,
                        100.25F, 96.01F, new CubeDeformation(-48.0F)),
                        PartPose.m_171423_(0.125F, -16.42F, 0.745F, 0.0F, 3.1416F, 0.0F));
        // The mesh is finished only after every child above has been added. The 512 by 512 values
        // go in with it, and every m_171514_ pair used here is far below them.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Left empty, so no part is re-posed per frame. Every part keeps the pose set in
     * createBodyLayer whatever the entity, limb swing, age or head angles are.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * Draws the three root parts in a fixed order, forwarding the caller's pose stack, vertex
     * consumer, light, overlay and colour to each unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
            float green, float blue, float alpha) {
        // Only the top-level parts are drawn here. bone's children cube_r1 to cube_r19 are not
        // fields and are reached only through bone.
        bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        // Same call for the mirrored group, with the same arguments as bone.
        bone2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        // circle_up and circle_down are not drawn separately; they hang under circle_full, so
        // drawing them here as well would go through them twice.
        circle_full.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
