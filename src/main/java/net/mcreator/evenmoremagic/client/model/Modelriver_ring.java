/*
 * Describes and animates a model made of a body box plus three identical rings, each an octagon of
 * eight 20x7x1 segments, set at part heights 16, 12 and 9 on a 64x64 texture. createBodyLayer
 * builds the mesh, the constructor fetches the four root parts by name, setupAnim sets the rings'
 * rotation from ageInTicks, and m_7695_ renders all four parts with the caller's pose, light and
 * color. The ring segments are reached only through their parent parts.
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

public class Modelriver_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelriver_ring"), "main");
	/**
	 * Chestplate keeps the pose createBodyLayer gives it, while setupAnim overwrites the rotation
	 * of the other three each frame.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public final ModelPart Orbs3;
	public final ModelPart Orbs2;

	/**
	 * Each string must match a name createBodyLayer registers on the root; the cube_r children
	 * belong to the ring parts and need no fields of their own.
	 */
	public Modelriver_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
		this.Orbs3 = root.m_171324_("Orbs3");
		this.Orbs2 = root.m_171324_("Orbs2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x12x4 box from (-4, 0, -2), grown by 0.6 on every side, with no offset or rotation.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The base segment runs from x -9.5 to 10.5 along z -24.5; the seven children attach at
		// its ends and at each other's ends so the eight edges close into an octagon.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-9.5F, -6.0F, -24.5F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Each child's pivot is where the previous edge ends: from the base segment's start x
		// -9.5, a 20-long edge at 45 degrees ends 20 x 0.7071 = 14.1421 further out, giving x
		// -23.6421 and z -24.5 + 14.1421 = -10.3579. The box's y start -4.5 at pivot -1.5 gives
		// -6, the same as the base box, so every edge spans y -6 to 1.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6421F, -1.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));
		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));
		Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));
		// Rotations step by 0.7854, a quarter of 3.1416, from 0.7854 through 3.1416 and on from
		// -2.3562 to -0.7854, so with the unrotated base box the eight edges make a full turn.
		Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));
		Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));
		Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));
		Orbs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.5F, -24.5F, 0.0F, -0.7854F, 0.0F));

		// Orbs3 and Orbs2 repeat the Orbs children value for value at other part offsets, so a
		// change to one ring's segments has to be copied to the other two to keep them alike.
		PartDefinition Orbs3 = partdefinition.m_171599_("Orbs3", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-9.5F, -6.0F, -24.5F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		Orbs3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6421F, -1.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));
		Orbs3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));
		Orbs3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));
		Orbs3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));
		Orbs3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));
		Orbs3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));
		Orbs3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.5F, -24.5F, 0.0F, -0.7854F, 0.0F));

		// 0.3927 is half the 0.7854 step, turning this ring's edges halfway between those of the
		// rings at heights 16 and 9 on either side of its 12.
		PartDefinition Orbs2 = partdefinition.m_171599_("Orbs2", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-9.5F, -6.0F, -24.5F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Orbs2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6421F, -1.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));
		Orbs2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));
		Orbs2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));
		Orbs2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));
		Orbs2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));
		Orbs2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));
		Orbs2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.5F, -24.5F, 0.0F, -0.7854F, 0.0F));

		// Every box here uses texture offset (19, 12) or (40, 16), read against this 64x64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only ageInTicks is used; the entity, limb and head arguments are ignored and Chestplate is
	 * never moved.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the orb rings around the vertical axis over time
		this.Orbs2.f_104204_ = 0.3927F + (ageInTicks)/20F;
		// Orbs and Orbs2 advance 1 per 20 ticks while Orbs3 takes ageInTicks unscaled. At
		// ageInTicks 40 Orbs reads 2.0 and Orbs3 reads 40.0, so Orbs3 turns 20 times
		// faster.
		this.Orbs.f_104204_ = (ageInTicks)/20F;
		this.Orbs3.f_104204_ = (ageInTicks);
	}

	/**
	 * Each root part renders its own children, so these four calls draw all 21 cube_r segments
	 * along with the base boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
