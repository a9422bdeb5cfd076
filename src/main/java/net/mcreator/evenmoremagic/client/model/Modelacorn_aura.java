/*
 * Builds a layered model of a body box and three flat square panels set around it, then poses and
 * draws it each frame. createBodyLayer declares the named parts on a 64×64 texture, and the
 * constructor fetches those parts by the same names from the root it is given. The animation hook
 * turns only the panel group, using the entity's age. The render method draws both top-level parts
 * with the caller's pose, light, overlay and colour.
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

public class Modelacorn_aura<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the even_more_magic namespace, the modelacorn_aura path and the main
	 * variant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelacorn_aura"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	public Modelacorn_aura(ModelPart root) {
		// These strings must match the part names declared in createBodyLayer.
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8×12×4 box grown by 0.6 on every side draws at about 9.2×13.2×5.2.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This is a zero-depth 15×15 panel placed 16 units out from a pivot at y 7.5. Its top edge
		// sits at 7.5 − 6.5 = 1.0.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-7.5F, -6.5F, -16.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// This copy is turned about Y by 2.0944 rad, roughly 120°. Its pivot is at 7.5 − 1.5 = 6.0
		// and its box top is at −5, so its top edge also lands at 1.0, level with the first panel.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-7.5F, -5.0F, -16.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 2.0944F, 0.0F));

		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-7.5F, -5.0F, -16.0F, 15.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, -2.0944F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * At 20 ticks per second, ageInTicks / 20 comes to one radian per second, so a full turn takes
	 * about 6.3 s. The child panels turn with Orbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the orbs around the Y axis as the entity ages
		this.Orbs.f_104204_ = ageInTicks / 20.f;


	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Orbs also draws its two child panels.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
