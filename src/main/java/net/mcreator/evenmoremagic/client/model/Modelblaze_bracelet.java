/*
 * Builds and animates a model made of a body-sized box and two rings of small bars that spin
 * around the vertical axis. createBodyLayer defines three top-level parts: "Chestplate", "Orbs"
 * (one bar plus seven rotated child bars) and "Orbs2" (eight rotated child bars and no box of its
 * own). The constructor fetches the three parts by name. m_6973_ sets each ring's y rotation from
 * the entity's age, and m_7695_ then draws all three parts. The rotation therefore only shows if
 * m_6973_ runs before each draw.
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

public class Modelblaze_bracelet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelblaze_bracelet"), "main");
	/**
	 * Never rotated by m_6973_, so it stays fixed while both rings turn.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public final ModelPart Orbs2;
	public Modelblaze_bracelet(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
		this.Orbs2 = root.m_171324_("Orbs2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x12x4 box inflated by 0.6 so it sits just outside a body of the same size. Its pivot
		// is at the origin with no rotation.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every bar in this file is 2x8x2 at z -12 from its pivot and uses texture offset (0, 16),
		// so all bars share one texture region and lie about 12 units from the vertical axis. This
		// ring's pivot is at y 20.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -4.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Angles are in radians: 0.7854 is about pi/4 and 3.1416 about pi. Turning by pi about
		// both x and z flips the bar, so r1 and r3 face the opposite side of the ring from r2 and
		// r4, which have the same yaw magnitude.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// r5 to r7 sit 4 units below the pivot instead of 2. Yaws of 0 (flipped), +pi/2 and -pi/2
		// (about 1.5708) place them a quarter turn apart.
		Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Holds no cube of its own, only the eight child bars. Because the children sit at y -12
		// and -10 from this y 20 pivot, the ring sits well above the first one.
		PartDefinition Orbs2 = partdefinition.m_171599_("Orbs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Yaws in this ring are odd multiples of pi/8 (0.3927, 1.1781), so with the flips its bars
		// fall between the pi/4 steps used by Orbs.
		Orbs2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Orbs2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Orbs2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Orbs2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		// r12 to r15 sit at y -10 and r8 to r11 at y -12, making two 2-unit tiers inside the
		// second ring.
		Orbs2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Orbs2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Orbs2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Orbs2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// All UV offsets in this file, (40, 16) and (0, 16), are read against this 64x32 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At 20 ticks per second, ageInTicks/20 turns this ring about one radian per second. For
		// example, at ageInTicks 40 it is at 2 radians.
		this.Orbs2.f_104204_ = ageInTicks/20;
		// Uses the raw age as radians, so this ring spins 20 times faster than Orbs2. At
		// ageInTicks 40 it is at 40 radians.
		this.Orbs.f_104204_ = ageInTicks;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack and color. The rings' rotations are whatever
		// m_6973_ last set.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
