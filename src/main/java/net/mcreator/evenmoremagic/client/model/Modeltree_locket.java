/*
 * Builds a worn model from an inflated chest box, four flat strands fixed to it, and a separate
 * large structure of 16-unit cubes, all on a 128 by 64 texture. createBodyLayer describes the
 * mesh. The constructor takes the two top-level parts from the baked root by name, and m_7695_
 * draws both with the caller's pose and colour. m_6973_ does nothing, so every part keeps the pose
 * set here and nothing moves with the entity.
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

public class Modeltree_locket<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modeltree_locket"), "main");
    public final ModelPart Chestplate;
    public final ModelPart Tree;

    /**
     * Only Chestplate and Tree are kept; the strands and cube_r5 are reached through them. The
     * strings must match the part names used in createBodyLayer.
     */
    public Modeltree_locket(ModelPart root) {
        this.Chestplate = root.m_171324_("Chestplate");
        this.Tree = root.m_171324_("Tree");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The same 8 by 12 by 4 box as in the thunderstorm ring, but inflated by 1.4 instead of
        // 0.6, so it draws as 10.8 by 14.8 by 6.8.
        PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_()
        .m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The four strands are cards with an x size of 0, a depth of 2 and lengths of 11, 32, 13
        // and 32, so each shows as a flat plane. As children of Chestplate, their offsets and
        // three-axis angles are relative to it, and they follow wherever it is placed.
        PartDefinition cube_r1 = Chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, -2)
                .m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4026F, 12.5294F, 28.7471F, 0.226F, 0.7673F, -0.8963F));

        // This card starts at y -1 rather than 0, so its 32-long card runs one unit past the pivot
        // on the other side; cube_r4 does the same.
        PartDefinition cube_r2 = Chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, -2)
                .m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.25F, 3.0F, 1.0055F, 0.1815F, -0.3694F));

        PartDefinition cube_r3 = Chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, -2)
                .m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.3563F, 14.8885F, 18.2543F, 1.0483F, -0.7186F, 0.3924F));

        PartDefinition cube_r4 = Chestplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, -2)
                .m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 7.75F, -2.0F, 0.8922F, 0.5747F, -0.6686F));

        // Tree has no cubes of its own and sits unrotated at the origin. It only holds cube_r5,
        // whose single pose (offset 22, 24.5, 60 with angles 1.4295, -0.0063 and -0.5504) tilts
        // the whole structure at once. Moving or turning the structure therefore means editing
        // that one pose, not each cube.
        PartDefinition Tree = partdefinition.m_171599_("Tree", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // All 59 cubes are 16 on a side, with corners on a shared grid: x steps from -40, y from
        // -54 and z from -34, each in steps of 16, so neighbours meet face to face. The first 54
        // use offset (0,32) and form layers at y -6, -22, -38 and -54. The last five use (64,32)
        // and stack at x -8, z -2 from y -22 to 58, a single column 80 units tall.
        PartDefinition cube_r5 = Tree.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(8.0F, -6.0F, -34.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -6.0F, -18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, -6.0F, -18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, -6.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -6.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -6.0F, -34.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -6.0F, -18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, -6.0F, -18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, -6.0F, -34.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, -6.0F, -18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, -6.0F, 14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, -6.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, -6.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, -6.0F, 14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -6.0F, 14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -6.0F, 14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, -6.0F, 14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -6.0F, 30.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -6.0F, 30.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, -6.0F, 30.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, -6.0F, 30.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, -22.0F, 30.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -22.0F, 30.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -22.0F, 30.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, -22.0F, 30.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, -22.0F, 30.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, -22.0F, 14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, -22.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -22.0F, -34.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -22.0F, -34.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, -22.0F, -34.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, -22.0F, -34.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, -22.0F, -18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, -22.0F, 14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -54.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -54.0F, 14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -54.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, -54.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -54.0F, -18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -38.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -38.0F, -18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, -38.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -38.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -38.0F, 14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, -22.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, -22.0F, -18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, -22.0F, 14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, -22.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, -22.0F, -18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -22.0F, -18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -22.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, -22.0F, 14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -22.0F, 14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, -22.0F, -18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 32).m_171488_(-8.0F, 10.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 32).m_171488_(-8.0F, -22.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 32).m_171488_(-8.0F, -6.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 32).m_171488_(-8.0F, 26.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 32).m_171488_(-8.0F, 42.0F, -2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 24.5F, 60.0F, 1.4295F, -0.0063F, -0.5504F));
        // 128 by 64 fits both cube textures side by side. In the standard box layout, a 16-unit
        // cube takes 2 times (16+16) = 64 columns and 16+16 = 32 rows. So (0,32) covers columns 0
        // to 63 and (64,32) covers columns 64 to 127, both on rows 32 to 63.
        return LayerDefinition.m_171565_(meshdefinition, 128, 64);
    }

    /**
     * Chestplate is drawn first, then Tree, both with the same pose stack, light, overlay and
     * colour. Their children come along through these parts, so the strands and the cube structure
     * need no fields of their own.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Left empty, so no part is posed from the entity, limb swing or ageInTicks. Unlike the
     * thunderstorm ring's spinning groups, this model stays fixed relative to whatever pose the
     * caller has pushed.
     */
    @Override
    public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
