/*
 * Builds a two-part entity model, PurpleDragon and LimeDragon. The static createBodyLayer
 * describes the geometry once, and the constructor then binds the two parts from the resulting
 * root by name. Both parts get identical cube lists, identical child pieces and identical starting
 * poses. They differ only through the per-frame value that m_6973_ writes into each of them. At
 * draw time m_7695_ sends both through the same pose stack, vertex consumer and colour. The class
 * keeps no state beyond the two part references, so createBodyLayer and the constructor must agree
 * on the part names.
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

/**
 * The type parameter only fixes what callers pass to m_6973_. That method never reads the entity,
 * so any Entity subtype produces the same motion.
 */
public class Modelfairy_dragon_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines the "even_more_magic" namespace, the "modelfairy_dragon_ring" path and the
	 * "main" layer name. It is public and static so it can be referenced without an instance of
	 * the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelfairy_dragon_ring"), "main");
	/**
	 * Assigned once in the constructor and never replaced. m_6973_ changes a field inside each
	 * part on every call, so these references are shared, mutable animation state.
	 */
	public final ModelPart PurpleDragon;
	public final ModelPart LimeDragon;

	/**
	 * Looks up each part by the same string that createBodyLayer passes when declaring it. If a
	 * name is changed in one place but not the other, the two will no longer match.
	 */
	public Modelfairy_dragon_ring(ModelPart root) {
		this.PurpleDragon = root.m_171324_("PurpleDragon");
		this.LimeDragon = root.m_171324_("LimeDragon");
	}

	/**
	 * Every call starts from a fresh MeshDefinition, so the result does not depend on earlier
	 * calls. Each top-level part's children are attached to the PartDefinition returned when that
	 * part is declared, not to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// PurpleDragon's own cube list holds five entries. Its starting pose is also given
		// verbatim to LimeDragon, so the two parts start out in exactly the same place.
		PartDefinition PurpleDragon = partdefinition.m_171599_("PurpleDragon",
				CubeListBuilder.m_171558_().m_171514_(6, 17).m_171480_()
						.m_171488_(-5.0F, -15.0F, -33.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -18.0F, -34.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(1, 1).m_171480_()
						.m_171488_(-13.0F, -15.0F, -33.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1)
						.m_171480_().m_171488_(-12.5F, -12.0F, -33.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1, 1).m_171480_().m_171488_(-12.5F, -12.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// cube_r1 through cube_r14 all hang off PurpleDragon rather than the root. They follow
		// that part's pose, including the value m_6973_ sets each frame.
		PurpleDragon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_()
				.m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.1729F, -8.351F, -31.5F, 0.0F, 0.0F, -0.1309F));

		PurpleDragon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171480_()
				.m_171488_(-0.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(13.2157F, -8.5036F, -31.0F, 0.0F, 0.0F, 0.1309F));

		PurpleDragon.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_()
				.m_171488_(-0.5F, -0.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.3467F, -11.3353F, -31.0F, 0.0F, 0.0F, 0.6545F));

		PurpleDragon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 19).m_171480_()
				.m_171488_(-1.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -12.5F, -31.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r5 and cube_r6 mirror each other. Their third pose values, -41.6784 and -20.3216,
		// average to -31.0. Their first rotations are +0.4363 and -0.4363, and their third box
		// values are -8.0 and 0.0 for the same depth of 8.0.
		PurpleDragon.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_()
				.m_171488_(-5.5F, 0.0F, -8.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -16.9361F, -41.6784F, 0.4363F, 0.0F, 0.0F));

		PurpleDragon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_()
				.m_171488_(-5.5F, 0.0F, 0.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -16.9361F, -20.3216F, -0.4363F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 repeat the mirroring seen in cube_r5 and cube_r6. Their pose
		// positions -29.0 and -33.0 also centre on -31.0, with rotations of +0.2182 and -0.2182.
		PurpleDragon.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_()
				.m_171488_(-5.5F, -0.5F, 0.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -14.5F, -29.0F, 0.2182F, 0.0F, 0.0F));

		PurpleDragon.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_()
				.m_171488_(-5.5F, -0.5F, -9.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -14.5F, -33.0F, -0.2182F, 0.0F, 0.0F));

		// From cube_r9 through cube_r14, each builder chains two entries that differ only in their
		// third value. For cube_r9 that is -1.25 and -5.75, 4.5 apart; for cube_r12 it is -0.5 and
		// -5.5, 5.0 apart.
		PurpleDragon.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_()
				.m_171488_(-0.5F, -1.0F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(9, 19)
				.m_171480_().m_171488_(-0.5F, -1.0F, -5.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.8748F, -10.3095F, -28.5F, 0.0F, 0.0F, 0.3054F));

		PurpleDragon.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 19)
				.m_171480_().m_171488_(-4.5F, -1.0F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 19)
				.m_171480_().m_171488_(-4.5F, -1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -12.0F, -29.5F, 0.0F, 0.0F, -0.4363F));

		PurpleDragon.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 19)
				.m_171480_().m_171488_(2.5F, -1.0F, -1.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(9, 19)
				.m_171480_().m_171488_(2.5F, -1.0F, -5.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.1248F, -10.0595F, -28.5F, 0.0F, 0.0F, 0.3054F));

		PurpleDragon.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 20)
				.m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 20)
				.m_171480_().m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.6522F, -12.6974F, -28.5F, 0.0F, 0.0F, -1.0472F));

		PurpleDragon.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(17, 20)
				.m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 20)
				.m_171480_().m_171488_(-2.5F, -0.5F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0542F, -11.1974F, -28.25F, 0.0F, 0.0F, -0.6545F));

		PurpleDragon.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 20)
				.m_171480_().m_171488_(-1.0F, 0.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 20)
				.m_171480_().m_171488_(-1.0F, 0.25F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.9616F, -10.596F, -28.75F, 0.0F, 0.0F, -0.3927F));

		// Declared with the same cube list and pose as PurpleDragon. The two parts therefore
		// overlap exactly until m_6973_ gives them different values.
		PartDefinition LimeDragon = partdefinition.m_171599_("LimeDragon",
				CubeListBuilder.m_171558_().m_171514_(6, 17).m_171480_()
						.m_171488_(-5.0F, -15.0F, -33.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -18.0F, -34.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(1, 1).m_171480_()
						.m_171488_(-13.0F, -15.0F, -33.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 1)
						.m_171480_().m_171488_(-12.5F, -12.0F, -33.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1, 1).m_171480_().m_171488_(-12.5F, -12.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// cube_r15 through cube_r28 copy cube_r1 through cube_r14 in order with the index shifted
		// by 14, so cube_r15 matches cube_r1 and cube_r28 matches cube_r14. Any edit to one dragon
		// has to be repeated on its counterpart to keep them identical.
		LimeDragon.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_()
				.m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.1729F, -8.351F, -31.5F, 0.0F, 0.0F, -0.1309F));

		LimeDragon.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171480_()
				.m_171488_(-0.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(13.2157F, -8.5036F, -31.0F, 0.0F, 0.0F, 0.1309F));

		LimeDragon.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_()
				.m_171488_(-0.5F, -0.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.3467F, -11.3353F, -31.0F, 0.0F, 0.0F, 0.6545F));

		LimeDragon.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(13, 19).m_171480_()
				.m_171488_(-1.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -12.5F, -31.0F, 0.0F, 0.0F, 0.2618F));

		LimeDragon.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_()
				.m_171488_(-5.5F, 0.0F, -8.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -16.9361F, -41.6784F, 0.4363F, 0.0F, 0.0F));

		LimeDragon.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_()
				.m_171488_(-5.5F, 0.0F, 0.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -16.9361F, -20.3216F, -0.4363F, 0.0F, 0.0F));

		LimeDragon.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_()
				.m_171488_(-5.5F, -0.5F, 0.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -14.5F, -29.0F, 0.2182F, 0.0F, 0.0F));

		LimeDragon.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_()
				.m_171488_(-5.5F, -0.5F, -9.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -14.5F, -33.0F, -0.2182F, 0.0F, 0.0F));

		LimeDragon.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_()
				.m_171488_(-0.5F, -1.0F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(9, 19)
				.m_171480_().m_171488_(-0.5F, -1.0F, -5.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.8748F, -10.3095F, -28.5F, 0.0F, 0.0F, 0.3054F));

		LimeDragon.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 19)
				.m_171480_().m_171488_(-4.5F, -1.0F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 19)
				.m_171480_().m_171488_(-4.5F, -1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -12.0F, -29.5F, 0.0F, 0.0F, -0.4363F));

		LimeDragon.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(9, 19)
				.m_171480_().m_171488_(2.5F, -1.0F, -1.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(9, 19)
				.m_171480_().m_171488_(2.5F, -1.0F, -5.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.1248F, -10.0595F, -28.5F, 0.0F, 0.0F, 0.3054F));

		LimeDragon.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(17, 20)
				.m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 20)
				.m_171480_().m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.6522F, -12.6974F, -28.5F, 0.0F, 0.0F, -1.0472F));

		LimeDragon.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(17, 20)
				.m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 20)
				.m_171480_().m_171488_(-2.5F, -0.5F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0542F, -11.1974F, -28.25F, 0.0F, 0.0F, -0.6545F));

		LimeDragon.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(19, 20)
				.m_171480_().m_171488_(-1.0F, 0.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 20)
				.m_171480_().m_171488_(-1.0F, 0.25F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.9616F, -10.596F, -28.75F, 0.0F, 0.0F, -0.3927F));

		// Returns the finished mesh together with the two 64 values. The texture offset pairs in
		// the builders, ranging up to (19, 20), are all given relative to those values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both values are assigned directly from ageInTicks rather than added to the previous value,
	 * so the result depends only on the current age and repeated calls at the same age give the
	 * same state. At an ageInTicks of 100, PurpleDragon receives 100 and LimeDragon receives 5, a
	 * fixed ratio of 20 to 1. The limb, head and entity arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// both dragons spin around the vertical axis, the lime one slower
		this.LimeDragon.f_104204_ = ageInTicks / 20f;
		this.PurpleDragon.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// PurpleDragon is drawn first and LimeDragon second, with no change to poseStack between
		// them. Both parts therefore start from the same transform the caller supplied.
		PurpleDragon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Receives the caller's light, overlay and colour values unchanged, so any tint or alpha
		// the caller applies reaches both dragons equally.
		LimeDragon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
