/*
 * Builds and animates a worn model made of a torso box, a flat panel called Orbs, and a Bee group
 * of seven boxes with two tilted wing planes. The constructor takes the three parts by name,
 * m_6973_ gives Orbs and Bee the same age-based yaw, and m_7695_ draws all three. Both parts pivot
 * on the vertical axis through x 0, z 0, so they circle together.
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

public class Modelbee_bracelet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelbee_bracelet"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public final ModelPart Bee;

	public Modelbee_bracelet(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
		this.Bee = root.m_171324_("Bee");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The same inflated 8×12×4 box reads the 24×16 block at (0,48), the bottom-left corner of
		// the sheet.
		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A zero-depth 10×14 plane at z -16 from its pivot at y 7.5, textured from the 20×14 block
		// at (27,45).
		partdefinition.m_171599_("Orbs",
				CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(-5.0F, -5.5F, -16.0F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));
		// The boxes sit 20 to 27 units out along x, so yawing the part sweeps them around a
		// circle. The -1.5708 yaw set here is overwritten once m_6973_ runs, which puts the group
		// at yaw 0 when ageInTicks is 0.
		PartDefinition Bee = partdefinition.m_171599_("Bee",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 1).m_171488_(22.2778F, -11.0F, -1.9722F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 3).m_171488_(21.2778F, -11.0F, 0.0278F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 5).m_171488_(21.2778F, -11.0F, 2.0278F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 0).m_171488_(25.2778F, -18.0F, -7.9722F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 7).m_171488_(23.7778F, -15.0F, 5.0278F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 3).m_171488_(21.2778F, -18.0F, -7.9722F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(20.2778F, -18.0F, -4.9722F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The wings hinge at body height y -18, at x 22.28 and 25.28, and tilt 22.5° about z in
		// opposite directions. The left wing mirrors the same texture block and then switches
		// mirroring off.
		Bee.m_171599_("right_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-9.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.2778F, -18.0F, 0.0278F, 0.0F, 0.0F, 0.3927F));
		Bee.m_171599_("left_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(25.2778F, -18.0F, 0.0278F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * At ageInTicks 20 both parts sit at 1 rad, and each full turn takes about 126 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Orbs.f_104204_ = ageInTicks / 20;
		this.Bee.f_104204_ = ageInTicks / 20;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Bee.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
