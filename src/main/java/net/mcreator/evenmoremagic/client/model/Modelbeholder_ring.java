/*
 * Builds a one-part model of eight boxes and turns it to follow the entity's head: m_6973_ copies
 * head yaw and pitch onto the part each frame, and m_7695_ draws it.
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

public class Modelbeholder_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelbeholder_ring"), "main");
	public final ModelPart Beholder;

	public Modelbeholder_ring(ModelPart root) {
		this.Beholder = root.m_171324_("Beholder");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Four pairs each put a 12-unit cube inside a 16-unit one that shares its z -8 face. One
		// pair is at x -8 to 8, y -63.5 to -47.5, two more sit twelve units lower at x ±17 to ±33,
		// and the last is at y -38.5 to -22.5, inflated by 4 per side to 20 and 24 units. The
		// 16-cubes use the 64×32 block at (0,32) and the 12-cubes the 48×24 block at (0,8).
		partdefinition.m_171599_("Beholder",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -63.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-6.0F, -61.5F, -8.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(19.0F, -49.5F, -8.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(17.0F, -51.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-31.0F, -49.5F, -8.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-33.0F, -51.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-6.0F, -36.5F, -8.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(4.0F)).m_171514_(0, 32)
						.m_171488_(-8.0F, -38.5F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(4.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and are divided by 180/π to give radians, so a netHeadYaw
		// of 90 becomes 1.5708 and a headPitch of -30 becomes about -0.5236. The pivot is at the
		// origin, so the boxes far above it swing through wide arcs.
		this.Beholder.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Beholder.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Beholder.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
