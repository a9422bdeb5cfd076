/*
 * Defines an animated client-side model with two top-level parts. Chestplate is built with no
 * boxes. Orbs is a pivot at y -14 whose geometry lives entirely in fourteen rotated cube_r
 * children. m_6973_ sets the Orbs yaw from the entity's age and m_7695_ draws both parts, so that
 * one yaw carries every child around the same vertical axis.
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

public class Modeldesert_worm_ring<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modeldesert_worm_ring"), "main");
    public final ModelPart Chestplate;
    public final ModelPart Orbs;
    public Modeldesert_worm_ring(ModelPart root) {
        this.Chestplate = root.m_171324_("Chestplate");
        // Each lookup name must match a top-level part name added in createBodyLayer.
        this.Orbs = root.m_171324_("Orbs");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // cube_r1 to cube_r4 share one pivot and a -π/4 yaw. Their 3-high boxes span 3.364..6.364
        // and -6.364..-3.364, mirrored about the pivot. The second pair differs only by a π pitch
        // in place of -π/2, so together the four form a cross of arms around that point.
        Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(0.0F, 3.364F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.2175F, -2.5F, -12.8327F, -1.5708F, -0.7854F, 0.0F));

        Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(0.0F, -6.364F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.2175F, -2.5F, -12.8327F, -1.5708F, -0.7854F, 0.0F));

        Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(0.0F, 3.364F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.2175F, -2.5F, -12.8327F, 3.1416F, -0.7854F, 0.0F));

        Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(0.0F, -6.364F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.2175F, -2.5F, -12.8327F, 3.1416F, -0.7854F, 0.0F));

        // cube_r5 repeats the mirrored pattern with two 4-high boxes, -7.364..-3.364 and
        // 3.364..7.364, at a pivot shifted about one unit from the cross, pitched 3π/4.
        Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(1.0F, -7.364F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 48).m_171488_(1.0F, 3.364F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5104F, -2.5F, -13.5398F, 2.3562F, -0.7854F, 0.0F));

        Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.6924F, -7.0F, -16.7218F, 0.7854F, -0.7854F, 0.0F));

        Orbs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(1.0F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3284F, 2.0F, -10.3579F, 0.7854F, -0.7854F, 0.0F));

        // cube_r8 to cube_r12 are 20-long bars whose yaw steps by π/4 (1.5708, 2.3562, 3.1416,
        // -2.3562, -1.5708). Their pivots lie roughly 25 to 27 units from the Orbs axis. The
        // cross-section grows from 3 to 5 to 7 units, so the chain thickens from r8 toward r12.
        Orbs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(0.0F, -2.5F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

        Orbs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(0.0F, -3.5F, 1.0F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

        Orbs.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

        Orbs.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

        Orbs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

        // cube_r13 groups six boxes, all turned -π/4 in yaw: two 9 by 13 slabs 2 thick at y -0.5
        // and -11.5, two 7 by 9 walls at z 8 and -3, a 4-wide block at x 18, and a first box with
        // 0 width on x, which is a flat 9 by 9 plane at x 14.
        Orbs.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(2, 46).m_171488_(14.0F, -9.5F, -1.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 0).m_171488_(11.0F, -0.5F, -3.0F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 11).m_171488_(11.0F, -9.5F, 8.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 11).m_171488_(11.0F, -9.5F, -3.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 0).m_171488_(18.0F, -9.5F, -3.0F, 4.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 0).m_171488_(11.0F, -11.5F, -3.0F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 2.5F, -24.5F, 0.0F, -0.7854F, 0.0F));

        // cube_r14 places four plates around its pivot, two 6 by 5 by 2 at z 4.5 and -6.5 and two
        // 8 by 2 by 5 at y -6.5 and 4.5, with pitch and yaw both at -π/4.
        Orbs.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-2.5F, -2.5F, 4.5F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 8).m_171488_(-2.5F, -6.5F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 11).m_171488_(-2.5F, -2.5F, -6.5F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 8).m_171488_(-2.5F, 4.5F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.2782F, -2.5F, -11.7721F, -0.7854F, -0.7854F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * Yaw is age divided by 20, so at ageInTicks 20 the orbs have turned 1.0, and one full turn of
     * about 6.283 takes roughly 126 ticks.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Spin the orbs steadily over time
        this.Orbs.f_104204_ = (ageInTicks / 20);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Chestplate holds no boxes, so this call is the one that puts geometry on screen, using
        // the yaw set in m_6973_.
        Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
