/*
 * Defines and draws an entity model of a body-sized box plus four flat panes standing around it,
 * which turn together about the vertical axis. createBodyLayer builds the named parts and a 64 by
 * 64 texture size, the constructor fetches them by name, and m_6973_ sets the panes' yaw from the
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

public class Modelquad_icicle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelquad_icicle"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	/**
	 * Each name must match a root child added in createBodyLayer.
	 */
	public Modelquad_icicle(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The UV footprint 2×(8+4)=24 by 4+12=16 from (0, 48) fills the bottom strip of the
		// 64-tall sheet exactly.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Zero depth makes each pane a flat 8 by 12 sheet 18 units from the pivot; all four share
		// UV (28, 26), so they show the same image.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.0F, -5.5F, -18.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// Child pivots are offset −1.5 on y and their boxes start at −4 rather than −5.5, so every
		// pane spans the same heights as the first; yaws of π/2, π and −π/2 place them a quarter
		// turn apart.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.0F, -4.0F, -18.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.0F, -4.0F, -18.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.0F, -4.0F, -18.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// slowly spin the orbs around the vertical axis
		this.Orbs.f_104204_ = ageInTicks/20;
	}
}
