/*
 * Describes a model with three top-level parts: Chestplate with one entry, Ring1 with its own
 * entry plus seven children, and Ring2 with no entry of its own plus eight children. Every ring
 * child repeats the same entry and m_171514_ coordinates and differs only in its PartPose angles.
 * m_6973_ feeds Ring1 ageInTicks / 20 and Ring2 the raw ageInTicks, so Ring2's value grows twenty
 * times faster. m_7695_ forwards the same arguments to Chestplate, Ring1 and Ring2 in that order.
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

public class Modeldead_bush_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key: namespace even_more_magic, path modeldead_bush_ring, layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modeldead_bush_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Ring1;
	public final ModelPart Ring2;

	public Modeldead_bush_ring(ModelPart root) {
		// Each of the three name strings must match the name used for that part in
		// createBodyLayer.
		this.Chestplate = root.m_171324_("Chestplate");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only entry here with CubeDeformation 0.6; all ring entries use 0.0. Its pose is all
		// zeros, and m_6973_ never touches it.
		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ring1's own entry lines up with its children's placement. It starts at 22 on the second
		// axis, while each child starts at -16 with child offset 38, which also gives 22. This
		// makes it the unturned copy alongside the seven turned ones.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, 22.0F, -32.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F,
						0.0F));

		// Ring1's children take second-slot values 0.7854, 0, 1.5708, 0.7854, -1.5708, -0.7854 and
		// -0.7854, some paired with ±3.1416 in the outer slots. This gives seven distinct
		// combinations in steps of 0.7854.
		Ring1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, -16.0F, -32.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Ring1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, -16.0F, -32.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Ring1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, -16.0F, -32.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Ring1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, -16.0F, -32.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Ring1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, -16.0F, -32.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Ring1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, -16.0F, -32.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Ring1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, -16.0F, -32.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ring2 is created from an empty builder, so it has no entry of its own and only carries
		// the offset (0, 17, 0) for its children.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Ring2's eight children combine second-slot values ±0.3927 and ±1.1781, each with and
		// without the ±3.1416 pair. 0.3927 is half of 0.7854, so these values sit halfway between
		// Ring1's steps. The third start value, -25.5, is 7 units nearer zero than Ring1's -32.5.
		Ring2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, -9.0F, -25.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, -9.0F, -25.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, -9.0F, -25.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Ring2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, -9.0F, -25.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, -9.0F, -25.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, -9.0F, -25.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, -9.0F, -25.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(7, 30).m_171488_(-6.0F, -9.0F, -25.5F, 13.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		// Returns the assembled mesh with the values 64 and 64; nothing is cached between calls.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both rings are assigned from the same age, not accumulated. At ageInTicks 40, for
		// example, Ring1 gets 2.0 and Ring2 gets 40.0.
		this.Ring1.f_104204_ = ageInTicks / 20.f;
		// Unscaled, so this value climbs twenty times faster than Ring1's.
		this.Ring2.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Chestplate is forwarded first and receives no animation value in m_6973_, so only the
		// two rings change with age.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
