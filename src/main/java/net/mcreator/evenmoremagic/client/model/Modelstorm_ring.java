/*
 * Builds and draws a wearable model of three parts: a chestplate box, a ring of eight flat panels
 * and a ring of six upright bolt panels, both rings centred on the vertical axis. createBodyLayer
 * defines the geometry and texture size, the constructor looks up the three named parts from the
 * baked root, and the render method draws them. The animation callback spins both rings at
 * different speeds from the entity's age, so the pose changes only through that method.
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

public class Modelstorm_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's layer is registered and later baked into the root part
	 * this constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelstorm_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public final ModelPart LightiningBolts;

	/**
	 * Each name must match a part added at the top level in createBodyLayer; the cube_r children
	 * stay inside their parents and are not fetched.
	 */
	public Modelstorm_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
		this.LightiningBolts = root.m_171324_("LightiningBolts");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box is 8x12x4 with texture offset (40, 16) and grows 0.6 on every side, so it sits
		// just outside a body of the same size.
		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Base panel of the ring, 20 wide and 7 tall, placed at z = -24.5; with the pivot at y =
		// -14 it spans y -24 to -17.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-9.5F, -10.0F, -24.5F, 20.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The seven children turn about Y in steps of 0.7854 (a quarter of pi), so with the
		// unrotated base panel they make eight sides. Their box y of -4.5 at pivot offset -5.5
		// gives -14 - 5.5 - 4.5 = -24, the same height as the base panel.
		Orbs.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.6421F, -5.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));

		Orbs.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.6421F, -5.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		Orbs.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -5.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		Orbs.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -5.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6421F, -5.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		Orbs.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6421F, -5.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		Orbs.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -5.5F, -24.5F, 0.0F, -0.7854F, 0.0F));

		// Base bolt panel: pivot 24 plus box y -43 puts its top at y -19, and it sits 22 units out
		// on -Z.
		PartDefinition LightiningBolts = partdefinition.m_171599_("LightiningBolts",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -43.0F, -22.0F, 7.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Turning by pi about both X and Z equals a half turn about Y, so this copy faces the base
		// bolt. Together with the plus/minus 1.0472 and 2.0944 turns, the six bolts lie at 60
		// degree steps. 24 - 38 - 5 = -19 matches the base bolt's top.
		LightiningBolts.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		LightiningBolts.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		LightiningBolts.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		LightiningBolts.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		LightiningBolts.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// The texture is 64x64; every texture offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the chestplate, the orb ring and the bolt ring in that order, passing the same light,
	 * overlay and colour to each; children render with their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LightiningBolts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// One radian per 20 ticks, so at 20 ticks a second the orb ring turns about once every 6.3
		// seconds.
		this.Orbs.f_104204_ = ageInTicks / 20.f;
		// One radian per tick, about 20 times faster than the orbs. Because the bolts repeat every
		// 60 degrees, this fast spin can look like flicker more than turning.
		this.LightiningBolts.f_104204_ = ageInTicks;
	}
}
