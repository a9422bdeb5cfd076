/*
 * Describes an armor-style model for any entity type T: a chest box plus two rings of flat square
 * panels. createBodyLayer registers parts named Chestplate, Ring1 and Ring2. The constructor reads
 * those names back into fields, m_6973_ writes a turn angle onto both rings from ageInTicks, and
 * m_7695_ draws all three parts. The ring fields hold the only state that changes between those
 * two calls.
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

public class Modelsoul_flame_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelsoul_flame_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Ring1;
	public final ModelPart Ring2;

	/**
	 * Each string here matches a top-level name passed to m_171599_ in createBodyLayer, so
	 * renaming a part means changing it in both places.
	 */
	public Modelsoul_flame_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8 by 12 by 4 box grown by a 0.6 CubeDeformation, with zero offset and zero rotation.
		// The other two models in this package define the same chest box.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The root panel is 16 by 16 by 1, spanning z -32.5 to -31.5 and local y 22 to 38. The -14
		// shift on Ring1 moves it to y 8 to 24 in the parent's space.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-7.5F, 22.0F, -32.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Each child starts at Ring1's origin shifted by 38 on y, so a cube from -16 to 0 lands at
		// 22 to 38, the same band as the root panel; only the turn differs. The turns are
		// multiples of π/4 (0.7854 = π/4, 1.5708 = π/2, 2.3562 = 3π/4, 3.1416 = π), and with the
		// root they give eight panels.
		Ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 254).m_171488_(-7.5F, -16.0F, -32.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Ring1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 213).m_171488_(-7.5F, -16.0F, -32.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Ring1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 179).m_171488_(-7.5F, -16.0F, -32.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Ring1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 148).m_171488_(-7.5F, -16.0F, -32.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Ring1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 110).m_171488_(-7.5F, -16.0F, -32.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		Ring1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 72).m_171488_(-7.5F, -16.0F, -32.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Ring1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-7.5F, -16.0F, -32.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ring2 has no cubes of its own, only its eight child panels. Each panel spans y -9 to 7
		// around an origin shifted to 17.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// These panels sit 25.5 units out, against 32.5 for Ring1. Their turns are odd multiples
		// of π/8 (0.3927 = π/8, 1.1781 = 3π/8).
		Ring2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 109).m_171488_(-7.5F, -9.0F, -25.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 179).m_171488_(-7.5F, -9.0F, -25.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 254).m_171488_(-7.5F, -9.0F, -25.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-7.5F, -9.0F, -25.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-7.5F, -9.0F, -25.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 214).m_171488_(-7.5F, -9.0F, -25.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 147).m_171488_(-7.5F, -9.0F, -25.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(15, 72).m_171488_(-7.5F, -9.0F, -25.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
		// The texture is 64 wide and 280 tall, and UV offsets such as (1, 254) depend on that
		// height.
		return LayerDefinition.m_171565_(meshdefinition, 64, 280);
	}

	/**
	 * Assigns rather than adds, so each call replaces the angle: at ageInTicks = 40, Ring1 gets
	 * 2.0 and Ring2 gets 40.0. The other parameters and Chestplate are left untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the rings around the vertical axis, the outer one slowly, the inner one fast
		this.Ring1.f_104204_ = ageInTicks / 20.F;
		this.Ring2.f_104204_ = ageInTicks;
	}

	/**
	 * Draws the parts in a fixed order with identical arguments. The ring angles used are whatever
	 * the last m_6973_ call stored.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
