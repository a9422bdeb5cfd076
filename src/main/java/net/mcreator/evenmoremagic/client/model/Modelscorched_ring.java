/*
 * Builds and animates two concentric rings of upright flat panels that spin about the vertical
 * axis through the model origin. createBodyLayer makes an outer ring of eight 16x14x1 panels
 * reaching 32.5 units out and an inner ring of eight reaching 25.5 out, both in the band y 10 to
 * 24, on a 64x280 texture. The constructor fetches the top-level parts by name and the render
 * method draws them. The animation method sets each ring's yaw from the entity's age, with the
 * inner ring turning twenty times faster.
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

public class Modelscorched_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelscorched_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Ring1;
	public final ModelPart Ring2;

	/**
	 * These names must match the ones created in createBodyLayer; only the top-level parts are
	 * held, since each ring carries its panels as children.
	 */
	public Modelscorched_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ring1's own box is the first outer panel, facing -Z; with the part pivot at y -14, its
		// box at y 24 to 38 lands at y 10 to 24 in model space, the band that every panel of both
		// rings occupies.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, 24.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Each remaining outer panel pivots at y 38 in Ring1 space, which is model y 24, and hangs
		// 14 down from there, so it lines up with Ring1's own box; only the yaw differs, in steps
		// of 0.7854 (45 degrees).
		PartDefinition cube_r1 = Ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = Ring1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A half-turn about both X and Z combined with yaw t equals a plain yaw of π − t, so this
		// panel sits at 135 degrees and cube_r4 at 180. The outer octagon is then complete at 0,
		// ±45, ±90, ±135 and 180 degrees.
		PartDefinition cube_r3 = Ring1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r4 = Ring1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r5 = Ring1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r6 = Ring1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r7 = Ring1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ring2 has no boxes of its own; its pivot at y 17 is the middle of its 14-tall panels (y
		// -7 to 7), which gives the same model band of y 10 to 24.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The inner panels reach 25.5 out and are offset by 22.5 degrees (0.3927) from the outer
		// ones. With the π − t rule for the flipped entries, the eight yaws come to 22.5, 67.5,
		// 112.5, 157.5, 202.5, 247.5, −67.5 and −22.5 degrees.
		PartDefinition cube_r8 = Ring2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 111).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r9 = Ring2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 181).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r10 = Ring2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r11 = Ring2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r12 = Ring2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r13 = Ring2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r14 = Ring2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 149).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r15 = Ring2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
		// A 64x280 sheet lets texture offsets go as low as v 256. Each 16x14x1 panel needs 15 rows
		// (14 + 1) and 34 columns (2 × (16 + 1)) of UV space, so the lowest one ends at row 271.
		return LayerDefinition.m_171565_(meshdefinition, 64, 280);
	}

	/**
	 * Each ring's panels are drawn along with it as its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The yaw is set from age on every call, not added to, so Ring1 turns one radian per 20
		// ticks, a full turn about every 126 ticks. Both ring pivots lie on x = 0, z = 0, so each
		// ring spins in place about its centre.
		this.Ring1.f_104204_ = ageInTicks / 20;

		// Ring2 turns one radian per tick, twenty times faster than Ring1, and completes a
		// revolution roughly every 6.3 ticks.
		this.Ring2.f_104204_ = ageInTicks;

	}
}
