/*
 * Builds and draws one part that never animates: createBodyLayer puts four boxes under a root part
 * named Baloon on a 128x64 texture, the constructor fetches that part, and m_7695_ draws it with
 * the caller's pose, light and color.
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

public class Modelred_balloon<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelred_balloon"), "main");

	public final ModelPart Baloon;

	public Modelred_balloon(ModelPart root) {

		// Must be the exact string createBodyLayer registers, Baloon as spelled.
		this.Baloon = root.m_171324_("Baloon");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes stack along y: a 16-unit cube from y -17 to -1, two 2x1x2 pieces at -1..0 and 0..1
		// with the second grown by 0.5, and a 1x16x1 column from 1 to 17. The part offset
		// recentres the cube: x span -7.875..8.125 shifted by -0.125 becomes -8..8, and z span
		// -8.125..7.875 shifted by 0.125 also becomes -8..8.
		partdefinition.m_171599_("Baloon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.875F, -17.0F, -8.125F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 15).m_171488_(-0.875F, -1.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 15).m_171488_(-0.875F, 0.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(1, 33).m_171488_(-0.875F, 1.0F, -0.125F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(-0.125F, 9.0F, 0.125F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Empty, so the pose from createBodyLayer is never changed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Baloon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
