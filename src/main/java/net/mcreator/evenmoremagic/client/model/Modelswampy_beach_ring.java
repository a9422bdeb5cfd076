/*
 * Defines a body-worn model made of an inflated torso box and a spinning ring of pieces.
 * createBodyLayer builds the mesh once as a layer definition, and the constructor takes the two
 * named top-level parts from the root baked from it. Each frame, setupAnim turns the ring part
 * from the entity's age and renderToBuffer draws both parts. Every ring piece is a child of Orbs,
 * so rotating Orbs alone carries all of them, while the torso part is never animated.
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

public class Modelswampy_beach_ring<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelswampy_beach_ring"), "main");
	/**
	 * Static torso box; no code here changes its pose after construction.
	 */
	public final ModelPart Chestplate;
	/**
	 * Parent of all 31 ring pieces as well as its own cube; its yaw is the only value this model
	 * animates.
	 */
	public final ModelPart Orbs;

	/**
	 * Expects the root baked from createBodyLayer's definition; the names looked up here must
	 * match the strings registered there character for character.
	 */
	public Modelswampy_beach_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -4..4, y 0..12, z -2..2, and the 0.6 deformation pushes every face
		// outward by 0.6, so it renders as 9.2 by 13.2 by 5.2 around the same centre.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Orbs pivots at y -14. Its own 16-unit cube lies 23.5 to 39.5 units out along negative z
		// at yaw 0, spanning y -22..-6 in the part's frame, and serves as the yaw-0 member of the
		// even set completed by cube_r25 to cube_r31.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// cube_r1 to cube_r16 are one identical flat 16 by 1 by 16 plate, placed 39.5 to 55.5
		// units out along x from a shared pivot and differing only in rotation. Rotations are in
		// radians: 1.5708 is about π/2, 0.7854 about π/4, 1.1781 about 3π/8 and 0.3927 about π/8.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// A pose of (-π, θ, π) gives the same orientation as a plain yaw of π − θ, because the
		// half-turns about x and z combine into a half-turn about y; here θ = -π/4 gives yaw 5π/4.
		// Read this way, the sixteen plates take every multiple of π/8 exactly once and close the
		// ring.
		Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Orbs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Orbs.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Orbs.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Orbs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Orbs.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Orbs.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Orbs.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Orbs.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(39.5F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -21.5F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// cube_r17 to cube_r24 reuse the 16-unit cube, pivoted at y -6.5 so each sits half a unit
		// lower than the even set. Their yaws, using the π − θ reading for the flipped poses, are
		// the eight odd multiples of π/8, from π/8 through 15π/8.
		Orbs.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Orbs.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Orbs.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Orbs.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Orbs.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Orbs.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Orbs.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Orbs.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// cube_r25 to cube_r31 pivot at y -7, so with the box's y -15..1 they span y -22..-6, the
		// same band as Orbs' own cube. Their seven yaws π/4, π/2, 3π/4, π, 5π/4, 3π/2 and 7π/4
		// fill the remaining even multiples of π/8, giving sixteen cubes that alternate in height
		// around the circle.
		Orbs.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbs.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Orbs.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbs.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Orbs.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The texture is declared as 64 by 64 units.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Orbs' yaw is written, and it is overwritten on each call rather than accumulated, so
	 * the angle depends only on ageInTicks. Every 20 adds one radian, so a full turn takes about
	 * 125.7 (2π × 20). The other parameters are unused, so the entity's pose and movement do not
	 * change the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the orbs around the vertical axis over time
		this.Orbs.f_104204_ = ageInTicks / 20f;
	}

	/**
	 * Both parts are drawn with the same light, overlay and colour arguments, and a part added to
	 * the mesh but not listed here would never be drawn. The children of Orbs are drawn through
	 * Orbs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
