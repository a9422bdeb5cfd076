/*
 * Builds and animates a worn model: a chest plate circled by four octagonal bands of flat panels,
 * two wider and two narrower, stacked at different heights. createBodyLayer bakes the part tree on
 * a 64×280 texture for LAYER_LOCATION. The constructor fetches the five top-level parts by the
 * names used there. Each frame m_6973_ sets every band's yaw from the entity's age, two slowly and
 * two twenty times faster. m_7695_ then draws the plate and the four bands with the caller's pose,
 * light and tint.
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

public class Modelmyst_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelmyst_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Ring1;
	public final ModelPart Ring3;
	public final ModelPart Ring2;
	public final ModelPart Ring4;

	public Modelmyst_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring3 = root.m_171324_("Ring3");
		this.Ring2 = root.m_171324_("Ring2");
		this.Ring4 = root.m_171324_("Ring4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The same inflated 8×12×4 plate as in the mud ring model, using texture pixels 40..64 by
		// 16..32.
		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ring1 pivots 14 units up and holds the yaw-0 panel itself: 27 wide, 21 tall, 1 deep,
		// 32.5 in front of the pivot, spanning y 17..38.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(-12.5F, 17.0F, -32.5F, 27.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Children pivot 38 below Ring1 with boxes reaching 18 to 20 units up, so every panel
		// shares the bottom edge at y 38 and only its yaw places it on the band.
		Ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-2, 253).m_171488_(-10.5F, -18.0F, -32.5F, 23.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Ring1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-3, 215).m_171488_(-10.5F, -18.0F, -32.5F, 25.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A half turn about both X and Z makes yaw θ act as π−θ, so this panel faces 3π/4 and the
		// next faces π; with 0, π/4, π/2, -3π/4, -π/2 and -π/4 the eight panels close an octagon
		// in 45-degree steps.
		Ring1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-2, 179).m_171488_(-12.5F, -18.0F, -32.5F, 27.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Ring1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-13.5F, -18.0F, -32.5F, 27.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Ring1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 110).m_171488_(-12.5F, -19.0F, -32.5F, 27.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		Ring1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 73).m_171488_(-13.5F, -19.0F, -32.5F, 29.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Ring1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 39).m_171488_(-13.5F, -20.0F, -32.5F, 28.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ring3 repeats Ring1's panels exactly, but it pivots 36 up, 22 above Ring1, and is built
		// with a starting yaw of 7π/8.
		PartDefinition Ring3 = partdefinition.m_171599_("Ring3", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(-12.5F, 17.0F, -32.5F, 27.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -36.0F, 0.0F, 0.0F, 2.7489F, 0.0F));

		Ring3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-2, 253).m_171488_(-10.5F, -18.0F, -32.5F, 23.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Ring3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-3, 215).m_171488_(-10.5F, -18.0F, -32.5F, 25.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Ring3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-2, 179).m_171488_(-12.5F, -18.0F, -32.5F, 27.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Ring3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-13.5F, -18.0F, -32.5F, 27.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Ring3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 110).m_171488_(-12.5F, -19.0F, -32.5F, 27.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		Ring3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 73).m_171488_(-13.5F, -19.0F, -32.5F, 29.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Ring3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 39).m_171488_(-13.5F, -20.0F, -32.5F, 28.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ring2 has no box of its own and pivots 17 down; its panels stand 25.5 from the pivot, a
		// tighter octagon than Ring1's 32.5.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// By the π−θ rule for the flipped children, this band's panels face π/8, -3π/8, 9π/8,
		// 5π/8, 7π/8, 11π/8, -π/8 and 3π/8, odd multiples of π/8 again spaced 45 degrees apart.
		Ring2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 110).m_171488_(-12.5F, -13.0F, -25.5F, 25.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-8.5F, -11.0F, -25.5F, 23.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(-3, 253).m_171488_(-11.5F, -11.0F, -25.5F, 27.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(7, 39).m_171488_(-14.5F, -12.0F, -25.5F, 28.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-13.5F, -14.0F, -25.5F, 27.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(-3, 215).m_171488_(-10.5F, -13.0F, -25.5F, 26.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(2, 148).m_171488_(-12.5F, -13.0F, -25.5F, 25.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(11, 73).m_171488_(-11.5F, -11.0F, -25.5F, 25.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// Ring4 repeats Ring2's panels with its pivot 4 up and a built-in starting yaw of 7π/8.
		PartDefinition Ring4 = partdefinition.m_171599_("Ring4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 2.7489F, 0.0F));

		Ring4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(4, 110).m_171488_(-12.5F, -13.0F, -25.5F, 25.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-8.5F, -11.0F, -25.5F, 23.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(-3, 253).m_171488_(-11.5F, -11.0F, -25.5F, 27.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Ring4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(7, 39).m_171488_(-14.5F, -12.0F, -25.5F, 28.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-13.5F, -14.0F, -25.5F, 27.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(-3, 215).m_171488_(-10.5F, -13.0F, -25.5F, 26.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Ring4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(2, 148).m_171488_(-12.5F, -13.0F, -25.5F, 25.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(11, 73).m_171488_(-11.5F, -11.0F, -25.5F, 25.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// The tallest texture use is the 23×18×1 panel at (-2,253): it unwraps to 19 pixels high
		// and ends at v 272, inside the 280-pixel sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 280);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each assignment is absolute and replaces the 7π/8 yaw that Ring3 and Ring4 were built
		// with. Ring3 and Ring4 take the raw age, one radian per tick, so they make a turn about
		// every 6.3 ticks. Ring1 and Ring2 divide by 20, giving one radian per second.
		this.Ring4.f_104204_ = ageInTicks;
		this.Ring1.f_104204_ = ageInTicks / 20;
		this.Ring2.f_104204_ = ageInTicks / 20;
		this.Ring3.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts share the caller's pose, light, overlay and tint, and each applies its
		// own pivot and yaw while it draws.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
