/*
 * Builds and animates a two-part entity model, a left and a right leg piece, each with four flat
 * spike planes as child parts. createBodyLayer places the legs at x +1.9 and -1.9, y 12, and the
 * constructor looks up both parts by name. setupAnim sets each leg's angle from the walk values on
 * every frame, and render draws both legs with the given light, overlay and colour. The right-hand
 * parts mirror the left ones, with x and the z rotations negated.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelspiky_wizard_boots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelspiky_wizard_boots"), "main");
	/**
	 * Both legs are top-level parts, so each needs its own field, lookup and draw call.
	 */
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg2;
	public Modelspiky_wizard_boots(ModelPart root) {
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The main box is 4 by 12 by 4, grown by 0.7 on every side. The second box has zero height
		// and sits at y 4.75, shrunk by 0.1.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false)
		.m_171514_(20, 48).m_171480_().m_171488_(-1.15F, 4.75F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The four spikes are 3 by 7 planes with zero depth. Each has its own origin and rotation
		// relative to the left leg.
		LeftLeg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171480_().m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, 9.5F, -6.0F, 1.4315F, 0.0829F, 1.2946F));
		LeftLeg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171480_().m_171488_(-0.5F, -2.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.6F, 8.5F, -4.0F, 0.7418F, 0.0F, 1.1781F));
		LeftLeg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171480_().m_171488_(-0.5F, -2.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.6F, 8.5F, 0.0F, 0.0F, 0.0F, 1.1781F));
		LeftLeg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171480_().m_171488_(-0.5F, -2.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.6F, 4.5F, 0.0F, 0.0F, 0.0F, 1.1781F));
		// The right leg repeats the left leg's boxes with x mirrored: -2.1 against -1.9 for the
		// main box, and -2.85 against -1.15 for the flat one. Its builder chain lacks the two
		// extra calls that follow each left-leg cube.
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F))
		.m_171514_(20, 48).m_171488_(-2.85F, 4.75F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// This spike mirrors cube_r1: the origin (0.6, 9.5, -6.0) becomes (-0.6, 9.5, -6.0), and
		// the y and z rotations 0.0829 and 1.2946 change sign.
		RightLeg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 9.5F, -6.0F, 1.4315F, -0.0829F, -1.2946F));
		RightLeg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171488_(-2.5F, -2.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 8.5F, -4.0F, 0.7418F, 0.0F, -1.1781F));
		RightLeg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171488_(-2.5F, -2.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 8.5F, 0.0F, 0.0F, 0.0F, -1.1781F));
		RightLeg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171488_(-2.5F, -2.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 4.5F, 0.0F, 0.0F, 0.0F, -1.1781F));
		// The 128 by 64 texture space holds the offsets used above, up to (61, 36).
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	/**
	 * Both angles scale with limbSwingAmount, so with an amount of 0 the legs hang straight at 0.
	 * The 1.0F factors leave the values unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the legs in opposite phase while walking
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Only the sign differs from the line above, so the left angle is always the exact
		// negation of the right one.
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	/**
	 * The legs are drawn one after the other with the same colour and light values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
