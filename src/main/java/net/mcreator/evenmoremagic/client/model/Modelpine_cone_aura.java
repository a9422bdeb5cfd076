/*
 * Client-side entity model with an inflated torso box plus three flat panels that stand 16 units
 * from the centre, spaced 120° apart and turning together. createBodyLayer names the parts
 * "Chestplate" and "Orbs", and the constructor fetches them back by those names. m_6973_ sets the
 * Orbs yaw from the entity's age, and m_7695_ draws both parts.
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

public class Modelpine_cone_aura<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelpine_cone_aura"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	public Modelpine_cone_aura(ModelPart root) {
		// The strings must match the part names in createBodyLayer; a name with no matching part
		// fails the lookup.
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The same 8x12x4 torso with a 0.6 deformation as a body overlay, drawn from texture
		// offset (0,48).
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A depth of 0 makes each orb a flat 12x16 sheet at z -16; the part offset of 7.5 cancels
		// the sheet's start at -7.5, so it spans y 0 to 16 in model space.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-6.0F, -7.5F, -16.0F, 12.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// The child is lowered 1.5 while its sheet starts at -6, so in the parent's space it
		// covers the same -7.5 to 8.5; 2.0944 rad is 120°, and with the parent at 0° and the next
		// child at -120°, the three sheets form a triangle seen from above.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-6.0F, -6.0F, -16.0F, 12.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 2.0944F, 0.0F));

		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-6.0F, -6.0F, -16.0F, 12.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// Texture is 64 by 64; all three sheets share the region at (26,24).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the orbs around the vertical axis over time
		this.Orbs.f_104204_ = ageInTicks / 20f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Orbs is drawn with the yaw from the latest m_6973_ call; both parts share light, overlay
		// and colour.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
