/*
 * Builds and draws a client-side entity model made of a chest box, a flat 5-by-5 grid of large
 * cubes and two octagonal rings of thin panels that turn about the vertical axis as the entity
 * ages. createBodyLayer defines the part tree and a 64x64 texture size. The constructor then
 * fetches the four top-level parts by the same string names, so a renamed part must be renamed in
 * both places. Each frame, the animation method sets the rings' yaw from ageInTicks, and the
 * render method draws the four parts, which carries the ring panels along as their children.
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

public class Modelplains_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the "main" layer name; the root part given
	 * to the constructor is expected to be built from the layer that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelplains_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public final ModelPart Ring1;
	public final ModelPart Ring2;
	/**
	 * Each lookup names a direct child of the root defined in createBodyLayer. The panels cube_r1
	 * to cube_r15 are not fetched here because they hang under Ring1 and Ring2 and move with them.
	 */
	public Modelplains_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An 8x12x4 box inflated by 0.6 on every side is drawn 9.2x13.2x5.2. Its UV origin at
		// (40,16) uses columns 40 to 64 and rows 16 to 32 of the texture.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Twenty-five 16-unit cubes take their corner x and z from -40, -24, -8, 8 and 24, forming
		// a gapless 5x5 grid spanning -40 to 40 on both axes. With the part offset of -14, their y
		// runs from 24 to 40. All of them share UV (0,32), and a 16x16x16 box there needs 64x32
		// texels, exactly the lower half of the 64x64 texture.
		partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, 38.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 38.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, 38.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-24.0F, 38.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-40.0F, 38.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-40.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-40.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-40.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-40.0F, 38.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, 38.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, 38.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(24.0F, 38.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(24.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(24.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(24.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(24.0F, 38.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// Ring1's own panel faces -z at a distance of 32.5 from the axis, and the seven children
		// below repeat it in 45-degree yaw steps, so eight panels form an octagon. Each child
		// pivots at y 38 and its box starts at -14, which puts it at y 24 to 38, the same band as
		// the base panel.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, 24.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		Ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		Ring1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// A pitch and roll of pi combined with a yaw of theta equals a plain yaw of pi minus
		// theta. This panel therefore lands at 135 degrees and the next one at 180.
		Ring1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));
		Ring1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		Ring1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		Ring1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Ring1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Ring2 holds no cubes itself. Its pivot at y 17 is the centre that its eight panels turn
		// about, at radius 25.5 and y 10 to 24. That is the same height band as Ring1's panels,
		// which run from 24 to 38 less 14.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// Yaws of plus or minus 22.5 and 67.5 degrees, plus the pi-flipped copies giving plus or
		// minus 112.5 and 157.5, set this octagon 22.5 degrees out of step with Ring1's.
		Ring2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		Ring2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));
		Ring2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));
		Ring2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));
		Ring2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		Ring2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		Ring2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		Ring2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
		// UV coordinates are divided by this 64x64 size, so it must match the texture the model is
		// drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Angles are in radians and grow without bound with ageInTicks. At ageInTicks 20, Ring1 has
	 * turned 1 radian while Ring2 has turned 20, about 3.2 full turns. Every other input is
	 * ignored, so the rings spin the same way whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin both rings around the vertical axis, the inner one faster
		this.Ring1.f_104204_ = ageInTicks / 20.f;
				// This assignment replaces the whole yaw each frame rather than adding to it, so
				// the angle depends only on the entity's age and not on the frame rate.
				this.Ring2.f_104204_ = ageInTicks;

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are drawn; the ring panels are drawn through their
		// parents, so the spin set on Ring1 and Ring2 carries them. The colour and alpha arguments
		// pass unchanged to every part.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
