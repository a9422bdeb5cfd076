/*
 * Builds and animates a two-leg overlay model. createBodyLayer lays out an inflated leg box with a
 * flat sole plate on each leg, on a 128x64 texture. The constructor looks up both legs by name
 * from the baked root. The render method draws them with the caller's light, overlay and colour,
 * and the animation method swings them about X in opposite directions while the entity walks.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelscammer_mage_boots<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer; the root handed to the constructor comes from baking the definition
	 * registered under this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelscammer_mage_boots"), "main");
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg2;

	/**
	 * Each lookup fails if the root has no child of that name, so these strings must match the
	 * ones created in createBodyLayer.
	 */
	public Modelscammer_mage_boots(ModelPart root) {
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg sleeve is a 4x12x4 box grown by 0.7 on every side; the pivot at y 12 puts the
		// swing axis at the top of the box, and x ±1.9 places the two legs apart.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The sole plate is 10 wide, 1 high and 12 deep, centred on its pivot, so at 12.5 it spans
		// y 12 to 13 in leg space, at the bottom of the 12-tall box; the half-turn about Y turns
		// it front to back.
		PartDefinition cube_r1 = LeftLeg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171480_().m_171488_(-5.0F, -0.5F, -6.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 12.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// This is the same plate for the right leg, but pivoted at 12.75, so it spans 12.25 to
		// 13.25 and sits a quarter unit lower than the left one.
		PartDefinition cube_r2 = RightLeg2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 46).m_171480_().m_171488_(-5.0F, -0.5F, -6.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 12.75F, 0.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Only the two legs are drawn here; their sole plates follow because rendering a part also
	 * renders its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right leg's X rotation is cos(limbSwing) * limbSwingAmount and the left leg's is its
		// negative, so the legs swing in opposition; limbSwing 0 with amount 0.5 gives 0.5 and
		// -0.5 radians, and amount 0 leaves both straight.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
