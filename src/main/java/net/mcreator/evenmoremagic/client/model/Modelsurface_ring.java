/*
 * Builds and draws a model of a chestplate box plus a flat 3x3 slab of large cubes below it.
 * createBodyLayer defines both parts on a 64x64 texture, the constructor fetches them by name, and
 * the render method draws them. The animation callback is empty, so both parts keep the pose set
 * in createBodyLayer.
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

public class Modelsurface_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelsurface_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	/**
	 * The names must match the two top-level parts added in createBodyLayer.
	 */
	public Modelsurface_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Nine 16x16x16 cubes whose x and z each start at -24, -8 or 8, tiling -24 to 24 on both
		// axes. With the pivot at -14 they span y 24 to 40, below the chestplate's 0 to 12. All
		// share offset (0, 32): a 16-cube unwraps to 2*(16+16) = 64 wide and 16+16 = 32 tall,
		// exactly filling the lower half of the texture.
		partdefinition.m_171599_("Orbs",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171488_(-8.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-8.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-8.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-24.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-24.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-24.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(8.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(8.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(8.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Changing the 64x64 size would push the (0, 32) cubes' texture area out of range unless
		// they are resized too.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part moves with the entity's age, limbs or head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
