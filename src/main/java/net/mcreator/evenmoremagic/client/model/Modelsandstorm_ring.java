/*
 * Builds an entity model of a body-sized chestplate box circled by four bands of upright one-thick
 * panels. createBodyLayer makes the chestplate and the four rings separate root parts, and each
 * ring's panels sit at one distance from its pivot and differ in rotation. The constructor looks
 * up all five parts by name. The animation hook sets each ring's rotation field from ageInTicks so
 * the bands spin, and render draws the five parts in turn.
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

public class Modelsandstorm_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace even_more_magic, path modelsandstorm_ring and layer main. Its root
	 * must contain the five part names the constructor looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelsandstorm_ring"), "main");
	public final ModelPart Chestplate;
	/**
	 * The ring fields are rewritten by the animation hook and take effect when render draws them.
	 */
	public final ModelPart Ring1;
	public final ModelPart Ring2;
	public final ModelPart Ring3;
	public final ModelPart Ring4;

	public Modelsandstorm_ring(ModelPart root) {
		// Each name must match a root-level part in createBodyLayer. The rings are siblings of
		// Chestplate, not its children, so each one needs its own lookup.
		this.Chestplate = root.m_171324_("Chestplate");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
		this.Ring3 = root.m_171324_("Ring3");
		this.Ring4 = root.m_171324_("Ring4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Chestplate is a single 8x12x4 box, grown by 0.6 on every side, with no children.
		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// Ring1 holds one panel itself plus seven children. Its pivot is at y -14 and the children
		// pivot at 38 inside it, so their panels span y 6 to 24, while Ring1's own panel spans 3
		// to 24. Every panel sits 32.5 out along -z from its pivot, and the yaws are multiples of
		// 0.7854 radians.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(-12.5F, 17.0F, -32.5F, 27.0F, 21.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		Ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-2, 253).m_171488_(-10.5F, -18.0F, -32.5F, 23.0F, 18.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Ring1.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(-3, 215).m_171488_(-10.5F, -18.0F, -32.5F, 25.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F,
						1.5708F, 0.0F));

		// The 3.1416 half turns about X and Z, together with the Y angle, set which way this panel
		// faces.
		Ring1.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(-2, 179).m_171488_(-12.5F, -18.0F, -32.5F, 27.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F,
						-3.1416F, 0.7854F, 3.1416F));

		Ring1.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(1, 149).m_171488_(-13.5F, -18.0F, -32.5F, 27.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F,
						-3.1416F, 0.0F, 3.1416F));

		Ring1.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(4, 110).m_171488_(-12.5F, -19.0F, -32.5F, 27.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F,
						0.0F, -2.3562F, 0.0F));

		Ring1.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(10, 73).m_171488_(-13.5F, -19.0F, -32.5F, 29.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F,
						0.0F, -1.5708F, 0.0F));

		Ring1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 39).m_171488_(-13.5F, -20.0F, -32.5F, 28.0F, 20.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ring2 has no boxes of its own and only supplies the pivot at y 17 for its eight panels.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Ring2's panels sit 25.5 from the pivot, inside Ring1's 32.5. Each of the yaws ±0.3927
		// and ±1.1781 appears once plain and once with the X and Z half turns.
		Ring2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 110).m_171488_(-12.5F, -13.0F, -25.5F, 25.0F, 20.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-8.5F, -11.0F, -25.5F, 23.0F, 18.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(-3, 253).m_171488_(-11.5F, -11.0F, -25.5F, 27.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, -0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(7, 39).m_171488_(-14.5F, -12.0F, -25.5F, 28.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, 1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(8, 8).m_171488_(-13.5F, -14.0F, -25.5F, 27.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, 0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(-3, 215).m_171488_(-10.5F, -13.0F, -25.5F, 26.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, -1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(2, 148).m_171488_(-12.5F, -13.0F, -25.5F, 25.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, -0.3927F, 0.0F));

		Ring2.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(11, 73).m_171488_(-11.5F, -11.0F, -25.5F, 25.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 1.1781F, 0.0F));

		// Ring3 repeats Ring1's panel sizes, texture offsets and child poses. Its pivot at y -34
		// moves the band to y -17 to 4, and its pose starts with a -1.9635 radian yaw.
		PartDefinition Ring3 = partdefinition.m_171599_("Ring3", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(-12.5F, 17.0F, -32.5F, 27.0F, 21.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, 0.0F, 0.0F, -1.9635F, 0.0F));

		Ring3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-2, 253).m_171488_(-10.5F, -18.0F, -32.5F, 23.0F, 18.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Ring3.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(-3, 215).m_171488_(-10.5F, -18.0F, -32.5F, 25.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F,
						1.5708F, 0.0F));

		Ring3.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(-2, 179).m_171488_(-12.5F, -18.0F, -32.5F, 27.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F,
						-3.1416F, 0.7854F, 3.1416F));

		Ring3.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(1, 149).m_171488_(-13.5F, -18.0F, -32.5F, 27.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F,
						-3.1416F, 0.0F, 3.1416F));

		Ring3.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(4, 110).m_171488_(-12.5F, -19.0F, -32.5F, 27.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F,
						0.0F, -2.3562F, 0.0F));

		Ring3.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(10, 73).m_171488_(-13.5F, -19.0F, -32.5F, 29.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F,
						0.0F, -1.5708F, 0.0F));

		Ring3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 39).m_171488_(-13.5F, -20.0F, -32.5F, 28.0F, 20.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ring4 repeats Ring2's panels. Its pivot is at y -25 with child pivots at 22 inside it,
		// so the band is centred at y -3 instead of Ring2's 17.
		PartDefinition Ring4 = partdefinition.m_171599_("Ring4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.0F,
				-2.7489F, 0.0F));

		Ring4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(4, 110).m_171488_(-12.5F, -13.0F, -25.5F, 25.0F, 20.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-8.5F, -11.0F, -25.5F, 23.0F, 18.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring4.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(-3, 253).m_171488_(-11.5F, -11.0F, -25.5F, 27.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F,
						-3.1416F, -0.3927F, 3.1416F));

		Ring4.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(7, 39).m_171488_(-14.5F, -12.0F, -25.5F, 28.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F,
						-3.1416F, 1.1781F, 3.1416F));

		Ring4.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(8, 8).m_171488_(-13.5F, -14.0F, -25.5F, 27.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F,
						-3.1416F, 0.3927F, 3.1416F));

		Ring4.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(-3, 215).m_171488_(-10.5F, -13.0F, -25.5F, 26.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F,
						-3.1416F, -1.1781F, 3.1416F));

		Ring4.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(2, 148).m_171488_(-12.5F, -13.0F, -25.5F, 25.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F,
						0.0F, -0.3927F, 0.0F));

		Ring4.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(11, 73).m_171488_(-11.5F, -11.0F, -25.5F, 25.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F,
						0.0F, 1.1781F, 0.0F));

		// The 64x280 texture is tall enough for strips stacked down to row 253. For example,
		// cube_r10's 27x19x1 panel there ends at row 253+1+19=273.
		return LayerDefinition.m_171565_(meshdefinition, 64, 280);
	}

	/**
	 * Ring2 and Ring3 take ageInTicks directly as their rotation, and Ring1 and Ring4 take one
	 * twentieth of it, in radians. At ageInTicks 20 the slow pair is at 1 radian and the fast pair
	 * at 20. A full turn of about 6.283 radians takes about 6.3 ticks for the fast pair and about
	 * 126 ticks for the slow pair. Chestplate is left unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// outer rings spin slowly, inner rings once per tick
		this.Ring4.f_104204_ = ageInTicks / 20.f;
		this.Ring1.f_104204_ = ageInTicks / 20.f;
		this.Ring2.f_104204_ = ageInTicks;
		this.Ring3.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// All five parts are roots, so each needs its own call, and leaving one out leaves that
		// part undrawn.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
