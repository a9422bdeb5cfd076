/*
 * Client-side entity model of a single part with four boxes along Y: a 16-unit cube, a small knot,
 * a collar inflated by 0.5 and a thin string 16 long. createBodyLayer builds and names the part,
 * the constructor fetches it by that name, and m_7695_ draws it. m_6973_ does nothing, so the pose
 * never changes.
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

public class Modelpink_balloon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelpink_balloon"), "main");
	public final ModelPart Baloon;

	public Modelpink_balloon(ModelPart root) {
		// The lookup uses the same "Baloon" spelling as createBodyLayer; the two must stay in
		// step.
		this.Baloon = root.m_171324_("Baloon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Along Y: cube -17 to -1, knot -1 to 0, collar 0 to 1 (3x2x3 after inflation), string 1
		// to 17. The cube's centre on x is 0.125 (it spans -7.875 to 8.125), and the offset of
		// -0.125 moves it back to 0; the z offset of 0.125 does the same for z.
		partdefinition.m_171599_("Baloon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.875F, -17.0F, -8.125F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(28, 15).m_171488_(-0.875F, -1.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 15).m_171488_(-0.875F, 0.0F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(1, 33).m_171488_(-0.875F, 1.0F, -0.125F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.125F, 9.0F, 0.125F));

		// Texture is 128 wide by 64 high.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All the boxes belong to this one part, so this call draws the full model.
		Baloon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
