/*
 * Defines a body-worn model of an inflated torso box and a spinning ring of twelve flat plates.
 * createBodyLayer builds the mesh, and the constructor takes the two named top-level parts from
 * the baked root. Each frame, setupAnim turns the ring from the entity's age and renderToBuffer
 * draws both parts. Every plate belongs to LightiningBolts, so its single yaw moves them all.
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

public class Modelthunder_aura<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelthunder_aura"), "main");
	/**
	 * Inflated torso box, same shape as in createBodyLayer; it is never animated.
	 */
	public final ModelPart Chestplate;
	/**
	 * Parent of eleven plate children as well as its own plate, and the only animated part.
	 */
	public final ModelPart LightiningBolts;

	/**
	 * The names looked up here must match the strings registered in createBodyLayer character for
	 * character.
	 */
	public Modelthunder_aura(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.LightiningBolts = root.m_171324_("LightiningBolts");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivots at y 24. The part's own 7 by 12 by 1 plate spans y -20..-8 and lies 21 to 22
		// units out along negative z, acting as the yaw-0 member of the ring.
		PartDefinition LightiningBolts = partdefinition.m_171599_("LightiningBolts", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -20.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r11 repeat that plate: pivot y -15 plus box y -5..7 gives the same y
		// -20..-8 band, so all twelve plates sit level. Rotations are radians in steps of π/6:
		// 0.5236 is about π/6, 1.0472 about π/3, 1.5708 about π/2 and 2.0944 about 2π/3.
		LightiningBolts.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A pose of (-π, θ, π) equals a plain yaw of π − θ, so θ = -π/6 here gives 7π/6. Reading
		// cube_r4 (5π/6) and cube_r8 (π) the same way, the twelve plates cover every multiple of
		// π/6 exactly once.
		LightiningBolts.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		LightiningBolts.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		LightiningBolts.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, -3.1416F, 0.5236F, 3.1416F));

		LightiningBolts.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LightiningBolts.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		LightiningBolts.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		LightiningBolts.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		LightiningBolts.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		LightiningBolts.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		LightiningBolts.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -2.0944F, 0.0F));
		// The texture is declared as 64 by 64 units.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Overwrites the yaw on each call, so the angle follows ageInTicks directly: one radian per
	 * 20, and a full turn per about 125.7. Chestplate and the other parameters are left untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the lightning bolts around the vertical axis over time
		this.LightiningBolts.f_104204_ = ageInTicks / 20f;
	}

	/**
	 * Draws the torso and then the ring with identical light, overlay and colour; the plates
	 * render through their parent part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LightiningBolts.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
