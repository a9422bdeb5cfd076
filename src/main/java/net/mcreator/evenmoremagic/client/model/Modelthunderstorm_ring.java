/*
 * Builds and animates a worn model made of an inflated chest box, a ring of eight flat panels
 * above it and three upright bolt panels, with the ring and the bolts turning about the vertical
 * axis over time. createBodyLayer lays out the mesh on a 64 by 64 texture. The constructor takes
 * the three top-level parts from the baked root by name. m_6973_ sets their spin from ageInTicks,
 * and m_7695_ draws them.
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

public class Modelthunderstorm_ring<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelthunderstorm_ring"), "main");
    public final ModelPart Chestplate;
    public final ModelPart Orbs;
    public final ModelPart LightiningBolts;

    /**
     * root must hold children under exactly the names given in createBodyLayer, so a rename has to
     * be made in both places.
     */
    public Modelthunderstorm_ring(ModelPart root) {
        this.Chestplate = root.m_171324_("Chestplate");
        this.Orbs = root.m_171324_("Orbs");
        this.LightiningBolts = root.m_171324_("LightiningBolts");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Inflating the 8 by 12 by 4 box by 0.6 on every side makes it draw as 9.2 by 13.2 by 5.2.
        PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // First of eight 20-wide panels. Each child's y offset of -5.5 plus its cube y of -4.5 to
        // 2.5 gives -10 to -3, the same span as this cube, so all eight line up at one height.
        PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-9.5F, -10.0F, -24.5F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // Each child is turned a further 0.7854 (pi over 4): 0.7854, 1.5708, 2.3562, 3.1416,
        // -2.3562, -1.5708 and -0.7854. With the unturned base panel, this closes an octagon of
        // side 20 whose faces sit about 24 units from the centre.
        PartDefinition cube_r1 = Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6421F, -5.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r2 = Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6421F, -5.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r3 = Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -5.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

        PartDefinition cube_r4 = Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -5.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

        PartDefinition cube_r5 = Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -5.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

        PartDefinition cube_r6 = Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -5.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r7 = Orbs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -5.5F, -24.5F, 0.0F, -0.7854F, 0.0F));

        // The base cube at y -43 plus the part offset of 24 lands at y -19 to -7. The children
        // reach the same span through an offset of -38 plus a cube y of -5.
        PartDefinition LightiningBolts = partdefinition.m_171599_("LightiningBolts", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -43.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The children turn by plus and minus 2.0944 (two thirds of pi), so the three bolts sit
        // 120 degrees apart.
        PartDefinition cube_r8 = LightiningBolts.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

        PartDefinition cube_r9 = LightiningBolts.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, -2.0944F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Children such as cube_r1 to cube_r9 are drawn through their parents, which is why only the
     * three top-level parts are held as fields.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LightiningBolts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Only the yaw of the two groups is set, and it comes straight from ageInTicks each call. For
     * example, at 20 ticks the orbs have turned 20 radians, about 3.2 turns, while the bolts have
     * turned 1 radian.
     */
    @Override
    public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.Orbs.f_104204_ = ageInTicks;
        this.LightiningBolts.f_104204_ = ageInTicks / 20; // bolts spin slower than the orbs

    }
}
