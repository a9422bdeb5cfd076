/*
 * Describes and animates an entity model made of one root part, "Dragon", which carries five cubes
 * of its own and fourteen rotated children. createBodyLayer builds the geometry under that name,
 * and the constructor takes the same named part from the root it is given. m_6973_ writes an
 * age-based value onto that part on each call, and m_7695_ draws it with the caller's pose, light,
 * overlay and colour. The children are nested under Dragon rather than kept as fields.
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

public class Modeldragon_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * The constructor expects a root holding a "Dragon" part, so this key has to lead to the layer
	 * built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modeldragon_ring"), "main");
	public final ModelPart Dragon;
	public Modeldragon_ring(ModelPart root) {
		// The literal "Dragon" must stay identical to the name given in createBodyLayer.
		this.Dragon = root.m_171324_("Dragon");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pose puts Dragon at y = -14 with -3.1416 as its second angle. Every child offset
		// below is given relative to this part, not to the root.
		PartDefinition Dragon = partdefinition.m_171599_("Dragon", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171480_().m_171488_(-5.0F, -15.0F, -33.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -18.0F, -34.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(-13.0F, -15.0F, -33.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(-12.5F, -12.0F, -33.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 1).m_171480_().m_171488_(-12.5F, -12.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -3.1416F, 0.0F));
		
		// cube_r1 to cube_r4 all sit near z = -31 and differ only in position and third-angle
		// tilt. Their x offsets fall from 18.17 through 13.22 and 10.35 to 6.0, forming a chain
		// along x.
		Dragon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.1729F, -8.351F, -31.5F, 0.0F, 0.0F, -0.1309F));
		
		Dragon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.2157F, -8.5036F, -31.0F, 0.0F, 0.0F, 0.1309F));
		
		Dragon.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.3467F, -11.3353F, -31.0F, 0.0F, 0.0F, 0.6545F));
		
		Dragon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 19).m_171480_().m_171488_(-1.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -12.5F, -31.0F, 0.0F, 0.0F, 0.2618F));
		
		// cube_r5 and cube_r6 mirror each other about z = -31. Their pivots sit at -31 - 10.6784
		// and -31 + 10.6784, their boxes span z -8..0 and 0..8, and their first angles are +0.4363
		// and -0.4363.
		Dragon.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_().m_171488_(-5.5F, 0.0F, -8.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -16.9361F, -41.6784F, 0.4363F, 0.0F, 0.0F));
		
		Dragon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_().m_171488_(-5.5F, 0.0F, 0.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -16.9361F, -20.3216F, -0.4363F, 0.0F, 0.0F));
		
		// cube_r7 and cube_r8 follow the same mirrored scheme: pivots at z -29 and -33 (-31 ± 2),
		// boxes spanning z 0..9 and -9..0, and angles of ±0.2182.
		Dragon.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_().m_171488_(-5.5F, -0.5F, 0.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -14.5F, -29.0F, 0.2182F, 0.0F, 0.0F));
		
		Dragon.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_().m_171488_(-5.5F, -0.5F, -9.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -14.5F, -33.0F, -0.2182F, 0.0F, 0.0F));
		
		// Each of cube_r9 to cube_r14 holds two boxes of equal size that differ only in z. The gap
		// is 4.5 here, and 4, 4.5, 5, 5.5 and 5 in the following children.
		Dragon.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -1.0F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -1.0F, -5.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8748F, -10.3095F, -28.5F, 0.0F, 0.0F, 0.3054F));
		
		Dragon.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171480_().m_171488_(-4.5F, -1.0F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 19).m_171480_().m_171488_(-4.5F, -1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -12.0F, -29.5F, 0.0F, 0.0F, -0.4363F));
		
		// cube_r11 uses the same 0.3054 angle as cube_r9, and its pivot is shifted by only 0.25 on
		// x and y, so the two tilt together.
		Dragon.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(2.5F, -1.0F, -1.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 19).m_171480_().m_171488_(2.5F, -1.0F, -5.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1248F, -10.0595F, -28.5F, 0.0F, 0.0F, 0.3054F));
		
		Dragon.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 20).m_171480_().m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6522F, -12.6974F, -28.5F, 0.0F, 0.0F, -1.0472F));
		
		Dragon.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171480_().m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 20).m_171480_().m_171488_(-2.5F, -0.5F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0542F, -11.1974F, -28.25F, 0.0F, 0.0F, -0.6545F));
		
		Dragon.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171480_().m_171488_(-1.0F, 0.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 20).m_171480_().m_171488_(-1.0F, 0.25F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9616F, -10.596F, -28.75F, 0.0F, 0.0F, -0.3927F));
		// The two 64s give the texture space that the offsets above refer to. The largest offset
		// used, (19, 20), lies well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value rises by 1 every 20 ticks: at ageInTicks 50 it is 2.5. It is recomputed from
		// age on each call rather than accumulated, so skipped calls cause no drift, and it is
		// never wrapped.
		this.Dragon.f_104204_ = ageInTicks / 20.f;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Dragon is drawn, with every caller argument passed through unchanged.
		Dragon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
