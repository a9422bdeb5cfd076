/*
 * Builds and drives a model that any entity type can use, whose one top part, "Dragon", carries
 * five boxes and fourteen child parts. The constructor fetches that part by name from the root.
 * The pose method advances its f_104204_ field from the entity's age alone, and the render method
 * draws it with the caller's buffer, light, overlay and colour. LAYER_LOCATION names the
 * "modelelectric_dragon_ring" mesh under the "even_more_magic" namespace with the layer "main".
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

public class Modelelectric_dragon_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelelectric_dragon_ring"), "main");
	/**
	 * This is the only part kept. All fourteen children are attached to it, so setting its fields
	 * moves the whole ring together.
	 */
	public final ModelPart Dragon;
	public Modelelectric_dragon_ring(ModelPart root) {
		// This name must match exactly the one the top part gets in createBodyLayer, because the
		// part is found by that string.
		this.Dragon = root.m_171324_("Dragon");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part's second pose number is -14.0F and its fifth is -3.1416F; the rest are
		// zero. Every child's position is given relative to this part. Every box in this file sits
		// between m_171480_ and m_171555_(false), so a new box needs the same pair to match the
		// others.
		PartDefinition Dragon = partdefinition.m_171599_("Dragon", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171480_().m_171488_(-5.0F, -15.0F, -33.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -18.0F, -34.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(-13.0F, -15.0F, -33.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(-12.5F, -12.0F, -33.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(-12.5F, -12.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// For cube_r1 to cube_r4, only the last of the trailing three pose numbers is non-zero.
		// For example, cube_r1 uses -0.1309F and cube_r2 uses 0.1309F.
		Dragon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.1729F, -8.351F, -31.5F, 0.0F, 0.0F, -0.1309F));

		Dragon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.2157F, -8.5036F, -31.0F, 0.0F, 0.0F, 0.1309F));

		Dragon.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.3467F, -11.3353F, -31.0F, 0.0F, 0.0F, 0.6545F));

		Dragon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 19).m_171480_().m_171488_(-1.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -12.5F, -31.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r5 and cube_r6 mirror each other. They have the same box sizes and trailing pose
		// numbers of 0.4363F and -0.4363F. Their third pose numbers, -41.6784F and -20.3216F, sit
		// 10.6784 either side of -31.0F.
		Dragon.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_().m_171488_(-5.5F, 0.0F, -8.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -16.9361F, -41.6784F, 0.4363F, 0.0F, 0.0F));

		Dragon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_().m_171488_(-5.5F, 0.0F, 0.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -16.9361F, -20.3216F, -0.4363F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are another opposite pair, with 0.2182F and -0.2182F. Their third
		// pose numbers, -29.0F and -33.0F, sit two units either side of -31.0F.
		Dragon.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_().m_171488_(-5.5F, -0.5F, 0.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -14.5F, -29.0F, 0.2182F, 0.0F, 0.0F));

		Dragon.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_().m_171488_(-5.5F, -0.5F, -9.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -14.5F, -33.0F, -0.2182F, 0.0F, 0.0F));

		// From cube_r9 to cube_r14, each child holds two boxes that differ only in their third
		// coordinate, so each child repeats one shape twice. Here the values are -1.25F and
		// -5.75F, 4.5 apart; across these children the gap ranges from 4 to 5.5.
		Dragon.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -1.0F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -1.0F, -5.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8748F, -10.3095F, -28.5F, 0.0F, 0.0F, 0.3054F));

		Dragon.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-4.5F, -1.0F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 19).m_171480_().m_171488_(-4.5F, -1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -12.0F, -29.5F, 0.0F, 0.0F, -0.4363F));

		// cube_r11 shares cube_r9's texture offset and its last pose number, 0.3054F. Its pose
		// point sits 0.25 further in the first two numbers: 2.1248 against 1.8748, and -10.0595
		// against -10.3095.
		Dragon.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(2.5F, -1.0F, -1.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 19).m_171480_().m_171488_(2.5F, -1.0F, -5.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1248F, -10.0595F, -28.5F, 0.0F, 0.0F, 0.3054F));

		Dragon.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 20).m_171480_().m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6522F, -12.6974F, -28.5F, 0.0F, 0.0F, -1.0472F));

		Dragon.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 20).m_171480_().m_171488_(-2.5F, -0.5F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0542F, -11.1974F, -28.25F, 0.0F, 0.0F, -0.6545F));

		Dragon.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171480_().m_171488_(-1.0F, 0.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 20).m_171480_().m_171488_(-1.0F, 0.25F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9616F, -10.596F, -28.75F, 0.0F, 0.0F, -0.3927F));
		// Every texture offset used stays below 64 in both coordinates, which are the two values
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * netHeadYaw, headPitch and the limb values are ignored, so only ageInTicks drives the ring.
	 * At 20 ticks the field holds 1.0F and at 200 ticks it holds 10.0F. The value keeps growing
	 * with the entity's age and is never brought back into a single turn.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the ring around its vertical axis over time
		this.Dragon.f_104204_ = ageInTicks / 20.0F;
	}
	/**
	 * Every argument passes unchanged to Dragon, so what is drawn is Dragon and whatever was built
	 * beneath it, at its current f_104204_ value.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Dragon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
