/*
 * Defines and draws an entity model whose only visible geometry is a ring of sixteen large cubes
 * circling the vertical axis; the chestplate part holds no boxes. createBodyLayer builds the named
 * parts with a 256 by 128 texture size, the constructor fetches them by name, and m_6973_ sets the
 * ring's yaw from the entity's age before m_7695_ draws both parts.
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

public class Modelrainbow_meteorite_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelrainbow_meteorite_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	/**
	 * Both names must match root children added in createBodyLayer, including the empty
	 * Chestplate.
	 */
	public Modelrainbow_meteorite_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No box is added, so this part draws nothing but still has to exist for the constructor's
		// lookup.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Orbs carries no box itself; each child pivots at y −31 relative to it, −45 from the
		// root, and the cube's y range −8 to 8 centres it on that height.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Each orb is a 16-unit cube inflated by 8 per side, so 32 across, centred 145.5 units out
		// on negative z: its faces at −153.5 and −137.5 become −161.5 and −129.5.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(128, 96).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		// An x and z turn of ±π with yaw θ equals yaw π − θ; across all sixteen children the yaws
		// come to every multiple of π/8 once, e.g. cube_r1 gives π + 3π/8 = 11π/8 and cube_r16
		// gives 9π/8, so the orbs are 22.5 degrees apart.
		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(192, 96).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 3.1416F, -0.7854F, 3.1416F));

		Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(65, 96).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A 16-unit cube's UV footprint is 2×(16+16)=64 by 32, so origins near multiples of 64
		// across and 32 down tile the 256 by 128 sheet four by four.
		Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(129, 64).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(192, 64).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		Orbs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Orbs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(128, 32).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Orbs.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(192, 32).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbs.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Orbs.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Orbs.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(192, 0).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Orbs.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -8.0F, -153.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, -3.1416F, -0.3927F, -3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Draws Chestplate, which contributes nothing, then Orbs with all sixteen children, sharing
	 * light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Yaw is set from age, not accumulated: at ageInTicks 100 the ring is at yaw 5, and with
	 * twenty ticks a second it turns one radian per second.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// slowly spin the orbs around the vertical axis
		this.Orbs.f_104204_ = ageInTicks/20;
	}
}
