/*
 * Models a chest piece with two rings of upright panels around the wearer, on a 64 by 280 texture
 * space. createBodyLayer builds three root parts: an inflated chest box, an outer ring of eight
 * panels and an inner ring of eight panels. The constructor fetches them back by those three
 * names. On each frame, the animation override turns both rings from the entity's age, the inner
 * one twenty times faster, and the render override draws the chest box and then both rings.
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

public class Modelkelp_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelkelp_ring"), "main");
	/**
	 * Not posed anywhere here; only Ring1 and Ring2 change per frame.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Ring1;
	public final ModelPart Ring2;

	public Modelkelp_ring(ModelPart root) {
		// Each string must match a name given to the root in createBodyLayer; these three are the
		// only root children.
		this.Chestplate = root.m_171324_("Chestplate");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x12x4 box from y 0 to 12, grown by 0.6 on each side, with no children.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ring1's own panel spans y 24 to 38 in its frame and is lifted by the pose's -14. Each
		// child pivots at y 38 with a box from -14 to 0, which lands on the same 24 to 38, so all
		// eight panels sit level, 32.5 out from the axis.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, 24.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The seven child panels are identical boxes that differ only in rotation, all multiples
		// of 0.7854 (π/4). Paired 3.1416 turns on x and z together act as a half turn about the
		// vertical axis, which sends cube_r3 and cube_r4 to the far side.
		PartDefinition cube_r1 = Ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = Ring1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r3 = Ring1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r4 = Ring1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r5 = Ring1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r6 = Ring1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r7 = Ring1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ring2 has an empty cube list and only sets its pivot at y 17. All eight panels are its
		// children, centred on that height (box y -7 to 7) and 25.5 out, inside Ring1's 32.5.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// These turns are odd multiples of 0.3927 (π/8), so the inner panels are offset by half of
		// Ring1's panel spacing.
		PartDefinition cube_r8 = Ring2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 111).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r9 = Ring2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 181).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		// Texture areas repeat Ring1's (1,256, and further down 14,41 and 14,9), some shifted by a
		// pixel (9,111 against 9,112).
		PartDefinition cube_r10 = Ring2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r11 = Ring2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r12 = Ring2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r13 = Ring2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r14 = Ring2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 149).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r15 = Ring2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
		// Each 16x14x1 panel lays out 1+14 = 15 rows and 2x(16+1) = 34 columns. The deepest
		// offset, row 256, therefore reaches 271 within 280 rows, and the widest, column 15,
		// reaches 49 within 64 columns.
		return LayerDefinition.m_171565_(meshdefinition, 64, 280);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle grows with age: at ageInTicks 20, Ring1 is at 1.0 while Ring2 is at 20.0. Limb
		// and head arguments are ignored, so the rings do not follow the head.
		this.Ring1.f_104204_ = ageInTicks/20f;
		this.Ring2.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Chest box first, then both rings, each given the same light, overlay and colour values.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
