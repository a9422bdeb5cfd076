/*
 * Defines a one-part hat model that follows the wearer's head. createBodyLayer builds a single Hat
 * part from two inflated head-sized shells plus small side and back boxes on a 64 by 64 texture.
 * The constructor fetches that part by name, m_6973_ copies the head yaw and pitch onto it, and
 * m_7695_ draws it.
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

public class Modelfancy_pilot_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelfancy_pilot_hat"), "main");
	public final ModelPart Hat;

	public Modelfancy_pilot_hat(ModelPart root) {
		// The name must match the part added in createBodyLayer, or the lookup fails.
		this.Hat = root.m_171324_("Hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes wrap the 8x8x8 head space at (-4, -8, -4), grown outward by 0.6 and
		// 0.8: the first spans x -4.6 to 4.6 and y -8.6 to 3.6, and the second x -4.8 to 4.8 so it
		// sits just outside it. The left-side boxes mirror right-side ones across x = 0 (4.25 to
		// 5.25 becomes -5.25 to -4.25) and are built with mirroring on, with each false argument
		// turning it back off for the boxes that follow.
		partdefinition.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(0, 41).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.8F)).m_171514_(8, 23).m_171488_(4.25F, -4.0F, -1.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(11, 25).m_171488_(4.25F, -2.0F, -0.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 25).m_171488_(-5.25F, -2.0F, -0.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 25).m_171488_(4.0F, -3.5F, 3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 26).m_171488_(2.5F, -1.5F, 4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 26).m_171480_().m_171488_(-4.5F, -1.5F, 4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(9, 25).m_171480_().m_171488_(-2.5F, 0.5F, 4.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(11, 25).m_171480_().m_171488_(-5.0F, -3.5F, 3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 23).m_171480_().m_171488_(-5.25F, -4.0F, -1.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The offsets above are laid out against this 64 by 64 size; for example, the 8x8x8 shell
		// at (0, 41) is 8+8 = 16 rows tall and ends at v 57.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the single part with the caller's pose, light, overlay and colour, turned by whatever
	 * angles the last m_6973_ call set about its pivot at the origin.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Hat.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; convert to radians
		this.Hat.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A netHeadYaw of 90 becomes about 1.5708 and a headPitch of -45 about -0.7854; yaw sets
		// the part's Y rotation and pitch its X rotation, while the limb and age arguments go
		// unused.
		this.Hat.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
