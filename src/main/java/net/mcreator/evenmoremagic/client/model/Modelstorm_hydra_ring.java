/*
 * Builds and draws an entity model whose whole shape hangs under one top-level part named Dragon.
 * createBodyLayer declares five boxes on Dragon itself plus seventeen posed children. The
 * constructor fetches Dragon from the root by that name, and m_6973_ sets Dragon's f_104204_ from
 * ageInTicks on each call. m_7695_ draws Dragon, whose children are drawn through it. Several
 * children come in pairs placed symmetrically about -31 on the third axis, so editing one side
 * usually means editing its partner as well.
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

public class Modelstorm_hydra_ring<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by namespace even_more_magic, path modelstorm_hydra_ring and layer
	 * name main, a path distinct from that of modelsteam_ring.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelstorm_hydra_ring"), "main");
	public final ModelPart Dragon;

	/**
	 * Only Dragon is looked up, and the string must match the name used in createBodyLayer.
	 */
	public Modelstorm_hydra_ring(ModelPart root) {
		this.Dragon = root.m_171324_("Dragon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube in this file, including Dragon's own five boxes, sits between m_171480_() and
		// m_171555_(false); keep that bracket when adding a cube so it is built like the rest. The
		// first box spans -33 to -29 in depth, centred on -31, the plane that the paired children
		// below mirror across.
		PartDefinition Dragon = partdefinition.m_171599_("Dragon",
				CubeListBuilder.m_171558_().m_171514_(6, 17).m_171480_().m_171488_(-5.0F, -15.0F, -33.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-12.0F, -20.0F, -34.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_()
						.m_171488_(-16.0F, -17.0F, -33.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_()
						.m_171488_(-15.5F, -14.0F, -33.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_()
						.m_171488_(-15.5F, -14.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -14.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// cube_r1 and cube_r2 hold the same four box sizes but are placed as mirror partners.
		// Their pose depths, -25 and -37, each lie 6 from -31, and the first and fifth pose values
		// are negated (-0.0911/0.6049 against 0.0911/-0.6049) while the sixth, -0.1594, is shared.
		// Every box depth in cube_r2 is 2.2944 less than in cube_r1, for example 2.1472 becomes
		// -0.1472.
		Dragon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-1.3757F, 3.2138F, 2.1472F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(1, 1).m_171480_().m_171488_(-1.3757F, 3.2138F, -0.8528F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_()
				.m_171488_(-1.8757F, 0.2138F, -1.3528F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
				.m_171488_(2.1243F, -2.7862F, -1.8528F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.5F, -15.0F, -25.0F, -0.0911F, 0.6049F, -0.1594F));

		Dragon.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-1.3757F, 3.2138F, -0.1472F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_()
						.m_171488_(-1.3757F, 3.2138F, -3.1472F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1).m_171480_()
						.m_171488_(-1.8757F, 0.2138F, -3.6472F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(2.1243F, -2.7862F, -4.1472F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.5F, -15.0F, -37.0F, 0.0911F, -0.6049F, -0.1594F));

		// cube_r3 to cube_r6 are single boxes at depth -31 or -31.5. Their poses differ in the
		// sixth value (-0.1309, 0.1309, 0.6545, 0.2618), and along the first axis they run from
		// 18.1729 down to 6.0.
		Dragon.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(18.1729F, -8.351F, -31.5F, 0.0F, 0.0F, -0.1309F));

		Dragon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(13.2157F, -8.5036F, -31.0F, 0.0F, 0.0F, 0.1309F));

		Dragon.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(10.3467F, -11.3353F, -31.0F, 0.0F, 0.0F, 0.6545F));

		Dragon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 19).m_171480_().m_171488_(-1.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(6.0F, -12.5F, -31.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r7 and cube_r8 are another mirror pair. Their depths, -41.6784 and -20.3216, each
		// lie 10.6784 from -31, and the first pose value flips between 0.4363 and -0.4363. One box
		// spans -8 to 0 and the other 0 to 8, so both extend away from the centre.
		Dragon.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_().m_171488_(-5.5F, 0.0F, -8.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.5F, -16.9361F, -41.6784F, 0.4363F, 0.0F, 0.0F));

		Dragon.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_().m_171488_(-5.5F, 0.0F, 0.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.5F, -16.9361F, -20.3216F, -0.4363F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 follow the same pattern at depths -29 and -33, two either side of
		// -31, with first pose values of plus and minus 0.2182 and boxes spanning 0 to 9 and -9 to
		// 0.
		Dragon.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_().m_171488_(-5.5F, -0.5F, 0.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.5F, -14.5F, -29.0F, 0.2182F, 0.0F, 0.0F));

		Dragon.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_().m_171488_(-5.5F, -0.5F, -9.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.5F, -14.5F, -33.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r11 to cube_r16 each hold two same-sized boxes that differ only in depth. The gap
		// is 4.5 in cube_r11 and cube_r13, 4 in cube_r12, 5 in cube_r14 and cube_r16, and 5.5 in
		// cube_r15.
		Dragon.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -1.0F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -1.0F, -5.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.8748F, -10.3095F, -28.5F, 0.0F, 0.0F, 0.3054F));

		Dragon.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-4.5F, -1.0F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(8, 19).m_171480_().m_171488_(-4.5F, -1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -12.0F, -29.5F, 0.0F, 0.0F, -0.4363F));

		// cube_r13 shares cube_r11's pose depth and sixth pose value (0.3054), but its pose is
		// 0.25 further along the first two axes (2.1248 against 1.8748, -10.0595 against
		// -10.3095).
		Dragon.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(2.5F, -1.0F, -1.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(9, 19).m_171480_().m_171488_(2.5F, -1.0F, -5.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.1248F, -10.0595F, -28.5F, 0.0F, 0.0F, 0.3054F));

		Dragon.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(17, 20).m_171480_().m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.6522F, -12.6974F, -28.5F, 0.0F, 0.0F, -1.0472F));

		Dragon.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(17, 20).m_171480_().m_171488_(-2.5F, -0.5F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0542F, -11.1974F, -28.25F, 0.0F, 0.0F, -0.6545F));

		Dragon.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171480_().m_171488_(-1.0F, 0.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(19, 20).m_171480_().m_171488_(-1.0F, 0.25F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.9616F, -10.596F, -28.75F, 0.0F, 0.0F, -0.3927F));

		// cube_r17 is a single 6 by 4 by 8 box spanning -4 to 4 in depth around its pose depth of
		// -31, so it is centred on the same plane as the pairs.
		Dragon.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171480_().m_171488_(-0.5F, 0.0F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-7.5F, -17.0F, -31.0F, 0.0F, 0.0F, 0.5236F));

		// This layer passes 64 and 64, where the other ring model passes 64 and 280; every second
		// argument to m_171514_ in this file is at most 20.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Sets Dragon's f_104204_ to ageInTicks / 20 on every call, replacing the previous value, so
	 * at ageInTicks 100 it becomes 5. The entity and the other arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Dragon.f_104204_ = ageInTicks / 20;
	}

	/**
	 * Draws only Dragon, passing the caller's pose stack, buffer, light, overlay and color through
	 * unchanged; its seventeen children are drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Dragon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
