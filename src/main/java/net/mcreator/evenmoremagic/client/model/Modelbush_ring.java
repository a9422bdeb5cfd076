/*
 * Describes and draws fourteen 16-unit cubes held in one part named Bush: a 3x3 bottom layer of
 * nine, with five more in a plus shape over its centre. createBodyLayer sets out the geometry and
 * texture, the constructor keeps the baked Bush part, m_6973_ turns that part with the head
 * angles, and m_7695_ draws it.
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

public class Modelbush_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the even_more_magic namespace, the path modelbush_ring and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelbush_ring"), "main");
	public final ModelPart Bush;

	public Modelbush_ring(ModelPart root) {
		// The string must match the part name given in createBodyLayer, since the part is found by
		// that name.
		this.Bush = root.m_171324_("Bush");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Bottom cubes cover x and z from -24 to 24 at y -27.5 to -11.5, and the upper five cover
		// y -43.5 to -27.5; only the first cube, the bottom centre, uses texture offset (0, 32).
		partdefinition.m_171599_("Bush", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-8.0F, -27.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -27.5F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -27.5F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -27.5F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -27.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -27.5F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -27.5F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -27.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -43.5F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -43.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -43.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -43.5F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -43.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -27.5F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 16-unit box unwraps to 64 by 32 texels, so offset (0, 0) fills the top half of this
		// 64x64 texture and (0, 32) fills the bottom half.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Bush.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; the part rotation is in radians
		this.Bush.f_104204_ = netHeadYaw / 57.295776F;
		// For example, 90 degrees becomes 90 / 57.295776 ≈ 1.571 radians; the rotation pivots on
		// the zero part pose, which is the centre of the footprint in x and z.
		this.Bush.f_104203_ = headPitch / 57.295776F;
	}
}
