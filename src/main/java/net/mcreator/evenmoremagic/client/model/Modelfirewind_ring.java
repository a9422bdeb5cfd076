/*
 * Builds and draws a wearable model: an inflated torso box circled by three stacked rings, each
 * made of eight flat 16×14 panels set evenly around a vertical axis. createBodyLayer lays the
 * rings out on a tall 64×280 texture, and the constructor keeps the four top-level parts. m_6973_
 * stores a per-frame spin on each ring, and m_7695_ draws all four parts with their children using
 * those stored rotations.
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

public class Modelfirewind_ring<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelfirewind_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Ring1;
	public final ModelPart Ring2;
	public final ModelPart Ring3;

	/**
	 * Each name must match a top-level part created in createBodyLayer; the cube_r children are
	 * not fetched separately and render through their ring.
	 */
	public Modelfirewind_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
		this.Ring3 = root.m_171324_("Ring3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Grows the 8×12×4 box by 0.6 on every side; its texture starts at (40, 16) on this sheet
		// rather than where the other model's chestplate starts.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_()
				.m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ring1 is the top ring: pivot -48 plus box top 24 puts its own panel between y -24 and
		// -10, 32.5 units from the axis. The pivot's 0.3927 turn (π/8) offsets the whole ring.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(14, 9)
				.m_171488_(-7.5F, 24.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -48.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Child pivot 38 under the parent's -48 gives -10, and box top -14 brings the panel back
		// to -24, level with the parent's own panel. A pose of (π, θ, π) in the last three values
		// equals a plain turn of π−θ. With the parent panel at 0, the seven children therefore
		// fill the remaining π/4 steps: π/4, π/2, 3π/4, π, -3π/4, -π/2 and -π/4.
		Ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(1, 256).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Ring1.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 215).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Ring1.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(3, 181).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Ring1.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(7, 150).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Ring1.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(9, 112).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		Ring1.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(15, 74).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Ring1.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(14, 41).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ring2 is an empty pivot 17 below the origin; its panels span y 10 to 24 and sit 25.5
		// from the axis, closer in than Ring1's 32.5.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Reading (π, θ, π) as π−θ, the eight children face ±0.3927, ±1.1781, ±1.9635 and ±2.7489.
		// These are steps of π/4 offset by π/8, so no panel lines up with an axis.
		Ring2.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(9, 111).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring2.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(2, 181).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 216).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(7, 149).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring2.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// Ring3 repeats Ring2's eight panels and UVs exactly, but is centred on the origin (y -7
		// to 7) and given a starting turn of 1.9635 on its pivot.
		PartDefinition Ring3 = partdefinition.m_171599_("Ring3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.9635F, 0.0F));

		Ring3.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(9, 111).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring3.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(2, 181).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring3.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Ring3.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring3.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring3.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(0, 216).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Ring3.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(7, 149).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring3.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
		// The 280-row texture height is what makes UV rows such as 256 usable; a 16×14×1 panel at
		// v 256 unwraps over rows 256 through 270.
		return LayerDefinition.m_171565_(meshdefinition, 64, 280);
	}
	
	/**
	 * Ring1 and Ring3 both get ageInTicks/20, one radian per 20 ticks, or a full turn in about 126
	 * ticks. Ring2 gets ageInTicks itself, one radian per tick, so it is twenty times faster and
	 * completes a turn in about 6.3 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Spin the rings around the vertical axis; the middle ring turns fastest
		this.Ring1.f_104204_ = ageInTicks/20;
		this.Ring2.f_104204_ = ageInTicks;
		this.Ring3.f_104204_ = ageInTicks/20;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Parts draw in the order chestplate, then the three rings. Each ring carries its cube_r
		// children under the spin m_6973_ last stored on it, so children need no rotation of their
		// own here.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
