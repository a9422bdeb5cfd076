/*
 * Builds and animates a model made of a slightly inflated chest box, three flat panels set a third
 * of a turn apart round a vertical axis, and three identical bees placed far out from the centre
 * and spaced the same way. createBodyLayer lays the parts out, and the constructor takes the five
 * top-level parts from the baked root by name. m_6973_ turns every part except the chest box from
 * ageInTicks, and m_7695_ draws all five with the caller's light, overlay and colour.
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

public class Modelpropolis_bracelet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelpropolis_bracelet"), "main");
	/**
	 * Chestplate is kept only for drawing; m_6973_ never moves it.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public final ModelPart Bee;
	public final ModelPart Bee2;
	public final ModelPart Bee3;
	/**
	 * Each name must match the one given in createBodyLayer; all five fields are read again in
	 * m_7695_.
	 */
	public Modelpropolis_bracelet(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
		this.Bee = root.m_171324_("Bee");
		this.Bee2 = root.m_171324_("Bee2");
		this.Bee3 = root.m_171324_("Bee3");
	}

	/**
	 * Returns the mesh with a 64 by 64 texture size; every named part hangs directly off the root,
	 * with the wings and the extra panels as children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation 0.6 grows the 8×12×4 box by 0.6 on every side without changing its
		// texture offset.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each panel is 10 wide, 14 tall and 0 deep, set 16 units in front of the pivot at y 7.5.
		// The child copies start their boxes at y −4 but are moved by −1.5, so their top edges
		// meet the first panel's at −1.5 + −4 = −5.5. Their yaws of ±2.0944 are a third of a turn
		// each way, which gives three panels 120 degrees apart.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(-5.0F, -5.5F, -16.0F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(-5.0F, -4.0F, -16.0F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 2.0944F, 0.0F));

		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(-5.0F, -4.0F, -16.0F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// The body box spans x from 20.2778 to 27.2778, about 20 units out from the pivot at y 16,
		// so turning the pivot carries the bee round in a circle instead of spinning it in place;
		// the yaw of −1.5708 is a quarter turn.
		PartDefinition Bee = partdefinition.m_171599_("Bee", CubeListBuilder.m_171558_().m_171514_(28, 1).m_171488_(22.2778F, -11.0F, -1.9722F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 3).m_171488_(21.2778F, -11.0F, 0.0278F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 5).m_171488_(21.2778F, -11.0F, 2.0278F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(25.2778F, -18.0F, -7.9722F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 7).m_171488_(23.7778F, -15.0F, 5.0278F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(21.2778F, -18.0F, -7.9722F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.2778F, -18.0F, -4.9722F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Both wings pivot at y −18, the top of the body box, with their pivots 3 units apart at x
		// 22.2778 and 25.2778. The right wing's box runs toward −x and the left one's toward +x,
		// each tilted by 0.3927 in opposite directions about z.
		Bee.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-9.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.2778F, -18.0F, 0.0278F, 0.0F, 0.0F, 0.3927F));

		Bee.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.2778F, -18.0F, 0.0278F, 0.0F, 0.0F, -0.3927F));

		// Bee2 and Bee3 repeat Bee's boxes and wings and differ only in yaw, each 2.0944 past the
		// last: −1.5708 + 2.0944 = 0.5236 and 0.5236 + 2.0944 = 2.618.
		PartDefinition Bee2 = partdefinition.m_171599_("Bee2", CubeListBuilder.m_171558_().m_171514_(28, 1).m_171488_(22.2778F, -11.0F, -1.9722F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 3).m_171488_(21.2778F, -11.0F, 0.0278F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 5).m_171488_(21.2778F, -11.0F, 2.0278F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(25.2778F, -18.0F, -7.9722F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 7).m_171488_(23.7778F, -15.0F, 5.0278F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(21.2778F, -18.0F, -7.9722F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.2778F, -18.0F, -4.9722F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		Bee2.m_171599_("right_wing_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-9.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.2778F, -18.0F, 0.0278F, 0.0F, 0.0F, 0.3927F));

		Bee2.m_171599_("left_wing_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.2778F, -18.0F, 0.0278F, 0.0F, 0.0F, -0.3927F));

		PartDefinition Bee3 = partdefinition.m_171599_("Bee3", CubeListBuilder.m_171558_().m_171514_(28, 1).m_171488_(22.2778F, -11.0F, -1.9722F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 3).m_171488_(21.2778F, -11.0F, 0.0278F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 5).m_171488_(21.2778F, -11.0F, 2.0278F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(25.2778F, -18.0F, -7.9722F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 7).m_171488_(23.7778F, -15.0F, 5.0278F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(21.2778F, -18.0F, -7.9722F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.2778F, -18.0F, -4.9722F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 2.618F, 0.0F));

		Bee3.m_171599_("right_wing_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-9.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.2778F, -18.0F, 0.0278F, 0.0F, 0.0F, 0.3927F));

		Bee3.m_171599_("left_wing_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.2778F, -18.0F, 0.0278F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All four moving parts turn by the same value, ageInTicks / 20, for example 5 at 100 ticks.
	 * Each bee adds it to the yaw given in createBodyLayer, keeping the thirds apart.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Orbs has no yaw in createBodyLayer, so it takes the bare value with no offset.
		this.Orbs.f_104204_ = ageInTicks / 20.f;

		// These constants must stay equal to each bee's yaw in createBodyLayer, because this line
		// replaces that yaw rather than adding to it; without the constant, Bee would jump from
		// −1.5708 to 0 on the first frame. At 100 ticks, Bee stands at −1.5708 + 5 = 3.4292.
		this.Bee.f_104204_ = -1.5708F + ageInTicks / 20.f;

		this.Bee3.f_104204_ = 2.618F + ageInTicks / 20.f;

		this.Bee2.f_104204_ = 0.5236F + ageInTicks / 20.f;
	}

	/**
	 * Chestplate is drawn first and the bees last; all five parts share one consumer and the same
	 * light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bee.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bee2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bee3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
