/*
 * Builds and draws an entity model with one top-level part, Chestplate, which holds a main box and
 * three children, cube_r1 to cube_r3. createBodyLayer defines them, and the constructor reads
 * Chestplate back under the same name. m_6973_ does nothing, so the shape stays fixed. m_7695_
 * draws Chestplate alone, which carries its children with it.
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

public class Modelleaves_block_locket<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelleaves_block_locket"), "main");
	public final ModelPart Chestplate;

	public Modelleaves_block_locket(ModelPart root) {
		// Only the top-level name is looked up. The children are added under this part, so they
		// need no fields of their own.
		this.Chestplate = root.m_171324_("Chestplate");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 1.4 CubeDeformation is larger than the 0.6 used on Modellava_gem's Chestplate box of
        // the same 8 by 12 by 4 size.
        PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.4F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A 16-unit cube with a deformation of -4.5 on each side gives 16 + 2 × -4.5 = 7 units
        // across. This is the only negative deformation in these models.
        Chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-4.5F))
                , PartPose.m_171423_(0.0F, 5.0F, -6.0F, 0.0873F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 mirror each other. Their offsets are -1.0 and 1.0, their boxes span
        // x -4 to -1 and 1 to 4, and the last two angle values flip sign while 0.964 is shared.
        Chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, -3).m_171488_(-4.0F, 1.25F, -7.0F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, -2.0F, -4.5F, 0.964F, -0.0749F, -0.1074F));

        Chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(1.0F, 1.25F, -7.0F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.0F, -2.0F, -4.5F, 0.964F, 0.0749F, 0.1074F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack ms, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three child cubes are drawn through this single call because they were added under
		// Chestplate in createBodyLayer.
		Chestplate.m_104306_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
