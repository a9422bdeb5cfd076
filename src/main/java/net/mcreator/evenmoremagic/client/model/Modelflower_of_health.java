/*
 * Builds a client-side entity model whose only top-level part, Helmet, is a slightly inflated
 * head-sized box carrying nine rotated child pieces. createBodyLayer describes the mesh once, and
 * the constructor reads the baked Helmet back out of the root by name. Each frame, m_6973_ copies
 * head yaw and pitch onto Helmet and m_7695_ draws it, so every child follows the head.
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

public class Modelflower_of_health<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the even_more_magic namespace; its path is the only value that sets this class
	 * apart from the other three flower models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelflower_of_health"), "main");
	public final ModelPart Helmet;

	public Modelflower_of_health(ModelPart root) {
		// The lookup string must stay identical to the top-level name given in createBodyLayer,
		// since both sides refer to the part only by that string.
		this.Helmet = root.m_171324_("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base box spans -4..4 on x and z and -8..0 on y (8 x 8 x 8), and the 1.4 deformation
		// pushes each face outward, giving about 10.8 units across; the zero offset keeps it at
		// the origin.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r8 share one pivot (5.2417, -10.8505, 3.594) above the box and differ
		// only in corner and rotation, so they fan around that point; each has a zero middle size,
		// making it a flat 12 x 12 sheet.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 38).m_171488_(-10.0417F, -0.9684F, -10.0774F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2417F, -10.8505F, 3.594F, -1.7913F, 0.6343F, -1.9408F));

		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 38).m_171488_(-9.9509F, -0.9149F, -10.0666F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2417F, -10.8505F, 3.594F, -2.5211F, -0.4859F, -2.5084F));

		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 38).m_171488_(-10.0197F, -0.9171F, -9.9954F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2417F, -10.8505F, 3.594F, 0.5914F, -1.2035F, 0.0067F));

		Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 38).m_171488_(-10.1219F, -0.976F, -10.0197F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2417F, -10.8505F, 3.594F, -0.1064F, 0.3523F, -0.2935F));

		Helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-9.2546F, -2.4483F, -8.9348F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2417F, -10.8505F, 3.594F, -0.7099F, 0.7742F, -0.8794F));

		Helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-9.4031F, -2.6462F, -9.1623F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2417F, -10.8505F, 3.594F, -2.1661F, 0.2541F, -2.2346F));

		Helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-9.2542F, -2.7322F, -9.511F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2417F, -10.8505F, 3.594F, -2.7944F, -1.1157F, -2.5507F));

		Helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-9.0428F, -2.5139F, -9.2542F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2417F, -10.8505F, 3.594F, 0.2407F, -0.3901F, 0.0177F));

		// cube_r9 is the only solid child: a 3 x 3 x 3 cube on the same pivot, with its own
		// texture pair (10, 5).
		Helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-1.2417F, -3.9452F, -1.8952F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2417F, -10.8505F, 3.594F, -0.5237F, -0.4532F, 0.4917F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only Helmet is drawn; the root holds no cubes of its own, and the children render
		// through Helmet with its pose and the passed light and colour.
		Helmet.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Helmet.f_104204_ = netHeadYaw / 57.295776F;
		// Example: a yaw of 90 becomes 90 / 57.295776 ≈ 1.5708 and a pitch of -30 about -0.5236;
		// both overwrite the last values, and limb swing and age go unused.
		this.Helmet.f_104203_ = headPitch / 57.295776F;
	}
}
