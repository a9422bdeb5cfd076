/*
 * Builds and drives a client-side entity model whose only top-level part, Dragon, holds five box
 * entries of its own and fourteen child parts, cube_r1 to cube_r14. createBodyLayer describes the
 * whole mesh as data. The constructor then takes a baked root ModelPart and keeps the Dragon part
 * from it. m_6973_ writes an age-based value into Dragon's f_104204_ field. m_7695_ forwards all
 * render arguments to Dragon alone, so every child is reached only through that part.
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

public class Modelcopper_dragon_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made of namespace even_more_magic, path
	 * modelcopper_dragon_ring and layer name "main". It can be referenced without creating an
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelcopper_dragon_ring"), "main");
	/**
	 * Final and assigned once in the constructor. Both the animation hook and the render hook act
	 * only on this part.
	 */
	public final ModelPart Dragon;

	public Modelcopper_dragon_ring(ModelPart root) {
		// The string must match the name given to the top-level part in createBodyLayer; renaming
		// one without the other breaks the lookup.
		this.Dragon = root.m_171324_("Dragon");
	}

	/**
	 * Static and independent of any entity: each call builds a new MeshDefinition from constants,
	 * so every call yields the same definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The children below are added to this Dragon definition, not to the mesh root. Its pose
		// uses offset (0, -14, 0) with -3.1416 in the fifth slot.
		PartDefinition Dragon = partdefinition.m_171599_("Dragon",
				CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-5.0F, -15.0F, -33.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 28)
						.m_171488_(-9.0F, -18.0F, -34.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-13.0F, -15.0F, -33.5F, 4.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(4, 46).m_171488_(-12.5F, -12.0F, -33.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 46)
						.m_171488_(-12.5F, -12.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// Children cube_r1 to cube_r8 each hold one entry and set a single nonzero angle slot.
		// cube_r1 to cube_r4 vary the last slot, while cube_r5 to cube_r8 vary the first slot in
		// opposite-sign pairs (0.4363 and -0.4363, 0.2182 and -0.2182).
		Dragon.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.1729F,
						-8.351F, -31.5F, 0.0F, 0.0F, -0.1309F));

		Dragon.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.2157F,
						-8.5036F, -31.0F, 0.0F, 0.0F, 0.1309F));

		Dragon.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-0.5F, -0.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3467F,
						-11.3353F, -31.0F, 0.0F, 0.0F, 0.6545F));

		Dragon.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-1.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F,
						-12.5F, -31.0F, 0.0F, 0.0F, 0.2618F));

		Dragon.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.5F, 0.0F, -8.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,
						-16.9361F, -41.6784F, 0.4363F, 0.0F, 0.0F));

		Dragon.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.5F, 0.0F, 0.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,
						-16.9361F, -20.3216F, -0.4363F, 0.0F, 0.0F));

		Dragon.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.5F, -0.5F, 0.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,
						-14.5F, -29.0F, 0.2182F, 0.0F, 0.0F));

		Dragon.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.5F, -9.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,
						-14.5F, -33.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r9 to cube_r14 each hold two entries that differ only in their third start value
		// and their m_171514_ pair. For example, cube_r9 uses -1.25 and -5.75, 4.5 apart, so one
		// child pose places both copies at once.
		Dragon.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-0.5F, -1.0F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 16)
						.m_171488_(-0.5F, -1.0F, -5.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8748F, -10.3095F, -28.5F, 0.0F, 0.0F, 0.3054F));

		Dragon.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-4.5F, -1.0F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 8)
						.m_171488_(-4.5F, -1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -12.0F, -29.5F, 0.0F, 0.0F, -0.4363F));

		Dragon.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(2.5F, -1.0F, -1.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 44)
						.m_171488_(2.5F, -1.0F, -5.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1248F, -10.0595F, -28.5F, 0.0F, 0.0F, 0.3054F));

		Dragon.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 45)
						.m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6522F, -12.6974F, -28.5F, 0.0F, 0.0F, -1.0472F));

		Dragon.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 44)
						.m_171488_(-2.5F, -0.5F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0542F, -11.1974F, -28.25F, 0.0F, 0.0F, -0.6545F));

		Dragon.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-1.0F, 0.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 46)
						.m_171488_(-1.0F, 0.25F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9616F, -10.596F, -28.75F, 0.0F, 0.0F, -0.3927F));
		// Wraps the mesh with the two values 64 and 64 and returns it. No state is stored in the
		// class.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Plain assignment, not accumulation, so the value depends only on the current age and not
		// on how often this is called. The 20.f literal keeps float division; for example,
		// ageInTicks 30 gives 1.5, and the value rises by 1.0 every 20 ticks.
		this.Dragon.f_104204_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes all eight arguments unchanged, so colour and alpha scaling are left to the
		// callee.
		Dragon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
