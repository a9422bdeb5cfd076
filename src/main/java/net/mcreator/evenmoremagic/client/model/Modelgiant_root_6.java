/*
 * Has the same two child boxes and the same netHeadYaw/headPitch-driven m_6973_ as
 * Modelgiant_root_5. The difference is that the Trunk offset moves to 0, 26.4943, 18.6031 and the
 * child offsets shrink to match. At rest the boxes sit in the same places, and only Trunk's own
 * offset, the part the m_6973_ angles are set on, differs.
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

public class Modelgiant_root_6<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelgiant_root_6"), "main");
	public final ModelPart Trunk;

	public Modelgiant_root_6(ModelPart root) {
		// The name must match the part added in createBodyLayer, so the two strings change
		// together.
		this.Trunk = root.m_171324_("Trunk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This offset differs from Modelgiant_root_5's 0, 24, 0, and the child offsets below are
		// adjusted by the same amounts.
		PartDefinition Trunk = partdefinition.m_171599_("Trunk", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 26.4943F, 18.6031F));

		// Added to Trunk's offset, 14.4368 and -23.3769 give 40.9311 and -4.7738. These match
		// Modelgiant_root_5's 24 + 16.9311 and -4.7737 to within rounding.
		PartDefinition cube_r1 = Trunk.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-3.0F, -33.0F, -3.0F, 6.0F, 32.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.4368F, -23.3769F, 0.5672F, 0.0F, 0.0F));

		// Likewise 26.4943 + 4.1583 = 30.6526 and 18.6031 - 1.4465 = 17.1566, the same place as
		// Modelgiant_root_5's second box.
		PartDefinition cube_r2 = Trunk.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -29.0F, -11.0F, 16.0F, 32.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.1583F, -1.4465F, 1.789F, 0.0F, 0.0F));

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
		// netHeadYaw in degrees becomes radians by dividing by 180/π, so 90 gives about 1.5708.
		this.Trunk.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way, so -30 becomes about -0.5236.
		this.Trunk.f_104203_ = headPitch / (180F / (float) Math.PI);

	}
}
