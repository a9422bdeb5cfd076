/*
 * Builds and animates a model from four root parts: a body box, a ring of eight flat panels, and
 * two sets of six flat blades. createBodyLayer lays out the part tree on a 64 by 64 texture. The
 * constructor then takes the built root and keeps the four named root parts. Each frame the
 * animation method sets a spin value on three of those parts from ageInTicks, and the render
 * method draws all four with the given pose, light, overlay and colour.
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

public class Modelelectricity_ring<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinition in the entity renderer and passed into this model's
	// constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelelectricity_ring"), "main");

	/**
	 * These fields hold the root parts found in the constructor. The animation method writes into
	 * three of them each frame, and the render method reads all four.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public final ModelPart LightiningBolts;
	public final ModelPart LightiningBolts2;

	/**
	 * Each lookup string must equal a root part name given in createBodyLayer, so renaming a part
	 * means changing both places.
	 */
	public Modelelectricity_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
		this.LightiningBolts = root.m_171324_("LightiningBolts");
		this.LightiningBolts2 = root.m_171324_("LightiningBolts2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This is the only box built with a deformation of 0.6; every other box uses 0.0, so this
		// one sits slightly outside its 8 by 12 by 4 size.
		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The parent box and its seven children are identical 20 by 7 by 1 panels that all read
		// the same texture offset of 19, 12, so editing that texture region changes every panel at
		// once.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-9.5F, -10.0F, -24.5F, 20.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The middle angle steps by 0.7854, a quarter of 3.1416. The children take 0.7854, 1.5708,
		// 2.3562 and 3.1416, then -2.3562, -1.5708 and -0.7854. Together with the parent's own
		// panel at 0, that gives eight evenly spaced panels around the ring.
		PartDefinition cube_r1 = Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F,
				-4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.6421F, -5.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F,
				-4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.6421F, -5.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r3 = Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F,
				-4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -5.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r4 = Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F,
				-4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -5.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r5 = Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F,
				-4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6421F, -5.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r6 = Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F,
				-4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6421F, -5.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r7 = Orbs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F,
				-4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -5.5F, -24.5F, 0.0F, -0.7854F, 0.0F));

		// The parent box plus five children make six blades. The children share a pivot at -38 and
		// take middle angles of ±1.0472 and ±2.0944, while one child is flipped by 3.1416 on the
		// other two axes, giving six steps of 1.0472.
		PartDefinition LightiningBolts = partdefinition.m_171599_("LightiningBolts", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -43.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r8 = LightiningBolts.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r9 = LightiningBolts.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r10 = LightiningBolts.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r11 = LightiningBolts.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		PartDefinition cube_r12 = LightiningBolts.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// This second set repeats the first set's six blades, but its pivot is at 31 instead of
		// 24, so it sits 7 units lower. It is also turned by 0.5236, half of 1.0472, so its blades
		// fall between those of the first set.
		PartDefinition LightiningBolts2 = partdefinition.m_171599_("LightiningBolts2", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -43.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r13 = LightiningBolts2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r14 = LightiningBolts2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r15 = LightiningBolts2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r16 = LightiningBolts2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		PartDefinition cube_r17 = LightiningBolts2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// Every texture offset above, from 16, 37 up to 40, 16, indexes into this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// These assignments overwrite rather than add, so the spin depends only on the current
		// ageInTicks and nothing carries over between calls. At ageInTicks 40, Orbs and
		// LightiningBolts get 2 while LightiningBolts2 gets 40, so the second bolt set turns
		// twenty times as fast. Chestplate is never set here and keeps its built pose.
		this.Orbs.f_104204_ = ageInTicks / 20;
		this.LightiningBolts2.f_104204_ = ageInTicks;
		this.LightiningBolts.f_104204_ = ageInTicks / 20;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four root parts get the same pose stack, light, overlay and colour, in this fixed
		// order; a root part left out of this list would not be drawn.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LightiningBolts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LightiningBolts2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
