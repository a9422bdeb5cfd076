/*
 * Defines and draws a wearable model of a chest piece, two flat orb panels and two identical bees,
 * for the even_more_magic namespace. createBodyLayer declares every part, with its texture offsets
 * and poses, on a 64 by 64 texture. The constructor looks up the four top-level parts by name from
 * the baked root. The render method draws those four parts. The setup method turns the orbs and
 * bees each frame from the entity's age, so the bees circle the wearer on opposite sides.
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

public class Modelwasp_bracelet<T extends Entity> extends EntityModel<T> {
    /**
     * The namespace and path pair with the layer name "main" to identify this model's layer
     * definition.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelwasp_bracelet"), "main");
    public final ModelPart Chestplate;
    public final ModelPart Orbs;
    public final ModelPart Bee;
    public final ModelPart Bee2;
    /**
     * Each lookup string must match a top-level name declared in createBodyLayer; the r-suffixed
     * child parts are reached through their parents instead.
     */
    public Modelwasp_bracelet(ModelPart root) {
        this.Chestplate = root.m_171324_("Chestplate");
        this.Orbs = root.m_171324_("Orbs");
        this.Bee = root.m_171324_("Bee");
        this.Bee2 = root.m_171324_("Bee2");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Box from (-4, 0, -2) with size 8 by 12 by 4; the 0.6 deformation inflates it slightly.
        partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // A zero-depth 10 by 14 panel placed 16 units out on the z axis, raised by the 7.5 pose
        // offset.
        PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(-5.0F, -5.5F, -16.0F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));
        // Child copy of the same panel turned by 3.1416 about the second axis, so it sits on the
        // opposite side; its y of -4 plus the pose's -1.5 gives -5.5, matching the parent panel's
        // top.
        Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(-5.0F, -4.0F, -16.0F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 3.1416F, 0.0F));
        // The bee's boxes sit roughly 20 to 27 units off the centre along x, so turning the part
        // about its origin swings the bee around the wearer instead of spinning it in place.
        PartDefinition Bee = partdefinition.m_171599_("Bee", CubeListBuilder.m_171558_().m_171514_(28, 1).m_171488_(22.2778F, -11.0F, -1.9722F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 3).m_171488_(21.2778F, -11.0F, 0.0278F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 5).m_171488_(21.2778F, -11.0F, 2.0278F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 0).m_171488_(25.2778F, -18.0F, -7.9722F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 3).m_171488_(21.2778F, -18.0F, -7.9722F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(20.2778F, -18.0F, -4.9722F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 11).m_171488_(22.25F, -16.0F, 5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 11).m_171488_(22.75F, -15.5F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
        // These two small children are tilted downward by -0.6545 and -0.3927 and hang behind the
        // body boxes at z 7 to 9.5.
        Bee.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 10).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.75F, -14.0052F, 9.501F, -0.6545F, 0.0F, 0.0F));
        Bee.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.75F, -14.5F, 7.0F, -0.3927F, 0.0F, 0.0F));
        // Both wings share texture offset (0, 18) and are tilted by equal and opposite angles of
        // 0.3927.
        Bee.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-9.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.2778F, -18.0F, 0.0278F, 0.0F, 0.0F, 0.3927F));
        // The builder flag set before this box and cleared with false after it applies only to the
        // left wing.
        Bee.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.2778F, -18.0F, 0.0278F, 0.0F, 0.0F, -0.3927F));
        // Same geometry as Bee, but the root pose adds a 3.1416 turn, placing this bee opposite
        // the first.
        PartDefinition Bee2 = partdefinition.m_171599_("Bee2", CubeListBuilder.m_171558_().m_171514_(28, 1).m_171488_(22.2778F, -11.0F, -1.9722F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 3).m_171488_(21.2778F, -11.0F, 0.0278F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 5).m_171488_(21.2778F, -11.0F, 2.0278F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 0).m_171488_(25.2778F, -18.0F, -7.9722F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 3).m_171488_(21.2778F, -18.0F, -7.9722F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(20.2778F, -18.0F, -4.9722F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 11).m_171488_(22.25F, -16.0F, 5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 11).m_171488_(22.75F, -15.5F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        // Children repeat Bee's stinger and wing parts exactly, under their own names.
        Bee2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 10).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.75F, -14.0052F, 9.501F, -0.6545F, 0.0F, 0.0F));
        Bee2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.75F, -14.5F, 7.0F, -0.3927F, 0.0F, 0.0F));
        Bee2.m_171599_("right_wing_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-9.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.2778F, -18.0F, 0.0278F, 0.0F, 0.0F, 0.3927F));
        Bee2.m_171599_("left_wing_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.2778F, -18.0F, 0.0278F, 0.0F, 0.0F, -0.3927F));
        // All texture offsets above must fit inside this 64 by 64 texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Any new top-level part needs a field, a constructor lookup and a draw call here, or it
        // will not appear.
        Chestplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Orbs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Bee.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Bee2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Orbs and bees spin around the wearer over time
        this.Orbs.f_104204_ = ageInTicks / 20;
        // Bee uses the same turn as Orbs, so it stays lined up with the panels.
        this.Bee.f_104204_ = ageInTicks / 20;
        // The added 3.1416 keeps the half-turn from Bee2's pose, since this assignment replaces
        // that pose value every frame; at ageInTicks 40, Bee is at 2.0 and Bee2 at about 5.14.
        this.Bee2.f_104204_ = 3.1416F + ageInTicks / 20;
    }
}
