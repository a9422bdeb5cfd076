/*
 * Builds and animates an entity model: a narrow body box and a large cube holding three thin
 * panels, which turns about the vertical axis as the entity ages. createBodyLayer lays out both
 * roots on a 128 by 64 texture, and the constructor fetches them by name. m_6973_ sets the cube's
 * yaw each frame, and m_7695_ draws both roots together with their children.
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

public class Modelfrozen_d3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelfrozen_d_3"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	public Modelfrozen_d3(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 6x12x4 box is grown by 0.6 on each face, so it renders at 7.2 by 13.2 by 5.2 units.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 16-unit cube is grown by 0.25 per face and centred 21 units out, at z -21. Its
		// starting yaw of π is replaced once m_6973_ assigns the yaw.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -5.5F, -29.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// All three panels share one pivot near the cube's centre, so they fan out from a single
		// point. Here the X and Z half-turns make the net yaw π - 0.0873, just short of a
		// half-turn.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 32).m_171488_(-5.1708F, -8.0F, -3.9853F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1064F, 3.4279F, -21.093F, -3.1416F, 0.0873F, 3.1416F));

		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(69, 16).m_171488_(-3.8292F, -8.0F, -3.9853F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1064F, 3.4279F, -21.093F, 0.0F, -1.1345F, 0.0F));

		// This child adds 9x1x7 slabs at y -8 and y 7, at the top and bottom edges of its 15-unit
		// panel.
		Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-4.5F, -8.0F, -2.8236F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 3).m_171488_(-4.5F, -8.0F, -1.8236F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 13).m_171488_(-4.5F, 7.0F, -1.8236F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1064F, 3.4279F, -21.093F, 0.0F, 0.9599F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Only the age is used: the yaw gains 1/20 radian per tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Orbs.f_104204_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
