/*
 * Builds and draws a wearable model: an inflated torso box plus three flat 11×11 quads set 16
 * units out from one shared pivot and spread a third of a turn (±2.0944) apart. createBodyLayer
 * defines the mesh on a 64×64 texture. The constructor takes the two top-level parts back out of
 * the baked root. m_6973_ stores a time-based spin on Orbs, and m_7695_ draws both parts, children
 * included, with that stored rotation.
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

public class Modelfire_gem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelfire_gem"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	/**
	 * The names looked up here must match the part names given in createBodyLayer; only top-level
	 * parts are kept, so cube_r1 and cube_r2 are reached as children of Orbs.
	 */
	public Modelfire_gem(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.6 deformation grows the 8×12×4 box by 0.6 on every side, to 9.2×13.2×5.2, so it
		// covers a plain box of the original size drawn at the same spot.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_()
				.m_171514_(26, 44).m_171488_(-5.25F, -5.5F, -16.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// Child offset -1.5 plus box top -4.0 gives -5.5, the same top as the parent's own quad,
		// so all three quads sit at one height and differ only by their turn.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(26, 44).m_171488_(-5.25F, -4.0F, -16.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 2.0944F, 0.0F));

		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(26, 44).m_171488_(-5.25F, -4.0F, -16.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, -2.0944F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 20 gives one radian per 20 ticks, so a full turn of the orbs takes about 2π·20 ≈
	 * 126 ticks; the two child quads turn with their parent.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Spin the orbs around the vertical axis over time
		this.Orbs.f_104204_ = ageInTicks/20;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering uses whatever rotation m_6973_ last stored on Orbs; nothing here rotates
		// Chestplate.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
