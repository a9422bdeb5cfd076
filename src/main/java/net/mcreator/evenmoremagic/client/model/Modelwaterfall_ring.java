/*
 * Builds and drives a client-side entity model with two top-level parts: a slightly inflated chest
 * box and a Waterdrops part whose sixteen children hold flat 7×13×1 panels. createBodyLayer
 * describes the mesh and texture size. The constructor pulls the two parts back out of a root by
 * name. m_6973_ updates one field of Waterdrops from the entity's age, and m_7695_ draws both
 * parts with the caller's pose stack, light, overlay and colour.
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

public class Modelwaterfall_ring<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace "even_more_magic", the path
	 * "modelwaterfall_ring" and the layer name "main"; all three strings are used exactly as
	 * written.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelwaterfall_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Waterdrops;

	/**
	 * The root must hold children named "Chestplate" and "Waterdrops", the same strings
	 * createBodyLayer adds, so renaming a part in one place means renaming it in the other.
	 */
	public Modelwaterfall_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Waterdrops = root.m_171324_("Waterdrops");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh holding the two parts listed below, with
	 * all children of Waterdrops hanging off that part so they inherit its pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8×12×4 box with a CubeDeformation of 0.6, so it grows by 0.6 on each side to
		// 9.2×13.2×5.2, which keeps it just outside an 8×12×4 body-sized box drawn at the same
		// spot.
		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Waterdrops has no boxes of its own and only carries the children added below, so
		// changing its pose or the field set in m_6973_ moves all sixteen panels together.
		PartDefinition Waterdrops = partdefinition.m_171599_("Waterdrops", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r1 to cube_r8 each hold one panel at z −44.5. Their fourth pose values are odd
		// multiples of π/8 (0.3927, 1.1781, 1.9635, 2.7489 and their negatives). Together with
		// cube_r9 to cube_r16, which sit on the multiples of π/4, the sixteen children are spaced
		// π/8 apart with no repeats.
		Waterdrops.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Waterdrops.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		Waterdrops.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		Waterdrops.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		Waterdrops.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		Waterdrops.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		Waterdrops.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		Waterdrops.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r9 to cube_r16 each hold five panels: the same centre panel at z −44.5, plus four
		// at z −40.5 laid out in a 2×2 grid. That grid spans x −10 to −3 and 4 to 11, and y −13.5
		// to −0.5 and 0.5 to 13.5. Every box repeats the texture pair (8, 25), so all panels share
		// one texture patch.
		Waterdrops.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		// Here and in cube_r14 the centre panel comes last rather than first; the set of boxes is
		// the same as in the other five-panel children, only the order differs.
		Waterdrops.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F,
								7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		Waterdrops.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		Waterdrops.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Waterdrops.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		Waterdrops.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F,
								7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		Waterdrops.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// This child has a zero value in every pose slot, so its five panels keep the layout given
		// in the box coordinates.
		Waterdrops.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Texture coordinates are laid out against a 64×64 sheet, so the (40, 16) and (8, 25)
		// pairs above must fit that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only Waterdrops changes, and only by age: the value rises by 1 every 20 ticks, so at
		// ageInTicks 40 it is 2.0 and at 200 it is 10.0. The other parameters are ignored, and
		// nothing here touches Chestplate.
		Waterdrops.f_104203_ = ageInTicks / 20f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Both parts get the same pose stack with no push or pop in between, so each is placed
		// only by its own pose from createBodyLayer.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Waterdrops.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
