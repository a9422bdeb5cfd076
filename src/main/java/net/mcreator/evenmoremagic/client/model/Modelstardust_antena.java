/*
 * Describes a one-part entity model whose Chestplate part carries one box and four numbered child
 * pieces. Its layer is created with 64, 64 rather than the 128, 64 of the robe and skirt models.
 * The constructor fetches the part by name, m_6973_ changes nothing, and m_7695_ passes its
 * drawing arguments to that part.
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

public class Modelstardust_antena<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelstardust_antena"), "main");
	public final ModelPart Chestplate;

	public Modelstardust_antena(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box uses the pair (0, 48) and deformation 0.6, like the skirt's leg boxes, with the
		// 8, 12, 4 sizes of the robe's Chestplate.
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are the same piece placed at z 5.5 and 3.5, both with -18.0 and
		// 1.5708.
		Chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 42).m_171488_(-7.5F, 0.0F, -7.5F, 16.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 5.5F, 1.5708F, 0.0F, 0.0F));

		Chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 42).m_171488_(-7.5F, 0.0F, -7.5F, 16.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 3.5F, 1.5708F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 sit at z 4.5, midway between the two pieces above. Their size values
		// are 1, 14, 1 and 5, 7, 5, and each has only its fifth pose value nonzero (-0.7854 and
		// 3.1416).
		Chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.5F, -13.0F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.0F, -0.7854F, 0.0F));

		Chestplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-2.5F, -3.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 4.5F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so unlike the robe and skirt models no part field is changed here, and
	 * the part keeps whatever values it already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
