/*
 * Describes a three-part entity model with parts Chestplate, LeftArm and RightArm. createBodyLayer
 * builds the mesh and hangs numbered child pieces off each part. The constructor then fetches the
 * same three parts from a built root by name. m_6973_ sets f_104203_ on the two arm parts from the
 * limb-swing inputs, and m_7695_ hands its drawing arguments to all three parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelspiky_wizard_robe<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace even_more_magic, path modelspiky_wizard_robe and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelspiky_wizard_robe"), "main");
	public final ModelPart Chestplate;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * The names looked up here must match the strings given in createBodyLayer, so a rename has to
	 * be made in both places.
	 */
	public Modelspiky_wizard_robe(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes are stacked on this part. The first and last use identical floats and differ
		// only in CubeDeformation (0.6 against -0.1). The second moves the third float from -2 to
		// -3 with -0.5. The third box also starts at -3, has 11 and 6 in place of 12 and 4, and
		// takes the pair (51, -2).
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F))
		.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(51, -2).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a pair: the second negates the first and last pose values
		// (-1.9588 to 1.9588, -1.1781 to 1.1781) and adds the m_171480_ and m_171555_(false)
		// calls. Every piece placed at positive x in this file carries those extra calls.
		Chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171488_(-1.5F, -5.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9588F, 2.8066F, -2.5F, 0.7854F, 0.0F, -1.1781F));

		Chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171480_().m_171488_(-1.5F, -5.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9588F, 2.8066F, -2.5F, 0.7854F, 0.0F, 1.1781F));

		// cube_r3 to cube_r5 sit at x 0. One is at z -4.5 with 1.1781; two are at z 4.5 with
		// -1.1781, at heights 2.5 and 1.5 apart from it as 6.5 and 1.5.
		Chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 33).m_171488_(0.0F, -3.5F, -1.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -4.5F, 1.1781F, 0.0F, 0.0F));

		Chestplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 33).m_171488_(0.0F, -3.5F, -1.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 4.5F, -1.1781F, 0.0F, 0.0F));

		Chestplate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 33).m_171488_(0.0F, -3.5F, -1.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 4.5F, -1.1781F, 0.0F, 0.0F));

		// cube_r6 to cube_r9 repeat the cube_r1/cube_r2 pair at z 2.5 instead of -2.5, with 0.7854
		// flipped to -0.7854. They form two rows at 1.8066 and 5.8066, which are 4 apart.
		Chestplate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171480_().m_171488_(-1.5F, -5.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9588F, 1.8066F, 2.5F, -0.7854F, 0.0F, 1.1781F));

		Chestplate.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171480_().m_171488_(-1.5F, -5.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9588F, 5.8066F, 2.5F, -0.7854F, 0.0F, 1.1781F));

		Chestplate.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171488_(-1.5F, -5.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9588F, 5.8066F, 2.5F, -0.7854F, 0.0F, -1.1781F));

		Chestplate.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171488_(-1.5F, -5.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9588F, 1.8066F, 2.5F, -0.7854F, 0.0F, -1.1781F));

		// The arms are x-mirror images: offsets (5, 2, 0) and (-5, 2, 0), with first boxes
		// spanning -1 to 3 and -3 to 1. Each arm also gets a box whose second size value is 0,
		// placed at 6.75.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false)
		.m_171514_(0, 32).m_171480_().m_171488_(-0.5F, 6.75F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r10 and cube_r11 differ only in the second pose value (2.5 against -2.5). cube_r12
		// and cube_r13 repeat them with x and the last value negated.
		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171480_().m_171488_(-0.5F, -2.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, 2.5F, 0.0F, 0.0F, 0.0F, 1.1781F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171480_().m_171488_(-0.5F, -2.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -2.5F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F))
		.m_171514_(0, 32).m_171488_(-3.5F, 6.75F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171488_(-2.5F, -2.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 2.5F, 0.0F, 0.0F, 0.0F, -1.1781F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171488_(-2.5F, -2.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -2.5F, 0.0F, 0.0F, 0.0F, -1.1781F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The right arm's argument is the left arm's plus π. Both results are scaled by
		// limbSwingAmount, so an amount of 0 gives 0 for both arms. For example, limbSwing 0 gives
		// the left arm m_14089_(0) times the amount and the right arm m_14089_(π) times the
		// amount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get identical arguments. The numbered child pieces have no call of their
		// own and are drawn through their parent parts.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
