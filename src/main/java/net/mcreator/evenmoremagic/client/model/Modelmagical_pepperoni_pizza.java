/*
 * Builds a model with a central 8×12×4 box and a group of eight upright flat panels spaced evenly
 * around a vertical axis, and turns that group as the entity ages. createBodyLayer describes the
 * part tree on a 64×64 texture. The constructor keeps the two top-level parts of the baked root.
 * The animation hook sets the group's yaw before drawing, and the render hook draws both parts
 * with the caller's light, overlay and colour.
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

public class Modelmagical_pepperoni_pizza<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelmagical_pepperoni_pizza"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	/**
	 * The root has to be baked from createBodyLayer's definition, because the parts are looked up
	 * by the exact names "Chestplate" and "Orbs" written there.
	 */
	public Modelmagical_pepperoni_pizza(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8×12×4 box from (-4, 0, -2), so it is centred on x and z at the origin; the 0.6
		// deformation pushes every face out by that amount.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The group's own geometry is a zero-depth panel 16 units out along -z; its pivot at y 7
		// is the point all seven child panels turn about when the group's yaw changes.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-7.25F, -5.0F, -16.0F, 15.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Children step their yaw by π/4 (0.7854). Here the π flips on x and z mirror a yaw of π/4
		// into an effective 3π/4 (π − π/4), so with the parent's panel at 0 the eight panels fill
		// every 45° slot.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(-3.25F, -8.0F, -16.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(-3.25F, -8.0F, -16.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(-3.25F, -8.0F, -16.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 38).m_171488_(-3.75F, -8.0F, -15.5F, 7.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-3.75F, -8.0F, -15.5F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-3.75F, -8.0F, -15.5F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Orbs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(-3.25F, -8.0F, -16.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the group's yaw changes: at ageInTicks 20 it is 1 radian, and a full turn takes about
	 * 126 ticks (2π × 20), near 6.3 seconds at 20 ticks per second.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the orbs around the vertical axis over time
		this.Orbs.f_104204_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a top-level part also draws its children, so these two calls cover every panel.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
