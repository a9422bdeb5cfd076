/*
 * Builds and draws a ring model for an entity. createBodyLayer registers two root parts: an empty
 * "Chestplate" and an "Orbs" group holding six posed child pieces. The constructor picks those
 * same two parts back out of the baked root by name, so the strings in both places must match.
 * Each frame, m_6973_ sets a rotation value on Orbs from the entity's age so the group turns over
 * time, and m_7695_ then draws Chestplate followed by Orbs with the caller's pose stack, light,
 * overlay and colour.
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

public class Modelnether_portal_serpent_ring<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelnether_portal_serpent_ring"), "main");
	/**
	 * Registered with an empty cube list and a zero pose offset, so it draws no geometry of its
	 * own.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	public Modelnether_portal_serpent_ring(ModelPart root) {
		// The names read here must be exactly the ones passed when the parts were registered in
		// createBodyLayer.
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Orbs sits at y = -14 from the root, and every cube_r child below is placed relative to
		// it, so changing this offset moves the whole ring.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Poses cube_r1 to cube_r5 place one bar each about 25 to 26 units from the Orbs origin,
		// for example sqrt(23.6421² + 9.6421²) ≈ 25.5. Each bar is turned about y by a multiple of
		// π/4: 1.5708 = π/2, 2.3562 = 3π/4, 3.1416 = π.
		Orbs.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(0.0F, -2.5F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		// From cube_r1 to cube_r3 the cross-section grows from 3 by 3 to 5 by 5 to 7 by 7 while
		// the length stays 20. The low corners shift from (-2.5, 2) to (-3.5, 1) to (-4.5, 0), so
		// every bar stays centred on y = -1, z = 3.5.
		Orbs.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(0.0F, -3.5F, 1.0F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		Orbs.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		// cube_r4 and cube_r5 repeat the 7 by 7 bar of cube_r3, changing only the pose.
		Orbs.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		Orbs.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		// cube_r6 groups thirteen boxes under one pose, placed at (10.5, 2.5, -24.5) and turned
		// -0.7854 (-π/4) about y. Several boxes repeat the same offset pairs, such as (30, 12),
		// (32, 12) and (22, 4).
		Orbs.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 55).m_171488_(12.0F, -4.5F, 0.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 4).m_171488_(11.0F, -2.5F, -1.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 4).m_171488_(15.0F, -4.5F, -1.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(13.0F, -4.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(11.0F, -4.5F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(11.0F, -4.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(13.0F, -4.5F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(11.0F, -4.5F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(11.0F, -4.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(11.0F, -4.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 30).m_171488_(15.0F, -14.5F, 3.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(13.0F, -12.5F, 3.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 4).m_171488_(11.0F, -9.5F, -1.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, 2.5F, -24.5F, 0.0F, -0.7854F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
                // The value grows without bound with the entity's age, one unit per 20 ticks:
                // ageInTicks 40 gives 2.0 and 60 gives 3.0. Chestplate is never changed here.
                this.Orbs.f_104204_ = ageInTicks / 20.F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Chestplate is drawn before Orbs with identical arguments, so both use the caller's
		// current pose transform and tint.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
