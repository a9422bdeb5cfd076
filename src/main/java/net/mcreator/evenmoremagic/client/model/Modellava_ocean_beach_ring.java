/*
 * Builds and draws an entity model whose Chestplate part holds no cubes and whose Orbs part
 * carries a flat layer of 25 equal cubes. createBodyLayer builds that mesh, and the constructor
 * reads both parts back by name. m_6973_ leaves every part untouched, so the model never moves by
 * itself. m_7695_ draws Chestplate and then Orbs with the caller's pose, light, overlay and
 * colour.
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

public class Modellava_ocean_beach_ring<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modellava_ocean_beach_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	public Modellava_ocean_beach_ring(ModelPart root) {
		// These names must match the strings passed to m_171599_ in createBodyLayer.
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

        // The m_171558_() builder gets no m_171488_ calls, so this part has no cubes. It exists so
        // the constructor lookup and the draw call in m_7695_ find a part under this name.
        partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each of the 25 entries is 16 by 16 by 16 with a y of 38. The x values run from -56 to 40
        // and the z values from -40 to 24, all in steps of 16. Because the step equals the size,
        // neighbouring cubes meet edge to edge without overlap, and no x, z pair repeats. The part
        // offset of -14 at the end combines with the 38 to give 24. Each m_171514_ pair is either
        // (0, 0) or (0, 32), and changing one only affects that entry.
        partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-8.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-24.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-24.0F, 38.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(8.0F, 38.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, 38.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(8.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(8.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, 38.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-56.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-40.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-40.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-56.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, 38.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(8.0F, 38.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(24.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(24.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(40.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(40.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(24.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// Both pairs used above start at column 0, and 32 is half of the 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack ms, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Chestplate is drawn but adds no geometry. Removing either call drops only that part.
		Chestplate.m_104306_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(ms, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
