/*
 * Builds a two-part entity model. createBodyLayer defines a Chestplate box and an Orbs box with
 * four thin child boxes, and the constructor reads those two parts back by name. m_7695_ draws
 * both parts each call, and m_6973_ drives only the Orbs field f_104204_, from ageInTicks.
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

public class Modelfrozen_d4<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines namespace even_more_magic, path modelfrozen_d_4 and layer main; code that
	 * needs this layer should use this constant rather than respell the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelfrozen_d_4"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	/**
	 * Both parts are read by the names createBodyLayer gives them, so renaming a part means
	 * changing both places together.
	 */
	public Modelfrozen_d4(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Chestplate = partdefinition
				.m_171599_("Chestplate",
						CubeListBuilder.m_171558_().m_171514_(44, 0)
								.m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Orbs holds a 16-unit cube spanning z from -29 to -13, with -1.5708 as the fifth of its
		// six pose numbers. Its four children all share the pose origin 0.2675, 4.1072, -21.3812
		// and differ only in the three angles after it.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -5.5F, -29.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r1 = Orbs.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-5.0184F, -2.7403F, -2.773F, 12.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2675F, 4.1072F, -21.3812F, -2.1079F, 0.3405F, 3.063F));

		// Only this child's chain calls m_171480_ before its box and m_171555_(false) after it.
		// Each child starts its own m_171558_() chain, so this setting does not carry over to the
		// others.
		PartDefinition cube_r2 = Orbs.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 12).m_171480_()
						.m_171488_(-7.0076F, -2.6516F, -2.9026F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2675F, 4.1072F, -21.3812F, 2.7925F, -1.3526F, -1.5708F));

		PartDefinition cube_r3 = Orbs.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-5.9773F, -2.6417F, -3.0649F, 12.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2675F, 4.1072F, -21.3812F, 1.4424F, 0.5944F, 0.1504F));

		// This child uses texture offset 14,2 instead of 14,12 and a box starting at y 1.8207. Its
		// last two angles equal cube_r3's; only the first differs, 0.2643 against 1.4424.
		PartDefinition cube_r4 = Orbs.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-5.9773F, 1.8207F, -3.6136F, 12.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2675F, 4.1072F, -21.3812F, 0.2643F, 0.5944F, 0.1504F));

		// Every texture offset used above (44,0; 0,32; 14,12; 14,2) lies inside the 64 by 64 range
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Both parts get the same buffer, light, overlay and colour arguments, with Chestplate
		// first. A part added in createBodyLayer is not drawn unless it is also called here.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The value grows linearly with age and is never wrapped: ageInTicks 40 gives 2.0 and 1200
		// gives 60.0. Chestplate is left unchanged by this method.
		this.Orbs.f_104204_ = ageInTicks / 20;
	}
}
