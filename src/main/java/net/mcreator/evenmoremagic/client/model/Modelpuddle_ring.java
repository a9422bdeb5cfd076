/*
 * Defines and draws an entity model of a body-sized box and two rings of thin upright panels that
 * spin about the vertical axis. createBodyLayer builds the named part tree and a 64 by 280 texture
 * size, and the constructor takes the baked parts back by those names. m_6973_ sets both rings'
 * yaw from the entity's age, then m_7695_ draws all three root parts.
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

public class Modelpuddle_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation( "even_more_magic", "modelpuddle_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Ring1;
	public final ModelPart Ring2;

	/**
	 * The root must be baked from createBodyLayer's definition, since each name here has to match
	 * a part added there.
	 */
	public Modelpuddle_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box inflated by 0.6 per side; its UV footprint is 2×(8+4)=24 by 4+12=16, so from (40,
		// 16) it ends exactly at the sheet's right edge, 64.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ring1's own panel is unrotated and lies 32.5 units out on negative z; its seven children
		// repeat it at that distance.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(-12.5F, 17.0F, -32.5F, 27.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// An x and z turn of π plus yaw θ equals a plain yaw of π − θ, so the children face π/4,
		// π/2, 3π/4, π, −3π/4, −π/2 and −π/4, which with Ring1's own panel gives eight panels 45
		// degrees apart.
		Ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-2, 253).m_171488_(-10.5F, -18.0F, -32.5F, 23.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Ring1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-3, 215).m_171488_(-10.5F, -18.0F, -32.5F, 25.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Ring1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-2, 179).m_171488_(-12.5F, -18.0F, -32.5F, 27.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Ring1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-13.5F, -18.0F, -32.5F, 27.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Ring1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 110).m_171488_(-12.5F, -19.0F, -32.5F, 27.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		Ring1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 73).m_171488_(-13.5F, -19.0F, -32.5F, 29.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Ring1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 39).m_171488_(-13.5F, -20.0F, -32.5F, 28.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ring2 has no box of its own; its panels sit 25.5 from its pivot against Ring1's 32.5,
		// making it the inner ring.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Ring2's yaws are odd multiples of π/8, e.g. cube_r10 gives π − (−π/8) = 9π/8, so its
		// eight panels fall halfway between Ring1's.
		Ring2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 110).m_171488_(-12.5F, -13.0F, -25.5F, 25.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-8.5F, -11.0F, -25.5F, 23.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-3, 253).m_171488_(-11.5F, -11.0F, -25.5F, 27.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(7, 39).m_171488_(-14.5F, -12.0F, -25.5F, 28.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-13.5F, -14.0F, -25.5F, 27.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-3, 215).m_171488_(-10.5F, -13.0F, -25.5F, 26.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 148).m_171488_(-12.5F, -13.0F, -25.5F, 25.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 73).m_171488_(-11.5F, -11.0F, -25.5F, 25.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 280);
	}

	/**
	 * Each part draws its children too, so three calls cover every panel, all with the same light,
	 * overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Yaw is set, not added to, so it depends only on age; Ring1 and Ring2 are both root children,
	 * so turning one leaves the other and the chestplate alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin both rings around the vertical axis, the inner one faster
		this.Ring1.f_104204_ = ageInTicks/20;
		// Twenty times Ring1's rate: at ageInTicks 40, Ring1 is at yaw 2 and Ring2 at yaw 40.
		this.Ring2.f_104204_ = ageInTicks;
	}
}
