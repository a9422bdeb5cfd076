/*
 * Builds and draws a two-part entity model, Chestplate and Orbs, registered under LAYER_LOCATION
 * in the even_more_magic namespace. createBodyLayer defines the mesh, and the constructor reads
 * both parts back from a root by the same name strings. Each frame, m_6973_ sets a value on Orbs
 * from the entity's age. m_7695_ then draws both parts with the caller's pose, light, overlay and
 * colour.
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

public class Modellava_gem<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modellava_gem"), "main");
    public final ModelPart Chestplate;
    public final ModelPart Orbs;

    public Modellava_gem(ModelPart root) {
        // These name strings must match the ones given to m_171599_ in createBodyLayer, since the
        // root comes from that definition.
        this.Chestplate = root.m_171324_("Chestplate");
        this.Orbs = root.m_171324_("Orbs");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 0.6 CubeDeformation is the only non-zero one in this model; every Orbs cube uses
        // 0.0.
        partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The children below use a y of -4.0 under a part offset of -1.5, which totals -5.5, the
        // same as this parent cube's own y.
        PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-5.25F, -5.5F, -16.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

        // 2.0944 is about 2π/3. With cube_r2 at -2.0944 and the parent at 0, the three equal 11 by
        // 11 panels sit at evenly spaced angles.
        Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-5.25F, -4.0F, -16.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 2.0944F, 0.0F));

        Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-5.25F, -4.0F, -16.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, -2.0944F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 20 makes the value rise by 1.0 every 20 ticks, so an ageInTicks of 60 gives
        // 3.0. It is overwritten rather than added to on each call, and it never wraps.
        this.Orbs.f_104204_ = ageInTicks / 20;
    }

    @Override
    public void m_7695_(PoseStack ms, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Both parts receive identical arguments, so any tint or alpha passed in applies to each
        // equally.
        Chestplate.m_104306_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        Orbs.m_104306_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
