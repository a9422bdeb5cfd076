/*
 * Builds and animates an entity model of a chestplate box plus a ring of eight flat panels placed
 * at y -14. createBodyLayer defines the part tree, and the constructor fetches the two top-level
 * parts by the names given there. m_6973_ spins the panel group by entity age, and m_7695_ draws
 * both parts with the caller's pose and colour. Part names in the constructor and in
 * createBodyLayer must change together.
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

public class Modelblow_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelblow_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	public Modelblow_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8 by 12 by 4 box from (-4, 0, -2), inflated by 0.6 on each side.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The Orbs group holds the first panel itself, unrotated at z -24.5: 20 wide from x -9.5
		// to 10.5 and 5 tall.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-9.5F, -4.0F, -24.5F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Each child reuses the same 20 by 5 by 1 panel and turns it about y by one more 0.7854
		// (pi/4) step, giving eight panels 45 degrees apart. Child y -1.5 with cube y -2.5 to 2.5
		// spans -4 to 1, the same band as the Orbs cube.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -2.5F, 0.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6421F, -1.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));

		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -2.5F, 0.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -2.5F, 0.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -1.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -2.5F, 0.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -2.5F, 0.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -1.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -2.5F, 0.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		Orbs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -2.5F, 0.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.5F, -24.5F, 0.0F, -0.7854F, 0.0F));
		// The 64 by 64 size bounds the texture offsets above, and every panel shares offset (19,
		// 12).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only Orbs moves, and its children follow it. At ageInTicks 40 the value is 2.0, and
		// nothing wraps it as age grows.
		this.Orbs.f_104204_ = (float)ageInTicks / 20;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
