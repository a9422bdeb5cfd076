/*
 * Builds and animates an entity model whose visible geometry is a chain of six segments hung on a
 * group at y -14. The Chestplate part is defined with no cubes. createBodyLayer defines the tree,
 * and the constructor fetches both top-level parts by the names given there. m_6973_ spins the
 * segment group by entity age, and m_7695_ draws both parts. The constructor's part names must
 * stay equal to those in createBodyLayer.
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

public class Modelbone_serpent_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelbone_serpent_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	public Modelbone_serpent_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Orbs has no cubes of its own, so everything visible hangs off its six children, which
		// follow its transform.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Segments thicken along the chain: cube_r1 is 20 by 3 by 3, cube_r2 is 20 by 5 by 5, and
		// cube_r3 to cube_r5 are 20 by 7 by 7. Each is turned about y in 0.7854 (pi/4) steps from
		// 1.5708 through -1.5708.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(0.0F, -2.5F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6421F, -2.75F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -3.5F, 1.0F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.25F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -1.75F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		// cube_r6 is a single part of thirteen cubes that share the -0.7854 turn and the offset
		// (10.5, 2.5, -24.5), stacked up to y -14.5. Unlike the other segments, its cubes start at
		// local x 11 or more and cluster between x 11 and 22.
		Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(12.0F, -4.5F, 0.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(11.0F, -2.5F, -1.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(15.0F, -4.5F, -1.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(13.0F, -4.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 33).m_171488_(11.0F, -4.5F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 30).m_171488_(11.0F, -4.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 36).m_171488_(13.0F, -4.5F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 27).m_171488_(11.0F, -4.5F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 52).m_171488_(11.0F, -4.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 52).m_171488_(11.0F, -4.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 24).m_171488_(15.0F, -14.5F, 3.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 20).m_171488_(13.0F, -12.5F, 3.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 48).m_171488_(11.0F, -9.5F, -1.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 2.5F, -24.5F, 0.0F, -0.7854F, 0.0F));
		// Texture size 128 by 128, large enough for offsets such as (54, 36) and (50, 48).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turns only Orbs with its six segments. At ageInTicks 20 the value is 1.0, and it grows
		// with age without wrapping.
		this.Orbs.f_104204_ = (float)ageInTicks / 20;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Chestplate is drawn first but contributes no cubes, so only Orbs adds geometry.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
