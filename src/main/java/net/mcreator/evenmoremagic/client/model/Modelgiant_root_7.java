/*
 * Shares Modelgiant_root_6's two child boxes, child offsets and netHeadYaw/headPitch-driven
 * m_6973_. Only the Trunk offset differs, so the whole model sits shifted compared with that one.
 * The constructor reads Trunk by name, and m_7695_ draws it with both children.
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

public class Modelgiant_root_7<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelgiant_root_7"), "main");
	public final ModelPart Trunk;

	public Modelgiant_root_7(ModelPart root) {
		// The name must match the part added in createBodyLayer, so the two strings change
		// together.
		this.Trunk = root.m_171324_("Trunk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Compared with Modelgiant_root_6, this offset is 16 less in y (26.4943 to 10.4943) and 20
		// less in z (18.6031 to -1.3969). The children keep identical offsets, so both boxes shift
		// by the same amounts.
		PartDefinition Trunk = partdefinition.m_171599_("Trunk", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.4943F, -1.3969F));

		// With Trunk's offset, this box's pose lands at y 24.9311 and z -24.7738.
		PartDefinition cube_r1 = Trunk.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-3.0F, -33.0F, -3.0F, 6.0F, 32.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.4368F, -23.3769F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Trunk.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -29.0F, -11.0F, 16.0F, 32.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.1583F, -1.4465F, 1.789F, 0.0F, 0.0F));

		// The texture offsets 68,26 and 0,16 used above both lie inside this 128 by 64 range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Trunk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// netHeadYaw in degrees becomes radians by dividing by 180/π, so 180 gives about 3.1416.
		this.Trunk.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch uses the same conversion, so 45 becomes about 0.7854, and both angles are
		// replaced on every call.
		this.Trunk.f_104203_ = headPitch / (180F / (float) Math.PI);

	}
}
