/*
 * Describes a four-box mesh for an entity model and hands rendering to its single part.
 * createBodyLayer builds one part named "Baloon" on a 128 by 64 texture, and the constructor pulls
 * that same part back out of the baked root by name, so the two "Baloon" strings must match.
 * m_7695_ forwards every draw call to that part, and m_6973_ is empty, so no entity value ever
 * changes the pose.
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

public class Modelyellow_balloon<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the even_more_magic namespace path with the "main" layer name; this layer definition
	 * must be registered and looked up under that key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelyellow_balloon"), "main");
	public final ModelPart Baloon;

	public Modelyellow_balloon(ModelPart root) {
		// Renaming the part here without also renaming it in createBodyLayer breaks the lookup.
		this.Baloon = root.m_171324_("Baloon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes stack downward from the pose origin: the 16-unit cube spans y -17 to -1, the
		// two 2x1x2 boxes fill y -1 to 1, and the 1x16x1 box hangs from y 1 to 17.
		partdefinition
				.m_171599_("Baloon",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-7.875F, -17.0F, -8.125F, 16.0F, 16.0F, 16.0F,
										new CubeDeformation(0.0F))
								.m_171514_(28, 15).m_171488_(-0.875F, -1.0F, -1.125F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(36, 15).m_171488_(-0.875F, 0.0F, -1.125F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.5F))
								.m_171514_(1, 33).m_171488_(-0.875F, 1.0F, -0.125F, 1.0F, 16.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.125F, 9.0F, 0.125F));
		// UV offsets above, such as (36, 15), are measured in this 128 by 64 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Left empty, so none of these parameters alter the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and colour values pass straight through unchanged.
		Baloon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
