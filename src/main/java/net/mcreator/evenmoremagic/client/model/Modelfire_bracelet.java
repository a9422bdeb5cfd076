/*
 * Builds and draws a three-part entity model: one inflated body box, plus two groups of thin 16 by
 * 14 by 1 panels set at many angles around a vertical axis. createBodyLayer describes the mesh as
 * named parts with poses. The library bakes that description into a ModelPart tree, and the
 * constructor picks the three top-level parts out of that tree by the same names. m_6973_ writes a
 * value derived from the tick count into the two panel groups, and m_7695_ draws all three parts
 * with the caller's pose stack, light, overlay and colour.
 */
package net.mcreator.evenmoremagic.client.model;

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
 * The type parameter only bounds T to Entity, and nothing entity-specific is read, so the model
 * can be bound to any entity class.
 */
public class Modelfire_bracelet<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelfire_bracelet"), "main");
    /**
     * Holds the single body box; no method here changes it, so it is drawn exactly as defined.
     */
    public final ModelPart Chestplate;
    /**
     * Root of the first panel group, which carries one box of its own plus the 31 child panels
     * cube_r1 to cube_r31; m_6973_ overwrites its f_104204_ from the tick count.
     */
    public final ModelPart Ring1;
    /**
     * Root of the second panel group, which has no box of its own, only the 16 children cube_r32
     * to cube_r47; m_6973_ sets its f_104204_ to a twentieth of Ring1's value.
     */
    public final ModelPart Ring2;
    /**
     * Expects the baked root built from createBodyLayer, and each string must match a name
     * registered there, so renaming a part on only one side breaks the lookup. The child panels
     * need no fields because they stay under the Ring1 and Ring2 parts fetched here.
     */
    public Modelfire_bracelet(ModelPart root) {
        this.Chestplate = root.m_171324_("Chestplate");
        this.Ring1 = root.m_171324_("Ring1");
        this.Ring2 = root.m_171324_("Ring2");
    }

    /**
     * Describes the mesh without creating any ModelPart; each m_171599_ call registers a part
     * under a name, together with a builder holding its boxes and a PartPose that places it
     * relative to its parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The three top-level parts hang off this root definition, while every cube_r panel hangs
        // off Ring1 or Ring2, so panel poses are relative to those parents.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // An 8 by 12 by 4 box from (-4, 0, -2), spanning x -4 to 4, y 0 to 12 and z -2 to 2; the
        // 0.6 deformation grows it by 0.6 on each side, to about 9.2 by 13.2 by 5.2.
        PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Ring1's own box starts at z -42.5, far from the pivot, and is 16 wide, 14 tall and 1
        // deep. This pose has no rotation, so child y offsets simply add to -14: 17 puts cube_r1
        // to cube_r16 at y 3, 31 puts cube_r17 to cube_r24 at y 17, and 38 puts cube_r25 to
        // cube_r31 at y 24.
        PartDefinition Ring1 = partdefinition.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, 24.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // cube_r1 to cube_r8 share the pivot (0, 17, 0) and differ in y angle and by small shifts
        // in box origin, turning the same flat panel to face different directions around the
        // vertical axis; four of them also use 3.1416 on both x and z.
        PartDefinition cube_r1 = Ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-6.5761F, -7.0F, -42.8827F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

        PartDefinition cube_r2 = Ring1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.1173F, -7.0F, -40.4949F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

        PartDefinition cube_r3 = Ring1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.8827F, -7.0F, -43.4239F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

        PartDefinition cube_r4 = Ring1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-8.4239F, -7.0F, -39.9538F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 3.1416F, -1.3526F, -3.1416F));

        PartDefinition cube_r5 = Ring1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-8.4239F, -7.0F, -42.1173F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 3.1416F, -0.5672F, 3.1416F));

        PartDefinition cube_r6 = Ring1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.8827F, -7.0F, -38.6472F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 3.1416F, 0.2182F, -3.1416F));

        PartDefinition cube_r7 = Ring1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.1173F, -7.0F, -41.5761F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 3.1416F, 1.0036F, -3.1416F));

        PartDefinition cube_r8 = Ring1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-6.5761F, -7.0F, -39.1884F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 1.3526F, 0.0F));

        // From cube_r9 on, box origins alternate between z -39.5711 and z -42.5, and y angles
        // advance in steps of 0.7854: -1.3963 + 0.7854 = -0.6109, then 0.1745, then 0.9599. Their
        // int pairs cycle through (1, 256), (0, 215), (3, 181), (7, 150), (9, 112), (15, 74), (14,
        // 41) and (14, 9), so each of the eight pairs is reused across the tiers.
        PartDefinition cube_r9 = Ring1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

        PartDefinition cube_r10 = Ring1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

        PartDefinition cube_r11 = Ring1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

        PartDefinition cube_r12 = Ring1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 0.9599F, 0.0F));

        PartDefinition cube_r13 = Ring1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, -3.1416F, 1.3963F, 3.1416F));

        PartDefinition cube_r14 = Ring1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, -3.1416F, 0.6109F, 3.1416F));

        PartDefinition cube_r15 = Ring1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, -3.1416F, -0.1745F, 3.1416F));

        PartDefinition cube_r16 = Ring1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, -3.1416F, -0.9599F, 3.1416F));

        // cube_r17 to cube_r24 move the pivot to (-1, 31, 0), 14 units further along y than the
        // first tier, and use y angles of ±0.3927 and ±1.1781, which are 0.7854 apart, with the
        // same eight-pair cycle.
        PartDefinition cube_r17 = Ring1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

        PartDefinition cube_r18 = Ring1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

        PartDefinition cube_r19 = Ring1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

        PartDefinition cube_r20 = Ring1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        PartDefinition cube_r21 = Ring1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition cube_r22 = Ring1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

        PartDefinition cube_r23 = Ring1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

        PartDefinition cube_r24 = Ring1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

        // cube_r25 to cube_r31 instead put each pivot off-centre at y 38, either ten units out
        // along one axis, as in (-10, 38, 0), or five out on both x and z, as in (-5, 38, -5).
        // Each takes a y angle that is a multiple of 0.7854 matching its spot, for example 1.5708
        // at (-10, 38, 0) and -2.3562 at (5, 38, 5), and its box starts at y -14 and z -32.5
        // rather than -7 and -42.5.
        PartDefinition cube_r25 = Ring1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 38.0F, -5.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r26 = Ring1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r27 = Ring1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 38.0F, 5.0F, -3.1416F, 0.7854F, 3.1416F));

        PartDefinition cube_r28 = Ring1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 10.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition cube_r29 = Ring1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 38.0F, 5.0F, 0.0F, -2.3562F, 0.0F));

        PartDefinition cube_r30 = Ring1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r31 = Ring1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 38.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

        // Ring2 uses an empty builder, so it draws nothing itself and only serves as the parent of
        // its children; it has Ring1's -14 y offset but is also turned 3.1416 about y.
        PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // cube_r32 to cube_r39 use the pivot (0, 17, 0) like Ring1's first tier, but their y
        // angles alternate between gaps of 0.2618 and 0.5236: -1.309, -1.0472, -0.5236, -0.2618,
        // then 0.2618 and up.
        PartDefinition cube_r32 = Ring2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 3.1416F, 0.2618F, -3.1416F));

        PartDefinition cube_r33 = Ring2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 3.1416F, -0.5236F, -3.1416F));

        PartDefinition cube_r34 = Ring2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 3.1416F, -1.309F, -3.1416F));

        PartDefinition cube_r35 = Ring2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

        PartDefinition cube_r36 = Ring2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

        PartDefinition cube_r37 = Ring2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        PartDefinition cube_r38 = Ring2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 1.309F, 0.0F));

        PartDefinition cube_r39 = Ring2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, -3.1416F, 1.0472F, 3.1416F));

        // cube_r40 to cube_r47 sit at (0, 31, 0), the same y as Ring1's second tier once the -14
        // offset is added, and use the same ±0.3927 and ±1.1781 angles with the x and z 3.1416
        // turn on some of them.
        PartDefinition cube_r40 = Ring2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

        PartDefinition cube_r41 = Ring2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 215).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

        PartDefinition cube_r42 = Ring2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 181).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition cube_r43 = Ring2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 150).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        PartDefinition cube_r44 = Ring2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 112).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

        PartDefinition cube_r45 = Ring2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

        PartDefinition cube_r46 = Ring2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

        PartDefinition cube_r47 = Ring2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));
        // Returns the mesh with the sizes 64 and 280; the int pairs used above reach up to (40,
        // 16) and (1, 256), which lie inside those sizes.
        return LayerDefinition.m_171565_(meshdefinition, 64, 280);
    }

    /**
     * Only ageInTicks is read; the entity, limb and head arguments are ignored, so every entity
     * using this model gets the same values at the same tick count.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Overwrites rather than adds, so the value depends only on the current tick count and not
        // on how often this method runs.
        this.Ring1.f_104204_ = ageInTicks;
        // Float division, so nothing is rounded: at ageInTicks 100 Ring1 gets 100 and Ring2 gets
        // 5, and at 7 Ring2 gets 0.35, so Ring2's value changes twenty times more slowly.
        this.Ring2.f_104204_ = ageInTicks/20;
    }

    /**
     * Draws the three top-level parts one after another with identical arguments, so light,
     * overlay and colour apply to all of them alike; the child panels are drawn through their
     * Ring1 or Ring2 parent rather than here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
