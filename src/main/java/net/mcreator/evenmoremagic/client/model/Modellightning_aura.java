/*
 * Builds an armour-style model: a slightly inflated torso box plus a ring of six flat panels that
 * spins about the vertical axis. createBodyLayer describes both parts for LAYER_LOCATION, and the
 * constructor fetches them from the baked root by name. m_6973_ sets the ring's yaw from the
 * entity's age before m_7695_ draws both parts.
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

public class Modellightning_aura<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modellightning_aura"), "main");
	public final ModelPart Chestplate;
	public final ModelPart LightiningBolts;

	public Modellightning_aura(ModelPart root) {
		// These names must match those in createBodyLayer.
		this.Chestplate = root.m_171324_("Chestplate");
		this.LightiningBolts = root.m_171324_("LightiningBolts");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8×12×4 torso box inflated by 0.6 on each side, so it sits just outside a body of the
		// same size.
		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first panel is a 7×12×1 slab 22 units in front of the pivot at y 24. It spans y -20
		// to -8 relative to that pivot.
		PartDefinition LightiningBolts = partdefinition.m_171599_("LightiningBolts",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -20.0F, -22.0F, 7.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The children pivot at -15 and their boxes span -5 to 7, which again gives -20 to -8.
		// Each panel therefore sits at the same height and the same radius of 22. A yaw of 1.0472
		// is a 60° step (π/3).
		LightiningBolts.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// Half-turns about x and z together act as a half-turn about y, so this panel faces
		// opposite the first. With the ±60° and ±120° panels, that gives six panels 60° apart.
		LightiningBolts.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		LightiningBolts.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		LightiningBolts.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		LightiningBolts.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -2.0944F, 0.0F));
		// The texture is 64×64, and every panel reuses the same UV corner, 16,37.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Yaw is ageInTicks / 20 radians, which is one radian per second at 20 ticks per second. At
	 * tick 60 the ring has turned 3 rad, and a full turn takes about 125.7 ticks. Chestplate does
	 * not move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// spin the bolts around the vertical axis over time
		this.LightiningBolts.f_104204_ = ageInTicks / 20.f;

	}

	/**
	 * The torso box is drawn before the spinning ring, and both use the same light, overlay and
	 * tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		LightiningBolts.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
