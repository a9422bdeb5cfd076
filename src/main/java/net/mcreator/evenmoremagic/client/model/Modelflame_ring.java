/*
 * Defines a second client-side entity model with the same three top-level part names as the
 * bracelet model but a different panel layout. Ring1 holds eight panels 32.5 units out on z, and
 * Ring2 holds eight panels 25.5 units out at a fixed offset of 17. createBodyLayer registers the
 * parts by name, the constructor looks them up by those names, m_6973_ sets each ring's field from
 * ageInTicks, and m_7695_ draws Chestplate, Ring1 and Ring2 in order. The rates are swapped
 * compared with the bracelet: here Ring2 follows ageInTicks directly and Ring1 takes a twentieth
 * of it.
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
 * As in the bracelet model, the entity argument is never read, so any Entity type gives the same
 * result.
 */
public class Modelflame_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the same namespace and layer name as the bracelet model but the path modelflame_ring,
	 * which keeps the two layer keys apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelflame_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Ring1;
	public final ModelPart Ring2;

	public Modelflame_ring(ModelPart root) {
		// These three names must match the strings passed to m_171599_ in createBodyLayer below.
		this.Chestplate = root.m_171324_("Chestplate");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Chestplate definition is identical to the bracelet model's: an 8 by 12 by 4 box
		// centred on x and z, inflated by 0.6.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ring1's own box spans y 24 to 38 at z -32.5, and every child box spans y -14 to 0 around
		// a pivot at y 38, so 38 - 14 = 24 puts all eight panels at the same height and depth.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, 24.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The seven children turn by 0.7854, 1.5708, -2.3562, -1.5708 or -0.7854, or use 3.1416
		// flips on the outer axes, so together with the unrotated Ring1 box they spread eight
		// panels around the pivot.
		Ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Ring1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Ring1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Ring1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Ring1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		Ring1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Ring1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ring2 has no box of its own and, unlike in the bracelet model, has only an offset of 17
		// on y with no turn; its children all pivot at its origin.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Each of its eight panels sits 25.5 units out on z, 7 less than Ring1's 32.5, and turns
		// by ±0.3927 or ±1.1781, some with 3.1416 flips.
		Ring2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 111).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 181).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 149).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// Uses the same 64 and 280 as the bracelet model; the highest second value given to
		// m_171514_ here is also 256.
		return LayerDefinition.m_171565_(meshdefinition, 64, 280);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the reverse of the bracelet model: at ageInTicks 100, Ring1 gets 100 / 20 = 5
		// and Ring2 gets 100.
		this.Ring1.f_104204_ = ageInTicks / 20;
		this.Ring2.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws in the same order and with the same arguments as the bracelet model.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
