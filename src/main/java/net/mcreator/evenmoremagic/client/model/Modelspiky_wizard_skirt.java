/*
 * Describes a two-part entity model with parts LeftLeg and RightLeg. Each part has two boxes and
 * three numbered child pieces, built in createBodyLayer and fetched by the same names in the
 * constructor. m_6973_ gives the two parts' f_104203_ values of opposite sign from limbSwing and
 * limbSwingAmount. m_7695_ passes its drawing arguments to both parts.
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

public class Modelspiky_wizard_skirt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelspiky_wizard_skirt"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public Modelspiky_wizard_skirt(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs mirror each other in x: offsets (1.9, 12, 0) and (-1.9, 12, 0), and first boxes
		// spanning -1.9 to 2.1 and -2.1 to 1.9. The second boxes span -1.4 to 2.6 and -2.6 to 1.4,
		// at 5.0 with deformation -0.1.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false)
		.m_171514_(0, 48).m_171480_().m_171488_(-1.4F, 5.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The left children sit at x 4.6. cube_r1 and cube_r2 differ only in z (2.0 against -2.0)
		// and in the sign of 0.1745. cube_r3 lies between them at z 0, using 1.1781 where they use
		// 1.9199.
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171480_().m_171488_(-0.5F, -3.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.6F, 1.5F, 2.0F, -0.1745F, 0.0F, 1.9199F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171480_().m_171488_(-0.5F, -3.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.6F, 1.5F, -2.0F, 0.1745F, 0.0F, 1.9199F));

		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171480_().m_171488_(-0.5F, -2.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.6F, 0.5F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F))
		.m_171514_(0, 48).m_171488_(-2.6F, 5.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The right children repeat the left ones with x and the last pose value negated, in a
		// different order: cube_r4 matches cube_r1, cube_r5 matches cube_r3, and cube_r6 matches
		// cube_r2.
		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171488_(-2.5F, -3.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 1.5F, 2.0F, -0.1745F, 0.0F, -1.9199F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171488_(-2.5F, -2.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 0.5F, 0.0F, 0.0F, 0.0F, -1.1781F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171488_(-2.5F, -3.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 1.5F, -2.0F, 0.1745F, 0.0F, -1.9199F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Both legs take the same product and differ only in sign, so each holds the exact
		// negative of the other; with limbSwingAmount 0 both are 0. The 1.0F factors leave values
		// unchanged, so the input here is limbSwing itself, not the 0.6662 multiple used for the
		// robe's arms.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two legs are passed the arguments; their child pieces are drawn with them.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
