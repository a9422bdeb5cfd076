/*
 * Defines a client-side model of a chestplate box plus a ring of eight identical 16-unit orbs that
 * spins with the entity's age. createBodyLayer builds the mesh once and the constructor keeps the
 * two top-level parts. m_6973_ sets the Orbs yaw and m_7695_ draws Chestplate then Orbs. The seven
 * cube_r children hang under Orbs, so a single yaw turns the whole ring.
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

public class Modeldirty_ring<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modeldirty_ring"), "main");
    public final ModelPart Chestplate;
    public final ModelPart Orbs;
    public Modeldirty_ring(ModelPart root) {
        this.Chestplate = root.m_171324_("Chestplate");
        this.Orbs = root.m_171324_("Orbs");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 8 by 12 by 4 box is inflated by 0.6 on every side.
        partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Orbs carries the yaw-0 orb itself, spanning z -39.5..-23.5 and so centred about 31.5
        // units in front of its pivot at y -14.
        PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // Each child pivots at y -7 and offsets its box by -15, giving y -22..-6 relative to Orbs.
        // That is the same span as the parent's own box, so all orbs sit level.
        Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // A π turn on both x and z combined with yaw θ equals a plain yaw of π minus θ. So this
        // child lands at 3π/4 and cube_r3 at -3π/4. With the parent and the other children, the
        // eight orbs fall every π/4 around the ring.
        Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

        Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

        Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Orbs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * At ageInTicks 20 the ring has turned 20 / 20 = 1.0, about 57 degrees if read as radians.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Spin the orbs steadily over time
        this.Orbs.f_104204_ = (ageInTicks / 20);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Drawn after Chestplate, carrying the yaw last set in m_6973_.
        Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
