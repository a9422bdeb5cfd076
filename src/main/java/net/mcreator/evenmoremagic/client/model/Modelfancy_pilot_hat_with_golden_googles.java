/*
 * Builds a hat model for an entity's head as one part named "Hat" made of stacked cubes, turns
 * that part to follow the wearer's head, and draws only that part. createBodyLayer defines the
 * mesh on a 64 by 64 texture. The constructor then fetches the "Hat" child from the built root, so
 * both places must use the same name.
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

public class Modelfancy_pilot_hat_with_golden_googles<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelfancy_pilot_hat_with_golden_googles"), "main");
	public final ModelPart Hat;
	public Modelfancy_pilot_hat_with_golden_googles(ModelPart root) {
		this.Hat = root.m_171324_("Hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two cubes are grown by 0.6 and 0.8 so they sit outside an 8 by 8 by 8 head
		// box. The later side cubes come in mirrored pairs, for example x 4.25 to 5.25 and -5.25
		// to -4.25. The pose at the origin makes the part rotate about 0, 0, 0.
		partdefinition.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.6F))
		.m_171514_(0, 41).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.8F))
		.m_171514_(8, 23).m_171488_(4.25F, -4.0F, -1.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(11, 25).m_171488_(4.25F, -2.0F, -0.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 25).m_171488_(-5.25F, -2.0F, -0.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 25).m_171488_(4.0F, -3.5F, 3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 26).m_171488_(2.5F, -1.5F, 4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 26).m_171480_().m_171488_(-4.5F, -1.5F, 4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 25).m_171480_().m_171488_(-2.5F, 0.5F, 4.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 25).m_171480_().m_171488_(-5.0F, -3.5F, 3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 23).m_171480_().m_171488_(-5.25F, -4.0F, -1.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture offsets such as (0, 41) must stay within this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; convert to radians
		Hat.f_104204_ = netHeadYaw / 57.295776F;
		Hat.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour are passed to the hat part unchanged.
		Hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
