/*
 * Defines and animates a worn head model made of a base head box and many rotated child pieces.
 * createBodyLayer builds the mesh on a 64 by 64 texture, with every piece hung under one root part
 * named "Helmet". The constructor takes that baked root and keeps the "Helmet" child. m_6973_
 * turns that part from the head angles it is given, and m_7695_ draws it, carrying all the
 * children along.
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

public class Modelcarnivorous_fern<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the even_more_magic path modelcarnivorous_fern with the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelcarnivorous_fern"), "main");
	public final ModelPart Helmet;

	public Modelcarnivorous_fern(ModelPart root) {
		// The string must match the part name given in createBodyLayer. Every other piece is a
		// descendant of this part, so this one reference is enough to pose and draw the whole
		// model.
		this.Helmet = root.m_171324_("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root piece has three boxes. The first is an 8-unit head box inflated by 1.4 on every
		// side, so it spans 10.8 units. The second is a 7-unit box above it, from y -16 to -9. The
		// third is a 7 by 1 by 7 slab at the same origin, inflated by 0.5, which wraps the top of
		// that box and reuses its texture offset 36,50.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(1.4F)).m_171514_(36, 50).m_171488_(-3.5F, -16.0F, -3.5F, 7.0F, 7.0F,
								7.0F, new CubeDeformation(0.0F)).m_171514_(36, 50).m_171488_(-3.5F, -16.0F, -3.5F,
										7.0F, 1.0F, 7.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child pose gives a pivot and then a rotation in radians. Because these parts hang
		// off Helmet, they move with it when m_6973_ turns it.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 44)
				.m_171488_(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
				.m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9466F, -24.5601F, 6.2993F, -0.3671F, -0.0756F, 0.1966F));

		Helmet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-9.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9103F, -23.8244F, 4.9847F, -0.8956F, 0.1651F, 0.0934F));

		Helmet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(53, 35).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 0.0F, -0.493F, 0.2929F, 0.493F));

		// cube_r4 to cube_r11 share one pivot at about (0.24, -27.85, -4.41). Each is a 12 by 12
		// box with zero height, so it is a flat textured sheet. They differ only in small box
		// offsets and in rotation, fanning around that point; cube_r4 to r7 use texture offset
		// 16,21 and cube_r8 to r11 use 16,8.
		Helmet.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 21)
						.m_171488_(-10.0417F, -0.9684F, -10.0774F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2417F, -27.8505F, -4.406F, 1.7718F, 0.5681F, 2.4472F));

		Helmet.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 21)
						.m_171488_(-9.9509F, -0.9149F, -10.0666F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2417F, -27.8505F, -4.406F, 2.1883F, 0.6938F, -2.2339F));

		Helmet.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 21)
						.m_171488_(-10.0197F, -0.9171F, -9.9954F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2417F, -27.8505F, -4.406F, 2.2812F, 0.2821F, -0.664F));

		Helmet.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 21)
						.m_171488_(-10.1219F, -0.976F, -10.0197F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2417F, -27.8505F, -4.406F, 1.8564F, 0.1558F, 0.9523F));

		Helmet.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 8)
						.m_171488_(-9.2546F, -2.4483F, -8.9348F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2417F, -27.8505F, -4.406F, 1.7362F, 0.3205F, 1.5933F));

		Helmet.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(16, 8)
						.m_171488_(-9.4031F, -2.6462F, -9.1623F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2417F, -27.8505F, -4.406F, 1.8615F, 0.7095F, 2.9988F));

		Helmet.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 8)
						.m_171488_(-9.2542F, -2.7322F, -9.511F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2417F, -27.8505F, -4.406F, 2.3289F, 0.5278F, -1.4835F));

		Helmet.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 8)
						.m_171488_(-9.0428F, -2.5139F, -9.2542F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2417F, -27.8505F, -4.406F, 2.1015F, 0.0989F, 0.1452F));

		// cube_r12 and cube_r13 share one pivot, yaw and roll, but tilt about X in opposite
		// senses, by +0.202 and -0.2344 radians. This makes their stacked box pairs open away from
		// each other.
		Helmet.m_171599_(
				"cube_r12",
				CubeListBuilder
						.m_171558_()
						.m_171514_(0, 21)
						.m_171488_(-3.5F, -2.5F, -5.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 38).m_171488_(-3.5F, 0.5F, -5.5F, 7.0F, 2.0F, 7.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.185F, -27.5685F, -6.6934F, 0.202F, -0.2767F, -0.079F));

		Helmet.m_171599_(
				"cube_r13",
				CubeListBuilder
						.m_171558_()
						.m_171514_(0, 11)
						.m_171488_(-3.5F, -1.5F, -5.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 1).m_171488_(-3.5F, -3.5F, -5.5F, 7.0F, 2.0F, 7.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.185F, -27.5685F, -6.6934F, -0.2344F, -0.2767F, -0.079F));
		// The texture is 64 by 64. For example, the head box at 0,48 needs depth plus height,
		// 8+8=16 rows of UV, so it ends exactly at row 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about
		// 1.5708. Yaw and pitch are the only inputs used; the limb and age values are ignored.
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vb, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing the root draws all thirteen children with it, each following the rotation set on
		// Helmet.
		Helmet.m_104306_(poseStack, vb, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
