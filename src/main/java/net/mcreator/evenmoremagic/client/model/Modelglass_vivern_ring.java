/*
 * Builds a one-part model whose boxes and rotated children sit about 31 units from the part's
 * pivot, so turning the part swings the whole shape in a circle around it. createBodyLayer
 * describes the mesh on a 64 by 64 texture, and the constructor reads the baked part back by name.
 * The animation hook sets a time-based angle on that part, and the render call draws it with the
 * angle last set.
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

public class Modelglass_vivern_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelglass_vivern_ring"), "main");
	public final ModelPart Vivern;
	public Modelglass_vivern_ring(ModelPart root) {
		// The name looked up here must match the name given to the part in createBodyLayer.
		this.Vivern = root.m_171324_("Vivern");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at x 0, y -14, z 0, while the boxes cluster around z -31: the first box
		// runs from z -33 to -29, and the two 2 by 1 by 2 boxes, centred on z -49 and -13, sit 18
		// units either side of -31.
		PartDefinition Vivern = partdefinition.m_171599_("Vivern", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-5.0F, -15.0F, -33.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 44).m_171488_(-5.5F, -13.0246F, -50.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 44).m_171488_(-5.5F, -13.0246F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 28).m_171488_(-9.0F, -18.0F, -34.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-13.0F, -15.0F, -33.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-12.5F, -12.0F, -33.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 46).m_171488_(-12.5F, -12.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Each child has its own pivot and a turn in radians placed after the pivot, and its boxes
		// are positioned relative to that pivot; here -0.1309 tilts the strip about -7.5 degrees
		// around z.
		Vivern.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.1729F, -8.351F, -31.5F, 0.0F, 0.0F, -0.1309F));

		Vivern.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.2157F, -8.5036F, -31.0F, 0.0F, 0.0F, 0.1309F));

		Vivern.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-0.5F, -0.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3467F, -11.3353F, -31.0F, 0.0F, 0.0F, 0.6545F));

		Vivern.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-1.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -12.5F, -31.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r5 and cube_r6 mirror each other across z -31: their pivots are 10.6784 units
		// either side of it, their x turns are +25 and -25 degrees (0.4363 rad), and one box
		// extends toward -z while the other extends toward +z; cube_r7 and cube_r8 repeat this
		// closer in, at ±12.5 degrees.
		Vivern.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.5F, 0.0F, -8.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -16.9361F, -41.6784F, 0.4363F, 0.0F, 0.0F));

		Vivern.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.5F, 0.0F, 0.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -16.9361F, -20.3216F, -0.4363F, 0.0F, 0.0F));

		Vivern.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.5F, -0.5F, 0.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.5F, -29.0F, 0.2182F, 0.0F, 0.0F));

		Vivern.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -9.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.5F, -33.0F, -0.2182F, 0.0F, 0.0F));

		// Both boxes here share one pivot and the 17.5 degree turn (0.3054 rad), so they stay
		// parallel and differ only in z offset, -1.25 against -5.75; cube_r11 uses the same turn
		// and the same offsets.
		Vivern.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-0.5F, -1.0F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-0.5F, -1.0F, -5.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8748F, -10.3095F, -28.5F, 0.0F, 0.0F, 0.3054F));

		Vivern.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-4.5F, -1.0F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 8).m_171488_(-4.5F, -1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -12.0F, -29.5F, 0.0F, 0.0F, -0.4363F));

		Vivern.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(2.5F, -1.0F, -1.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 45).m_171488_(2.5F, -1.0F, -5.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1248F, -10.0595F, -28.5F, 0.0F, 0.0F, 0.3054F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only ageInTicks is used, so the angle grows by 1/20 radian per tick: at 20 ticks it is 1
	 * radian, and a full turn of 2π takes about 125.7 ticks. Because the boxes sit near z -31 and
	 * not on the pivot, the shape circles the pivot rather than turning in place.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin around the vertical axis over time
		this.Vivern.f_104204_ = (float) ageInTicks / 20f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The children and the angle set by the animation hook are drawn along with this part.
		Vivern.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
