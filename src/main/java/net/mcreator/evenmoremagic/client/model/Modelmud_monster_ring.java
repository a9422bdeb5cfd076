/*
 * Defines and draws a model of an empty Chestplate and a spinning ring: a framed block on its own
 * part, plus bars, some of which carry inflated 8 by 15 by 7 slabs, all under an empty Orbs pivot.
 * createBodyLayer builds the tree on a 64 by 96 texture, and the constructor fetches both parts by
 * name. m_6973_ sets the ring's yaw from entity age, and m_7695_ draws both parts with the
 * caller's pose, light and colour.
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

public class Modelmud_monster_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelmud_monster_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	/**
	 * Both keys must match createBodyLayer, including the cube-less Chestplate.
	 */
	public Modelmud_monster_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// A 14 by 14 by 6 core box sits inside a 16 by 16 by 15 box starting at z -38.5, and a rim
		// of two 2-wide posts and two 2-tall bars lies at z -39.5. The pivot (38, 4, 10) with a
		// 0.7854 yaw places this group about 39.3 units from the axis.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-6.5F, -14.0F, -30.5F, 14.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 34).m_171488_(-7.5F, -13.0F, -39.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 14).m_171488_(6.5F, -13.0F, -39.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 21).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 26).m_171488_(-7.5F, -1.0F, -39.5F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 33).m_171488_(-7.5F, -15.0F, -38.5F, 16.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0F, 4.0F, 10.0F, 0.0F, 0.7854F, 0.0F));

		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 9).m_171488_(0.0F, -2.5F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(0.0F, -3.5F, 1.0F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		// Deformation 0.2 grows this slab to 8.4 by 15.4 by 7.4. Its UV starts at v 64, and its 7
		// + 15 = 22 rows end at 86, which fits inside the 96-high texture but would not fit a
		// 64-high one.
		Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(12.0F, -4.5F, 0.0F, 8.0F, 15.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(16.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		// cube_r6 and cube_r7 each pair a 20 by 7 by 7 bar with an inflated slab. They differ in
		// slab x start (6 or 8), pivot z (9.6421 or -10.3579) and yaw (-2.3562 or -1.5708).
		Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(6.0F, -4.5F, 0.0F, 8.0F, 15.0F, 7.0F, new CubeDeformation(0.2F))
				.m_171514_(1, 14).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		Orbs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(8.0F, -4.5F, 0.0F, 8.0F, 15.0F, 7.0F, new CubeDeformation(0.2F))
				.m_171514_(1, 22).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 96);
	}

	/**
	 * This is the same age-driven yaw as the other ring models; ageInTicks 20 gives 1.0 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the orbs around the Y axis over time
		this.Orbs.f_104204_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
