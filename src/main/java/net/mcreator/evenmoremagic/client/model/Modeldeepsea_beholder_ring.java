/*
 * Builds and animates a client-side entity model with one part, Beholder, which holds eight boxes
 * in four nested pairs. createBodyLayer describes the mesh once. The constructor keeps the
 * Beholder child of the baked root. m_6973_ copies head yaw and pitch onto that part, and m_7695_
 * draws it with whatever angles were last set.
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

public class Modeldeepsea_beholder_ring<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modeldeepsea_beholder_ring"), "main");
    public final ModelPart Beholder;
    public Modeldeepsea_beholder_ring(ModelPart root) {
        // This name must match the part name added in createBodyLayer, or the lookup does not find
        // the part.
        this.Beholder = root.m_171324_("Beholder");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each 16-unit cube has a 12-unit cube set 2 units in on x and y, with the two sharing the
        // front face at z -8: on x they run -8..8 and -6..6, and on z they run -8..8 and -8..4.
        // The pairs sit top centre, right, left and lower centre, and the lower pair is inflated
        // by 4.
        partdefinition.m_171599_("Beholder",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 32).m_171488_(-8.0F, -63.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 8).m_171488_(-6.0F, -61.5F, -8.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 8).m_171488_(19.0F, -49.5F, -8.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 32).m_171488_(17.0F, -51.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 8).m_171488_(-31.0F, -49.5F, -8.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 32).m_171488_(-33.0F, -51.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 8).m_171488_(-6.0F, -36.5F, -8.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(4.0F))
                        .m_171514_(0, 32).m_171488_(-8.0F, -38.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * Dividing by 180/π (about 57.2958) turns 90 degrees of head yaw into about 1.5708. Both
     * angles go to the single Beholder part, so all eight boxes turn together about its pivot at
     * the origin.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Convert degrees to radians
        this.Beholder.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Beholder.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Beholder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
