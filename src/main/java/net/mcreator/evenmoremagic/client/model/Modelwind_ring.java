/*
 * Builds a client-side entity model made of a chest box and an Orbs part, whose eight 20×7×1
 * panels form a flat octagon with sides of length 20. createBodyLayer lays out the geometry, and
 * the constructor reads "Chestplate" and "Orbs" from the given root. m_6973_ feeds the entity's
 * age straight into Orbs, and m_7695_ draws the chest box first, then Orbs.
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

public class Modelwind_ring<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelwind_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	public Modelwind_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same inflated 8×12×4 chest box and texture pair as the waterfall model.
		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The base panel runs from x −9.5 to 10.5 at z −24.5 and forms the first side of the
		// octagon. Its y range of −6 to 1 matches each child's, since −1.5 plus −4.5 gives −6 and
		// −1.5 plus 2.5 gives 1.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-9.5F, -6.0F, -24.5F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Each child starts its panel at its pose point and turns in π/4 steps. The corners follow
		// from a side of 20: −9.5 − 20·cos(π/4) ≈ −9.5 − 14.1421 = −23.6421, and −24.5 + 14.1421 =
		// −10.3579. Moving a corner means recomputing its neighbours.
		Orbs.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.6421F, -1.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));

		Orbs.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		Orbs.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		Orbs.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		Orbs.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		Orbs.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -1.5F, -24.5F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the raw age, with no scaling, so the value grows by 20 every 20 ticks; at
		// ageInTicks 40 it is 40.0.
		Orbs.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
