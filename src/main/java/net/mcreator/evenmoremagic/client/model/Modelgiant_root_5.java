/*
 * Uses the same Trunk offset 0, 24, 0 and the same two child boxes as Modelgiant_root_4. Here,
 * though, m_6973_ turns netHeadYaw and headPitch into Trunk's f_104204_ and f_104203_ instead of
 * using limbSwing. The constructor reads Trunk by name, and m_7695_ draws it together with its
 * children.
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

public class Modelgiant_root_5<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelgiant_root_5"), "main");
	public final ModelPart Trunk;

	public Modelgiant_root_5(ModelPart root) {
		// The name must match the part added in createBodyLayer, so the two strings change
		// together.
		this.Trunk = root.m_171324_("Trunk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Trunk carries no boxes; its offset 0, 24, 0 is shared by both children below.
		PartDefinition Trunk = partdefinition.m_171599_("Trunk", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r1 = Trunk.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-3.0F, -33.0F, -3.0F, 6.0F, 32.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.9311F, -4.7737F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Trunk.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -29.0F, -11.0F, 16.0F, 32.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.6526F, 17.1566F, 1.789F, 0.0F, 0.0F));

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
		// Dividing by 180/π converts degrees to radians: netHeadYaw 90 gives about 1.5708, and -45
		// gives about -0.7854.
		this.Trunk.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion, so 30 becomes about 0.5236, and both angles
		// are overwritten on every call.
		this.Trunk.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
