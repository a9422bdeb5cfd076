/*
 * Builds and animates a client-side entity model with a single top-level part, "Vivern", that
 * carries seven cubes of its own and eleven rotated child parts. createBodyLayer describes the
 * mesh, and the constructor receives the root part built from that description and keeps "Vivern".
 * Each frame, setupAnim sets the part's rotation from the entity's age, and render then draws it
 * with the given light, overlay and colour. The rotation only shows if setupAnim runs before
 * render for that frame.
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

public class Modelspace_vivern_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under the "even_more_magic" namespace that ties this model's layer definition to the
	 * root part passed to the constructor, so both must be registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelspace_vivern_ring"), "main");
	/**
	 * Only the top-level part is kept, because the child parts are reached through it and move
	 * with it.
	 */
	public final ModelPart Vivern;
	public Modelspace_vivern_ring(ModelPart root) {
		// The name here must match the part name used in createBodyLayer, or the lookup finds
		// nothing.
		this.Vivern = root.m_171324_("Vivern");
	}
	/**
	 * Returns a new mesh each call. Cube positions on child parts are relative to the pose of
	 * "Vivern", not to the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The whole part is shifted to y -14. Its cubes are laid out symmetrically about z = -31.
		// For example, the two small cubes start at z -50 and -14 with depth 2, so their centres
		// are -49 and -13, which average to -31.
		PartDefinition Vivern = partdefinition.m_171599_("Vivern", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171480_().m_171488_(-5.0F, -15.0F, -33.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 19).m_171480_().m_171488_(-5.5F, -13.0246F, -50.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 19).m_171480_().m_171488_(-5.5F, -13.0246F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -18.0F, -34.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(-13.0F, -15.0F, -33.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(-12.5F, -12.0F, -33.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(-12.5F, -12.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Each child part gets its own origin and a rotation about one axis. Here cube_r1 tilts by
		// -0.1309 about z, which is about -7.5 degrees, and it still turns with the parent.
		Vivern.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.1729F, -8.351F, -31.5F, 0.0F, 0.0F, -0.1309F));

		Vivern.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.2157F, -8.5036F, -31.0F, 0.0F, 0.0F, 0.1309F));

		Vivern.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.3467F, -11.3353F, -31.0F, 0.0F, 0.0F, 0.6545F));

		Vivern.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 19).m_171480_().m_171488_(-1.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -12.5F, -31.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r5 and cube_r6 are a mirrored pair. Their z origins, -41.6784 and -20.3216, average
		// to -31, and their x rotations are +0.4363 and -0.4363.
		Vivern.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_().m_171488_(-5.5F, 0.0F, -8.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -16.9361F, -41.6784F, 0.4363F, 0.0F, 0.0F));

		Vivern.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_().m_171488_(-5.5F, 0.0F, 0.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -16.9361F, -20.3216F, -0.4363F, 0.0F, 0.0F));

		Vivern.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_().m_171488_(-5.5F, -0.5F, 0.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -14.5F, -29.0F, 0.2182F, 0.0F, 0.0F));

		Vivern.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_().m_171488_(-5.5F, -0.5F, -9.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -14.5F, -33.0F, -0.2182F, 0.0F, 0.0F));

		// One child holds two identical cubes that differ only in z start (-1.25 and -5.75, so 4.5
		// apart), and both share one rotation.
		Vivern.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -1.0F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -1.0F, -5.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8748F, -10.3095F, -28.5F, 0.0F, 0.0F, 0.3054F));

		Vivern.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-4.5F, -1.0F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 19).m_171480_().m_171488_(-4.5F, -1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -12.0F, -29.5F, 0.0F, 0.0F, -0.4363F));

		Vivern.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(2.5F, -1.0F, -1.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 19).m_171480_().m_171488_(2.5F, -1.0F, -5.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1248F, -10.0595F, -28.5F, 0.0F, 0.0F, 0.3054F));
		// The 64 by 64 size is the texture space that all the texture offsets above are placed in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Each call overwrites the angle rather than adding to it, so the value follows ageInTicks
	 * directly: ageInTicks 20 gives 1.0, and a full turn of about 6.28 is reached near 126.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the ring around its vertical axis over time
		this.Vivern.f_104204_ = ageInTicks/20f;
	}
	/**
	 * Only "Vivern" is drawn because every child part hangs under it. A new top-level part added
	 * in createBodyLayer would need its own field, lookup and draw call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Vivern.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
