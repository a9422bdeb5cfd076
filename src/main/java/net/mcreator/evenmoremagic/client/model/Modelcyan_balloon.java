/*
 * Describes a one-part entity model, Baloon, built from four box entries listed under a single
 * part with one plain offset. createBodyLayer builds the definition. The constructor keeps the
 * Baloon part from the baked root, and m_7695_ hands its arguments to that part. m_6973_ has an
 * empty body, so the pose set in createBodyLayer is never changed here.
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

public class Modelcyan_balloon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelcyan_balloon"), "main");
	/**
	 * The spelling Baloon is used consistently here, in the constructor lookup and in
	 * createBodyLayer; all three must stay identical.
	 */
	public final ModelPart Baloon;

	public Modelcyan_balloon(ModelPart root) {
		this.Baloon = root.m_171324_("Baloon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Baloon",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.875F, -17.0F, -8.125F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(28, 15)
						.m_171488_(-0.875F, -1.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 15)
						.m_171488_(-0.875F, 0.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(1, 33)
						.m_171488_(-0.875F, 1.0F, -0.125F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.125F, 9.0F, 0.125F));
		// The mesh is returned with the values 128 and 64, unlike the 64 and 64 used by the other
		// models shown.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Baloon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
