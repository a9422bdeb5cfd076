/*
 * Builds and animates a wearable model made of four rings of flat panels plus an empty Chestplate
 * part. createBodyLayer defines the part tree. The constructor looks up the five top-level parts
 * from a root built from that tree and keeps them in final fields. m_6973_ rewrites one rotation
 * value on each ring from ageInTicks alone. m_7695_ then draws all five parts with the caller's
 * pose, light and colour.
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

/**
 * The entity argument is never read, so the model works for any entity type T.
 */
public class Modelember_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "even_more_magic" namespace, the "modelember_ring" path
	 * and the "main" variant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelember_ring"), "main");
	/**
	 * Chestplate gets no cubes and no children in createBodyLayer, so drawing it adds no geometry
	 * of its own.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Ring1;
	public final ModelPart Ring4;
	public final ModelPart Ring2;
	public final ModelPart Ring3;

	/**
	 * Each string must match a top-level name registered in createBodyLayer. The child panels
	 * "cube_r1" to "cube_r30" are not looked up here, so they move only with their ring.
	 */
	public Modelember_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring4 = root.m_171324_("Ring4");
		this.Ring2 = root.m_171324_("Ring2");
		this.Ring3 = root.m_171324_("Ring3");
	}

	/**
	 * The mesh has two ring shapes. Ring1 and Ring4 are eight 16 by 14 by 1 panels about 32 units
	 * out at 45-degree steps. Ring2 and Ring3 are eight panels 25.5 units out, offset by π/8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ring1 carries one panel itself, at angle 0 and y 24 to 38. With the part's -14 offset,
		// that puts it at 10 to 24.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, 24.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Each child pivots at y 38 with a box from -14 to 0, so it spans the same 24 to 38 band
		// as Ring1's own panel. It then turns about the vertical axis, here by π/4.
		Ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Ring1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A half turn about both X and Z equals a half turn about Y with the Y angle negated. So
		// (π, π/4, π) is a yaw of π − π/4 = 3π/4, and cube_r4 below is a plain yaw of π.
		Ring1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Ring1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// -3π/4 fills the last gap. Together with 0, ±π/4, ±π/2, 3π/4 and π, that gives eight
		// panels every 45 degrees.
		Ring1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		Ring1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Ring1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ring4 repeats Ring1 panel for panel but sits at y offset -29, 15 units from Ring1. At
		// rest it is turned -7π/8, which moves its panels from multiples of π/4 onto the odd
		// multiples of π/8 that Ring2 uses.
		PartDefinition Ring4 = partdefinition.m_171599_("Ring4", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, 24.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, -2.7489F, 0.0F));

		Ring4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Ring4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Ring4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Ring4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Ring4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		Ring4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Ring4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ring2 has no cube of its own; its eight children all pivot at its y 17 offset.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// These boxes run from -7 to 7 in y, so each panel is centred on the pivot height, and
		// they sit 25.5 units out. Here the yaw is π/8; the set covers ±π/8, ±3π/8, 5π/8, 7π/8,
		// 9π/8 and 11π/8.
		Ring2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 111).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(2, 181).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		// By the same half-turn rule, (π, -π/8, π) is a yaw of π + π/8 = 9π/8.
		Ring2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(7, 149).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// Ring3 copies Ring2 at y 2 with a -7π/8 rest turn. That turn lands its odd multiples of
		// π/8 on multiples of π/4; for example π/8 − 7π/8 = −3π/4.
		PartDefinition Ring3 = partdefinition.m_171599_("Ring3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -2.7489F, 0.0F));

		Ring3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(9, 111).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(2, 181).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Ring3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Ring3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(7, 149).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 280);
	}

	/**
	 * Ring2 and Ring3 turn at the same rate and always stay 2.7489 apart. Ring1 turns twenty times
	 * slower than Ring4, so those two drift apart even though they share the same shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Each value is set fresh from ageInTicks alone (Ring4 and Ring3 also keep their -7π/8 rest
		// turn), and every other argument is ignored.
		// Ring1 gets a twentieth of the others' value, so at ageInTicks 40 Ring1 gets 2 and Ring2
		// gets 40.
		this.Ring4.f_104204_ = ageInTicks - 2.7489F;
		this.Ring1.f_104204_ = ageInTicks /20;
		this.Ring2.f_104204_ = ageInTicks;
		this.Ring3.f_104204_ = ageInTicks - 2.7489F;
	}

	/**
	 * Each part gets the same pose stack, consumer, light, overlay and colour, so all rings share
	 * one tint and alpha. Chestplate is drawn first but contributes no geometry.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
