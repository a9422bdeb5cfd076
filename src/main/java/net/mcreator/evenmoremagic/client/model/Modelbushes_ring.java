/*
 * Describes and draws four copies of the 14-cube bush that Modelbush_ring builds, all held in one
 * part named Bushes, with their centres moved to (32, 32), (-32, 32), (-32, -32) and (32, -32) in
 * x and z. Each copy keeps the 3x3 bottom layer and the five-cube plus on top, and the copies
 * leave a 16-unit gap along both axes through the origin. createBodyLayer sets out the geometry,
 * the constructor keeps the baked part, m_6973_ turns the whole group with the head angles, and
 * m_7695_ draws it.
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

public class Modelbushes_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the even_more_magic namespace, the path modelbushes_ring and the layer name
	 * main, so it differs from the single-bush model's key only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelbushes_ring"), "main");
	/**
	 * One part carries all 56 cubes, so any rotation moves the four bushes together as one rigid
	 * group rather than each bush on its own.
	 */
	public final ModelPart Bushes;

	public Modelbushes_ring(ModelPart root) {
		// The string must match the part name given in createBodyLayer, since the part is found by
		// that name.
		this.Bushes = root.m_171324_("Bushes");
	}

	/**
	 * Builds a mesh whose root has the single child Bushes with 56 boxes (4 × 14) on a 64x64
	 * texture; no entity input is involved.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are not listed strictly bush by bush, so read them by sign: positive x and z
		// belong to the bush around (32, 32), negative x with positive z to (-32, 32), both
		// negative to (-32, -32), and positive x with negative z to (32, -32). Each bottom layer
		// spans 48 units, for example x and z from 8 to 56 in the first corner, at y -27.5 to
		// -11.5, with its plus at y -43.5 to -27.5. Only the four bottom-centre boxes, such as the
		// one at (24, -27.5, 24), use texture offset (0, 32).
		partdefinition.m_171599_("Bushes", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(24.0F, -27.5F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(24.0F, -27.5F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(24.0F, -27.5F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(40.0F, -27.5F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(40.0F, -27.5F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(40.0F, -27.5F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -27.5F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -27.5F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(24.0F, -43.5F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(24.0F, -43.5F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -43.5F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(24.0F, -43.5F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(40.0F, -43.5F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -27.5F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-56.0F, -27.5F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -43.5F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-40.0F, -43.5F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-56.0F, -43.5F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-40.0F, -43.5F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-40.0F, -43.5F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-56.0F, -27.5F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-56.0F, -27.5F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -27.5F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -27.5F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -27.5F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-40.0F, -27.5F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-40.0F, -27.5F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-40.0F, -27.5F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-40.0F, -27.5F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-40.0F, -27.5F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-40.0F, -27.5F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -27.5F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -27.5F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -27.5F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-56.0F, -27.5F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-56.0F, -27.5F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-40.0F, -43.5F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-40.0F, -43.5F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-56.0F, -43.5F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-40.0F, -43.5F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -43.5F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-56.0F, -27.5F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -27.5F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(40.0F, -43.5F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(24.0F, -43.5F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -43.5F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(24.0F, -43.5F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(24.0F, -43.5F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -27.5F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -27.5F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(40.0F, -27.5F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(40.0F, -27.5F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(40.0F, -27.5F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(24.0F, -27.5F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(24.0F, -27.5F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(24.0F, -27.5F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 16-unit box unwraps to 64 by 32 texels, so offset (0, 0) fills the top half of this
		// 64x64 texture and (0, 32) fills the bottom half; all four bushes share those two
		// regions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
						float green, float blue, float alpha) {
		// Forwards the pose, packed light, overlay and colour unchanged to the single part, which
		// draws every box.
		Bushes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the part's yaw and pitch from the head angles; with the zero part pose, both turn
	 * about the origin, which in x and z lies in the empty gap between the four bushes, so yaw
	 * swings them around that centre.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
		// head angles arrive in degrees; the part rotation is in radians
		this.Bushes.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a head pitch of -30 degrees becomes -30 / 57.295776 ≈ -0.524 radians.
		this.Bushes.f_104203_ = headPitch / 57.295776F;
	}
}
