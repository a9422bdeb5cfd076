/*
 * Describes and animates a model made of three root parts. These are a "Chestplate" box, a "Ring1"
 * part with one cube of its own plus seven angled children, and an empty "Ring2" holder with eight
 * angled children. The constructor fetches the three parts by the names createBodyLayer gives
 * them. m_6973_ derives values for Ring1 and Ring2 from entity age at two different rates, and
 * m_7695_ draws all three in order. Chestplate is never written in m_6973_, so only the two rings
 * change with age.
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

public class Modeldusty_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modeldusty_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Ring1;
	public final ModelPart Ring2;
	/**
	 * The three string literals must stay identical to the names used in createBodyLayer.
	 */
	public Modeldusty_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 0.6 deformation is the only non-zero one in either model, and it enlarges this
		// 8×12×4 box beyond its listed size.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16)
		.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Ring1's own cube spans y 17 to 38 (17 + 21) from its pivot. Each child pivots at y 38,
		// the bottom edge of that cube. Every panel sits at z = -32.5 from its pivot. The
		// children's second angles are multiples of 0.7854, and two of them are paired with
		// ±3.1416 on the other angles.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(9, 8)
		.m_171488_(-12.5F, 17.0F, -32.5F, 27.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		Ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-2, 253)
		.m_171488_(-10.5F, -18.0F, -32.5F, 23.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		Ring1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-3, 215)
		.m_171488_(-10.5F, -18.0F, -32.5F, 25.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Ring1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-2, 179)
		.m_171488_(-12.5F, -18.0F, -32.5F, 27.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));
		Ring1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 149)
		.m_171488_(-13.5F, -18.0F, -32.5F, 27.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		Ring1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 110)
		.m_171488_(-12.5F, -19.0F, -32.5F, 27.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		Ring1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 73)
		.m_171488_(-13.5F, -19.0F, -32.5F, 29.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Ring1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 39)
		.m_171488_(-13.5F, -20.0F, -32.5F, 28.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Ring2 has no cubes of its own. It only provides a shared pivot at y = 17 and the value
		// that m_6973_ sets for all eight children.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_()
		, PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// Ring2's panels sit at z = -25.5, closer to their pivot than Ring1's -32.5. Their angles
		// use 0.3927 and 1.1781, which are 0.7854 apart, offsetting them from Ring1's. Offsets (4,
		// 110) and (-3, 215) are reused from cube_r5 and cube_r2.
		Ring2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 110)
		.m_171488_(-12.5F, -13.0F, -25.5F, 25.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		Ring2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 179)
		.m_171488_(-8.5F, -11.0F, -25.5F, 23.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));
		Ring2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-3, 253)
		.m_171488_(-11.5F, -11.0F, -25.5F, 27.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));
		Ring2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(7, 39)
		.m_171488_(-14.5F, -12.0F, -25.5F, 28.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));
		Ring2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 8)
		.m_171488_(-13.5F, -14.0F, -25.5F, 27.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		Ring2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-3, 215)
		.m_171488_(-10.5F, -13.0F, -25.5F, 26.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		Ring2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 148)
		.m_171488_(-12.5F, -13.0F, -25.5F, 25.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		Ring2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 73)
		.m_171488_(-11.5F, -11.0F, -25.5F, 25.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
		// The second size, 280, is what leaves room for offsets as high as 253 in both rings.
		return LayerDefinition.m_171565_(meshdefinition, 64, 280);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Ring1 receives raw age while Ring2 receives age / 20. At tick 40 these are 40 and 2, so
		// Ring1's value changes twenty times faster. Both are recomputed from age on each call.
		this.Ring1.f_104204_ = ageInTicks;
		this.Ring2.f_104204_ = ageInTicks / 20.f;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts are drawn in this order with the same caller arguments.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
