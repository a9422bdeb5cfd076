/*
 * Defines a single-part model: one root "Kraken" holding two large inflated boxes and 27 rotated
 * child boxes, all of the same 7x32x7 size and texture offset. createBodyLayer builds this tree,
 * the constructor pulls the root back out by name, and m_7695_ draws only the root. m_6973_
 * converts the head yaw and pitch from degrees to radians and writes them into two fields of the
 * root. Since every child hangs under the root, all of them carry whatever pose the root is given.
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

public class Modelkraken_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, built from namespace "even_more_magic", path "modelkraken_ring" and
	 * layer name "main". It is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelkraken_ring"), "main");
	/**
	 * The only field. The 27 cube_rN children have no fields of their own and are reached only
	 * through this part.
	 */
	public final ModelPart Kraken;

	/**
	 * "Kraken" must match the name used in createBodyLayer, or the lookup fails.
	 */
	public Modelkraken_ring(ModelPart root) {
		this.Kraken = root.m_171324_("Kraken");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds a 12x12x7 box and a 16x16x16 box, both inflated by 4.0 on every face. The
		// larger box is drawn over x -12..12, y -42.5..-18.5 and z -12..12. The smaller one is
		// drawn over x -10..10, y -40.5..-20.5 and z -12..3, so it lies within the larger box and
		// shares its z -12 face.
		PartDefinition Kraken = partdefinition.m_171599_("Kraken", CubeListBuilder.m_171558_().m_171514_(5, 13)
				.m_171488_(-6.0F, -36.5F, -8.0F, 12.0F, 12.0F, 7.0F, new CubeDeformation(4.0F)).m_171514_(0, 32)
				.m_171488_(-8.0F, -38.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child uses texture offset (13, 89) and an uninflated 7x32x7 box, so all 27 children
		// read the same texture area and differ only in box origin, pivot and three rotation
		// angles. cube_r1 to cube_r12 keep their pivots near the root box, at x ±5.5 or 6.5, y
		// -38.5215 to -47.5215 and z 4.0534. They push the box itself far out through large box
		// offsets such as z 38.229.
		Kraken.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 89).m_171480_()
						.m_171488_(1.9964F, 5.4115F, 38.229F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.5F, -38.5215F, 4.0534F, -0.7019F, 0.4283F, 2.2667F));

		Kraken.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 89).m_171480_()
				.m_171488_(-10.7652F, -20.0254F, 47.4226F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.5F, -38.5215F, 4.0534F, -1.8256F, 0.2213F, 2.0291F));

		Kraken.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171488_(-1.8812F, -18.6863F, 37.0134F, 7.0F, 32.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -45.5215F, 4.0534F, 1.8225F, 0.1592F, 1.4724F));

		Kraken.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171488_(-1.0579F, -32.9087F, 27.3052F, 7.0F, 32.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -41.5215F, 4.0534F, 0.7784F, -0.2213F, 1.3746F));

		Kraken.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171488_(-0.5331F, -33.3888F, -0.4121F, 7.0F, 32.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -41.5215F, 4.0534F, -0.5742F, -0.2213F, 1.3746F));

		Kraken.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 89).m_171480_()
				.m_171488_(2.747F, -17.7211F, 54.9797F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -41.5215F, 4.0534F, -1.8256F, 0.2213F, 1.5491F));

		Kraken.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 89).m_171480_()
				.m_171488_(4.1289F, 10.667F, 39.8505F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -41.5215F, 4.0534F, -0.7784F, 0.2213F, 1.5491F));

		Kraken.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 89).m_171480_()
				.m_171488_(4.9652F, 16.5424F, -7.1518F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -41.5215F, 4.0534F, 0.5742F, 0.2213F, 1.5491F));

		// cube_r9 to cube_r11 reuse the box origins of cube_r6 to cube_r8 with x mirrored as -(min
		// + 7). For example, cube_r6's 2.747 becomes -(2.747 + 7) = -9.747 here, and the pivot x
		// is -5.5 instead of 5.5.
		Kraken.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171488_(-9.747F, -17.7211F, 54.9797F, 7.0F, 32.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -47.5215F, 4.0534F, -1.8196F, -0.0522F, -1.4621F));

		Kraken.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171488_(-11.1289F, 10.667F, 39.8505F, 7.0F, 32.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -46.5215F, 4.0534F, -0.7526F, -0.3121F, -1.516F));

		Kraken.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171488_(-11.9652F, 16.5424F, -7.1518F, 7.0F, 32.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -46.5215F, 4.0534F, 0.5742F, -0.2213F, -1.4182F));

		Kraken.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171480_()
						.m_171488_(10.0494F, 11.4223F, -5.4572F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.5F, -38.5215F, 4.0534F, 0.6068F, 0.0749F, 2.2488F));

		// From cube_r13 on, most boxes sit near their own pivot, with origins such as -3.5, -4 and
		// -2.5. The pivots themselves are placed far out, as far as x 52.5 for cube_r13 and x
		// -50.5 for cube_r21.
		Kraken.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171488_(-3.5F, -4.0F, -2.5F, 7.0F, 32.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(52.5F, -21.0F, 8.5F, -1.8204F, -0.0945F, -1.1022F));

		Kraken.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171488_(2.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.5F, -13.0F, 24.5F, -0.7019F, -0.4283F, -1.3067F));

		Kraken.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -26.0F, 8.5F, 0.6068F, -0.0749F, -1.2888F));

		// Left-side pivots pair with right-side ones that have the second and third angles
		// sign-flipped. For example, cube_r16 at (-45.5, -4, 1.5) with angles (-1.8256, 0.2213,
		// 1.0691) matches cube_r25 at (47.5, -5, 1.5) with (-1.8256, -0.2213, -1.0691). The pivot
		// x values differ in size, -45.5 against 47.5.
		Kraken.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(13, 89).m_171480_()
				.m_171488_(-3.5F, -4.0F, -2.5F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-45.5F, -4.0F, 1.5F, -1.8256F, 0.2213F, 1.0691F));

		Kraken.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(13, 89).m_171480_()
				.m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-24.5F, -8.0F, 24.5F, -0.7784F, 0.2213F, 1.0691F));

		Kraken.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(13, 89).m_171480_()
				.m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.5F, -21.0F, 8.5F, 0.5742F, 0.2213F, 1.0691F));

		Kraken.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(13, 89).m_171480_()
				.m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.5F, -25.0F, 8.5F, 0.6068F, 0.0749F, 1.2888F));

		Kraken.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(13, 89).m_171480_()
				.m_171488_(-9.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-26.5F, -10.0F, 24.5F, -0.7019F, 0.4283F, 1.3067F));

		Kraken.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(13, 89).m_171480_()
				.m_171488_(-3.5F, -4.0F, -2.5F, 7.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-50.5F, -19.0F, 8.5F, -1.8204F, 0.0945F, 1.1022F));

		// cube_r22 to cube_r24 share the third angle 0.4147. cube_r22 and cube_r23 have the most
		// negative pivot y in the model, -59 and -51, and unlike most later children they combine
		// that far pivot with a far box origin, (-26.5, -28) and (-18.5, -31).
		Kraken.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171488_(-26.5F, -28.0F, 4.5F, 7.0F, 32.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.5F, -59.0F, 10.5F, 1.8256F, -0.2213F, 0.4147F));

		Kraken.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171488_(-18.5F, -31.0F, 1.5F, 7.0F, 32.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.5F, -51.0F, 24.5F, 0.7784F, -0.2213F, 0.4147F));

		Kraken.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171488_(-3.5F, -31.0F, -3.5F, 7.0F, 32.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -38.0F, 8.5F, -0.5742F, -0.2213F, 0.4147F));

		Kraken.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171488_(-3.5F, -4.0F, -2.5F, 7.0F, 32.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(47.5F, -5.0F, 1.5F, -1.8256F, -0.2213F, -1.0691F));

		Kraken.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.5F, -9.0F, 24.5F, -0.7784F, -0.2213F, -1.0691F));

		Kraken.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(13, 89).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 32.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -22.0F, 8.5F, 0.5742F, -0.2213F, -1.0691F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	/**
	 * Only the root is drawn. Its two boxes and all 27 children go through this one call with the
	 * same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Kraken.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw and headPitch are read. Each is divided by 180/PI (about 57.2958),
	 * converting degrees to radians: a yaw of 90 gives about 1.5708 and a pitch of -30 gives about
	 * -0.5236. Each call overwrites the fields rather than adding to them, so the result depends
	 * only on the latest angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Kraken.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Kraken.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
