/*
 * Builds and animates a two-ring entity model. createBodyLayer lays out two parts, Forcefield1 and
 * Forcefield2, with identical cubes and the same zero pose. Each part has a plate above, a plate
 * below and four upright plates round the sides, joined by eight diagonal bars into two crossing
 * eight-sided loops, one in the x–y plane and one in the z–y plane. The constructor takes both
 * parts from the baked root by the names used there. On each frame, m_6973_ sets their turn from
 * ageInTicks, and m_7695_ draws them with the caller's light, overlay and colour.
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

public class Modelplanetary_forcefield_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the even_more_magic namespace, the path modelplanetary_forcefield_ring and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelplanetary_forcefield_ring"), "main");
	public final ModelPart Forcefield1;
	public final ModelPart Forcefield2;
	/**
	 * The strings must match the part names given in createBodyLayer exactly; the two fields keep
	 * the parts so the animation and render methods can reach them.
	 */
	public Modelplanetary_forcefield_ring(ModelPart root) {
		this.Forcefield1 = root.m_171324_("Forcefield1");
		this.Forcefield2 = root.m_171324_("Forcefield2");
	}

	/**
	 * Returns the mesh with a 64 by 64 texture size; with both parts posed at the origin, each
	 * loop spans x or z from −21 to 21 and y from −25 to 31.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six boxes are plates of 8×2×8 at y −25 and y 29, plus four 22-tall upright plates
		// whose outer faces sit 21 units out on ±x and ±z, each running from y −8 to 14.
		PartDefinition Forcefield1 = partdefinition.m_171599_("Forcefield1", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-4.0F, -25.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 40).m_171488_(-21.0F, -8.0F, -4.0F, 2.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(-4.0F, -8.0F, 19.0F, 8.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(-4.0F, -8.0F, -21.0F, 8.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 40).m_171488_(19.0F, -8.0F, -4.0F, 2.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 40).m_171488_(-4.0F, 29.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The lower four bars close the gaps between the bottom plate and the side plates: each is
		// 24 long and tilted by 0.7854, a quarter of pi, so it covers about 17 units (24 × 0.7071)
		// on each axis; from the pivot at x −4, y 31 this bar reaches about x −21, y 14, where the
		// side plate ends (−8 + 22 = 14).
		Forcefield1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-24.0F, -2.0F, -4.0F, 24.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 31.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Forcefield1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, -2.0F, -4.0F, 24.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 31.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Forcefield1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		Forcefield1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -2.0F, -24.0F, 8.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		// The upper bars mirror the lower ones: the box starts at y 0 instead of −2 and the tilt
		// sign flips, so from the pivot at y −25 each reaches about y −8, the top of the side
		// plates.
		Forcefield1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-24.0F, 0.0F, -4.0F, 24.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -25.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Forcefield1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, 0.0F, -4.0F, 24.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -25.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Forcefield1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 4.0F, -0.7854F, 0.0F, 0.0F));

		Forcefield1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, 0.0F, -24.0F, 8.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		// Forcefield2 repeats Forcefield1 cube for cube with the same pose, so the two coincide
		// until m_6973_ gives them different turns; editing one layout without the other makes the
		// two shapes differ.
		PartDefinition Forcefield2 = partdefinition.m_171599_("Forcefield2", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-4.0F, -25.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 40).m_171488_(-21.0F, -8.0F, -4.0F, 2.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(-4.0F, -8.0F, 19.0F, 8.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(-4.0F, -8.0F, -21.0F, 8.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 40).m_171488_(19.0F, -8.0F, -4.0F, 2.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 40).m_171488_(-4.0F, 29.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child names continue from cube_r9, so none repeats a name used under Forcefield1.
		Forcefield2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-24.0F, -2.0F, -4.0F, 24.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 31.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Forcefield2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, -2.0F, -4.0F, 24.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 31.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Forcefield2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		Forcefield2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -2.0F, -24.0F, 8.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		Forcefield2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-24.0F, 0.0F, -4.0F, 24.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -25.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Forcefield2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, 0.0F, -4.0F, 24.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -25.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Forcefield2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 4.0F, -0.7854F, 0.0F, 0.0F));

		Forcefield2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, 0.0F, -24.0F, 8.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -4.0F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only ageInTicks is read; the entity and the other arguments are ignored. Forcefield2 turns
	 * one unit per tick and Forcefield1 one twentieth of that, so at 100 ticks they stand at 100
	 * and 5. The angle is never wrapped and only grows, which a rotation treats the same as its
	 * remainder modulo 2π.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// inner ring spins fast, outer ring slowly
		this.Forcefield2.f_104204_ = ageInTicks;
		this.Forcefield1.f_104204_ = ageInTicks / 20.0F;
	}

	/**
	 * Draws Forcefield1 and then Forcefield2 with identical light, overlay and colour arguments,
	 * so both sets of faces are drawn even where the two rings overlap.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Forcefield1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Forcefield2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
