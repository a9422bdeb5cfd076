/*
 * Builds a static armor-style entity model from one root part, Chestplate, which holds a
 * body-sized shell, a tall post, stacked flat plates and two large flat panels, with four rotated
 * child parts under it. createBodyLayer defines the mesh and texture size. The constructor takes
 * Chestplate from a root built from that mesh. The animation hook changes no pose, and render
 * draws Chestplate, which carries its children.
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

public class Modelrusty_trollish_antena<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace even_more_magic, path modelrusty_trollish_antena and layer main. A
	 * root given to the constructor must hold a child named exactly Chestplate, as createBodyLayer
	 * defines it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelrusty_trollish_antena"),
			"main");
	public final ModelPart Chestplate;

	public Modelrusty_trollish_antena(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is the 8x12x4 body shell, grown by 0.6 on every side. Boxes with 0.0
		// height are flat 9x9 plates sharing texture offset (32,21), and negative y puts them
		// above the shell at -15, -17, -19 and again at -30, -32, -34. The two 32x26x1 panels span
		// y -40 to -14.
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(0, 0).m_171488_(-1.5F, -21.0F, 4.5F, 3.0F, 21.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 21).m_171488_(-4.5F, -19.0F, 1.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 21)
				.m_171488_(-4.5F, -17.0F, 1.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 21).m_171488_(-4.5F, -15.0F, 1.5F, 9.0F, 0.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 21).m_171488_(-4.5F, -30.0F, 1.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 21)
				.m_171488_(-4.5F, -32.0F, 1.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 21).m_171488_(-4.5F, -34.0F, 1.5F, 9.0F, 0.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-16.0F, -40.0F, 1.0F, 32.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
				.m_171488_(-16.0F, -40.0F, 10.75F, 32.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Box offsets are relative to the pivot, so y -27 to -1 around pivot y -13 gives -40 to
		// -14. That is the same span as the two unrotated panels, while the 3.1416 radian Y turn
		// faces this panel the other way.
		Chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-16.0F, -27.0F, -5.0F, 32.0F, 26.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -3.75F, 0.0F, 3.1416F, 0.0F));

		Chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-16.0F, -27.0F, -5.0F, 32.0F, 26.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		// The pivot (0,-35,6) is turned -0.7854 radians about Y. Plate offsets 0 to 6 and 15 to 21
		// land at y -35 to -29 and -20 to -14, and the post runs from -37 to -16.
		Chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-4.5F, 0.0F, -4.5F, 9.0F, 0.0F,
				9.0F, new CubeDeformation(0.0F)).m_171514_(32, 21).m_171488_(-4.5F, 2.0F, -4.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 21)
				.m_171488_(-4.5F, 4.0F, -4.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 21).m_171488_(-4.5F, 6.0F, -4.5F, 9.0F, 0.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 21).m_171488_(-4.5F, 21.0F, -4.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 21)
				.m_171488_(-4.5F, 19.0F, -4.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 21).m_171488_(-4.5F, 17.0F, -4.5F, 9.0F, 0.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 21).m_171488_(-4.5F, 15.0F, -4.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, 6.0F, 0.0F, -0.7854F,
						0.0F));

		Chestplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-3.5F, -3.5F, -4.5F, 7.0F, 9.0F,
				7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 5.0F, 0.0F, 3.1416F, 0.0F));

		// Every box's UV strip must fit this 96x96 texture. For example, a 32x26x1 panel at (0,64)
		// uses rows 64 to 64+1+26=91.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * This hook is empty, so each part keeps its createBodyLayer pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// cube_r1 to cube_r4 are attached under Chestplate, so this single call draws them too.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
