/*
 * Defines and draws a model whose geometry is a rotating ring pivoted at -14 on Y: five long bars
 * and one detailed cluster with six extra bars, all children of an empty Orbs part.
 * createBodyLayer builds the tree, and the constructor fetches Chestplate and Orbs back by name.
 * m_6973_ sets the ring's yaw from entity age, and m_7695_ draws both parts with the caller's
 * pose, light and colour.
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

public class Modelmoon_eater_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelmoon_eater_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	/**
	 * Both keys must match createBodyLayer, so Chestplate has to be registered there even though
	 * it holds no cubes; that gives this lookup a part to return.
	 */
	public Modelmoon_eater_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has no cubes, so drawing it adds nothing; it keeps the same two-part layout as
		// the other ring models.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Orbs carries no cubes itself and only supplies the pivot and the yaw that every child
		// below inherits.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Bar pivots sit between about 20 and 27 units from the spin axis; for example, (-23.6421,
		// 9.6421) gives √(558.9 + 93.0) ≈ 25.5, so the pieces circle the axis instead of
		// overlapping at its centre.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(0.0F, -2.5F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		// This bar and cube_r4 use compound rotations of -2.3562, ±0.7854 and 3.1416 instead of
		// the single yaw given to cube_r1, cube_r3 and cube_r5.
		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-10.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0962F, -2.5F, 14.2383F, -2.3562F, 0.7854F, 3.1416F));

		// This box is the same size as those of cube_r4 and cube_r5. Like cube_r5 it starts at the
		// pivot instead of being centred on it as in cube_r4, so it reaches 20 units out along its
		// local X.
		Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(-10.0F, -3.5F, -3.5F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0962F, -2.5F, 14.2383F, -2.3562F, -0.7854F, 3.1416F));

		Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		// One part holds twenty boxes, all moved together by the pivot (23.809, -5, -5.7674) and a
		// -0.7854 yaw; that pivot lies about 24.5 units from the spin axis.
		Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-15.6065F, 3.0F, -3.128F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 4).m_171488_(-16.6065F, 5.0F, -4.128F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 4).m_171488_(-12.6065F, 3.0F, -4.128F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(-14.6065F, 3.0F, -4.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(-16.6065F, 3.0F, -0.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(-16.6065F, 3.0F, 1.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(-14.6065F, 3.0F, 3.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(-16.6065F, 3.0F, 3.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(-16.6065F, 3.0F, -2.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(-16.6065F, 3.0F, -4.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 58).m_171488_(-12.6065F, -7.0F, -0.128F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 58).m_171488_(-14.6065F, -5.0F, -0.128F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 33).m_171488_(-7.6065F, -1.0F, 5.872F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 33).m_171488_(-10.6065F, -1.0F, 5.872F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 33).m_171488_(-7.6065F, -1.0F, -6.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 35).m_171488_(-13.6065F, 0.0F, 3.872F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 33).m_171488_(-13.6065F, 0.0F, -5.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 33).m_171488_(-10.6065F, -1.0F, -6.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 2).m_171488_(-11.6065F, -3.0F, -5.128F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 4).m_171488_(-16.6065F, -2.0F, -4.128F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.809F, -5.0F, -5.7674F, 0.0F, -0.7854F, 0.0F));

		// cube_r7 to cube_r12 share cube_r6's pivot, so each one is placed relative to that
		// cluster and differs only in its box offset and three-axis rotation. Changing the pivot
		// on one of them alone moves it away from the cluster.
		Orbs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(39, 8).m_171488_(-3.4601F, -3.4763F, 2.1728F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.809F, -5.0F, -5.7674F, 1.3419F, -1.1483F, -1.5252F));

		Orbs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(8.4151F, -7.7065F, -0.3269F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.809F, -5.0F, -5.7674F, -2.3806F, -1.3274F, 2.1035F));

		Orbs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(3.0832F, -9.0075F, -1.394F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.809F, -5.0F, -5.7674F, -0.3464F, -0.6406F, 0.4534F));

		Orbs.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(8.37F, -6.538F, -6.1844F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.809F, -5.0F, -5.7674F, 0.3381F, -0.1485F, 0.211F));

		Orbs.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(39, 8).m_171488_(-3.3579F, -3.2441F, -6.4773F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.809F, -5.0F, -5.7674F, 0.3681F, 0.0046F, -0.1991F));

		Orbs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(39, 8).m_171488_(-5.5381F, -5.9861F, -2.6635F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.809F, -5.0F, -5.7674F, 0.4636F, -0.6591F, -0.6847F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only ageInTicks is read, and the yaw is recomputed on each call. For example, ageInTicks 100
	 * gives 5.0 rad, and a full turn of about 6.28 rad takes about 126 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the orbs around the Y axis over time
		this.Orbs.f_104204_ = ageInTicks / 20.f;
	}

	/**
	 * Both parts take the same pose stack, light, overlay and colour; Chestplate is drawn first
	 * but adds no geometry here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
