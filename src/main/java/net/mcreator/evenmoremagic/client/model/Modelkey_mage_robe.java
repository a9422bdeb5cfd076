/*
 * Defines a robe model made of three root parts: a chest box and two arm boxes, with small rotated
 * boxes hung under each arm. createBodyLayer builds the part tree, and the constructor reads the
 * three roots back out of a root part by name, so both must use the same strings. m_7695_ draws
 * the three roots. m_6973_ sets one field on each arm from limbSwing and limbSwingAmount, and the
 * right arm's input is offset by PI from the left arm's. Nothing changes the chest part after
 * construction.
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

public class Modelkey_mage_robe<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, built from namespace "even_more_magic", path "modelkey_mage_robe" and
	 * layer name "main". It is static and final, so every instance shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelkey_mage_robe"), "main");
	/**
	 * Only the three root parts are kept as fields. The cube_rN children are reached only through
	 * the arm parts that hold them.
	 */
	public final ModelPart Chestplate;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each lookup name must match a name passed to the root PartDefinition in createBodyLayer.
	 * Renaming a part in one place and not the other breaks this constructor.
	 */
	public Modelkey_mage_robe(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chest box spans x -4..4, y 0..12 and z -2..2, with its pivot at the origin.
		// CubeDeformation 0.6 grows each face outward by 0.6, so the drawn box is 9.2 x 13.2 x
		// 5.2.
		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left arm pivots at (5, 2, 0), and its box runs x -1..3 relative to that pivot. The
		// right arm below mirrors it, with pivot x -5 and box x -3..1. Both arms are inflated by
		// 0.7, a little more than the chest's 0.6.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r1 to cube_r6 are added to LeftArm rather than to the root, so they are posed
		// relative to the arm and follow the change m_6973_ makes to it. cube_r1 holds two 3x1x1
		// boxes, at y 1 and y -2, inside one rotated frame.
		LeftArm
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_()
								.m_171514_(77, 46).m_171488_(0.4893F, 1.0F, -0.4618F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(77, 46).m_171488_(0.4893F, -2.0F, -0.4618F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.4617F, 2.0F, -0.2086F, 1.6124F, -0.0245F, -1.5252F));

		LeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(75, 46).m_171488_(-4.485F, -0.5F, -0.8534F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2117F, 2.0F, -0.2086F, 1.6124F, -0.0245F, -1.5252F));

		LeftArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(75, 46).m_171488_(-3.9893F, 0.5F, -0.7882F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2867F, 2.0F, -0.2086F, 1.6124F, -0.0245F, -1.5252F));

		LeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(75, 46).m_171488_(-2.0064F, 0.5F, -0.5271F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5367F, 2.0F, -0.2086F, 1.6124F, -0.0245F, -1.5252F));

		// cube_r5 and cube_r6 use a second rotation, (-2.6091, -1.5225, 2.6552), instead of the
		// (1.6124, -0.0245, -1.5252) shared by cube_r1 to cube_r4.
		LeftArm
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(77, 46).m_171488_(-1.5F, -3.9893F, -0.2118F, 3.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.4617F, 2.0F, -0.2086F, -2.6091F, -1.5225F, 2.6552F));

		LeftArm
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(77, 46).m_171488_(-1.5F, -0.9893F, -0.2118F, 3.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.5617F, 2.0F, -0.2086F, -2.6091F, -1.5225F, 2.6552F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right-arm children copy the left ones with the x positions negated and the second
		// and third angles negated. For example, cube_r7 sits at x -4.5617 with angles (-2.6091,
		// 1.5225, -2.6552), matching cube_r6 at x 4.5617 with (-2.6091, -1.5225, 2.6552). An edit
		// on one side needs the matching edit on the other to keep the arms symmetric.
		RightArm
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(77, 46).m_171480_().m_171488_(-1.5F, -0.9893F, -0.2118F,
								3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-4.5617F, 2.0F, -0.2086F, -2.6091F, 1.5225F, -2.6552F));

		RightArm
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(77, 46).m_171480_().m_171488_(-1.5F, -3.9893F, -0.2118F,
								3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-4.4617F, 2.0F, -0.2086F, -2.6091F, 1.5225F, -2.6552F));

		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(75, 46).m_171480_().m_171488_(1.0064F, 0.5F, -0.5271F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5367F, 2.0F, -0.2086F, 1.6124F, 0.0245F, 1.5252F));

		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(75, 46).m_171480_().m_171488_(2.9893F, 0.5F, -0.7882F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.2867F, 2.0F, -0.2086F, 1.6124F, 0.0245F, 1.5252F));

		// Box x origins are mirrored as -(min + width). cube_r2's -4.485 with width 5 becomes
		// -(-4.485 + 5) = -0.515 here, so this box covers the negated range of cube_r2.
		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(75, 46).m_171480_()
						.m_171488_(-0.515F, -0.5F, -0.8534F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.2117F, 2.0F, -0.2086F, 1.6124F, 0.0245F, 1.5252F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(77, 46).m_171480_()
				.m_171488_(-3.4893F, -2.0F, -0.4618F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(77, 46).m_171480_()
				.m_171488_(-3.4893F, 1.0F, -0.4618F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.4617F, 2.0F, -0.2086F, 1.6124F, 0.0245F, 1.5252F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Draws the three root parts with the same pose stack, light, overlay and colour arguments.
	 * Children are drawn as part of their parent, so each cube_rN appears through its arm's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity, ageInTicks, netHeadYaw and headPitch are ignored; only the two limb inputs are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both arms scale limbSwing by the same factor 0.6662, and the right arm adds PI to its
		// argument. With limbSwing 0, the left arm uses m_14089_(0) and the right arm uses
		// m_14089_(PI). Both results are multiplied by limbSwingAmount, so an amount of 0 gives 0
		// for any finite result. Each call overwrites the field rather than adding to it.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
