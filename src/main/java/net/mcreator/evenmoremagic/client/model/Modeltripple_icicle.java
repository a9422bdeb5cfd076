/*
 * Builds a two-part model: a slightly inflated 8 by 12 by 4 box, and a group of three flat panels
 * that spins steadily with the entity's age while the box stays still. m_6973_ writes the spin
 * into Orbs, and m_7695_ draws both parts, so each frame shows the angle set last.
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

public class Modeltripple_icicle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modeltripple_icicle"), "main");
	public final ModelPart Chestplate;
	/**
	 * Only the group is held here; its two children are drawn through it and need no fields of
	 * their own.
	 */
	public final ModelPart Orbs;

	public Modeltripple_icicle(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.6 deformation grows the box by 0.6 on each side, giving about 9.2 by 13.2 by 5.2,
		// so it encloses a plain box of the same size at the same spot.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The panel has zero depth and sits 18 units out along negative z from the group's pivot
		// at y 7.5.
		var Orbs = partdefinition.m_171599_("Orbs",
				CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.0F, -5.5F, -18.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// Child offsets add to the parent's 7.5, so this panel's y range of -4 to 8 lands at 2 to
		// 14, the same span as the parent panel's -5.5 to 6.5. The angle 2.0944, about 2π/3, and
		// its negative on the next child space the three panels evenly around the axis.
		Orbs.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.0F, -4.0F, -18.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 2.0944F, 0.0F));

		Orbs.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.0F, -4.0F, -18.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, -2.0944F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle grows without limit: at 20 ticks it is 1.0, and near 126 ticks it passes 2π,
		// one full turn in the radians used for this field in the tree ring model.
		this.Orbs.f_104204_ = ageInTicks / 20;

	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
