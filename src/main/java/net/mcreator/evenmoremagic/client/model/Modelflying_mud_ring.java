/*
 * Builds and animates an entity model: a body-sized box plus three stacked rings of cubes that
 * spin about the vertical axis. createBodyLayer describes the geometry on a 64 by 64 texture. The
 * constructor then fetches the four root parts from the baked tree by the same names, so a renamed
 * part must be renamed in both places. Each frame m_6973_ overwrites the three rings' yaw from the
 * entity's age, and m_7695_ draws all four roots; their children follow them.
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

public class Modelflying_mud_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelflying_mud_ring"), "main");
	/**
	 * Root parts are kept so m_6973_ can turn the rings and m_7695_ can draw them. Chestplate is
	 * drawn but never animated.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public final ModelPart Orbs2;
	public final ModelPart Orbs3;

	public Modelflying_mud_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
		this.Orbs2 = root.m_171324_("Orbs2");
		this.Orbs3 = root.m_171324_("Orbs3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first ring's pivot is 30 units up, since model Y grows downward. Its own cube spans
		// x -7.5..8.5, y -22..-6 and z -39.5..-23.5, so it fills the ring's 0° slot, 23.5 units
		// out from the spin axis.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// Each child pivots 7 units above the ring pivot, and its box starts at y -15. That gives
		// the same y -22..-6 span as the parent cube, so only the yaw differs; here π/4 places it
		// at 45°.
		Orbs.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Half-turns about X and Z together equal a half-turn about Y, so this yaw becomes π - π/4
		// = 3π/4 (135°), and the next child's becomes -135°. With -45°, ±90° and 180° below, the
		// eight cubes fill every 45° step.
		Orbs.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Orbs.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbs.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Orbs.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The second ring sits 17 units above the first. Its π/8 starting yaw is replaced each
		// frame when m_6973_ assigns this part's yaw.
		PartDefinition Orbs2 = partdefinition.m_171599_("Orbs2",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Its children repeat the first ring's offsets and yaws, so only the parent's pose sets
		// this ring apart.
		Orbs2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbs2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Orbs2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbs2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Orbs2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The third ring is another 17 units higher and has the same eight-cube layout.
		PartDefinition Orbs3 = partdefinition.m_171599_("Orbs3",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -64.0F, 0.0F));

		Orbs3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbs3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Orbs3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbs3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Orbs3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// All 24 ring cubes sample the texture at (0,32), so they share one texture region.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets the ring yaws in radians from the age in ticks and ignores the other arguments. The
	 * first and third rings get the same value, so they stay aligned, gaining 1/20 radian per
	 * tick. At 20 ticks per second, that is a full turn about every 126 ticks (2π × 20). The
	 * second ring takes the raw tick count, which is 20 times faster: a turn about every 6.3
	 * ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Orbs2.f_104204_ = ageInTicks;
		this.Orbs.f_104204_ = ageInTicks / 20.f;
		this.Orbs3.f_104204_ = ageInTicks / 20.f;
	}

	/**
	 * Draws each root with the same light, overlay and colour. Rendering a part also renders its
	 * children under its pose, so the ring cubes need no separate calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
