/*
 * Builds a model with a central 8×12×4 box and a group of three flat panels set 120° apart around
 * a vertical axis, on a 64×64 texture, and spins the group as the entity ages. The constructor
 * fetches both parts from the baked root by the names createBodyLayer gives them. Rendering draws
 * both parts with the caller's light, overlay and colour.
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

public class Modelmagma_gem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelmagma_gem"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	public Modelmagma_gem(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The parent panel is 11×11 with zero depth and sits 16 units out along -z; with its pivot
		// at y 7.5 and its box from -5.5, it spans y 2 to 13 relative to the model origin.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-5.25F, -5.5F, -16.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// The pivot is 1.5 higher than the parent's and the box starts 1.5 lower (-4 instead of
		// -5.5), so this panel lands on the same y 2 to 13 band. The yaws ±2.0944 (2π/3) set the
		// two child panels 120° either side of the parent's.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-5.25F, -4.0F, -16.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 2.0944F, 0.0F));

		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-5.25F, -4.0F, -16.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, -2.0944F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The yaw equals age/20 radians, so ageInTicks 60 gives 3 radians; only the panel group moves,
	 * and the central box stays still.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the orbs around the vertical axis over time
		this.Orbs.f_104204_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
