/*
 * Builds and animates a worn model of three top-level parts: an empty Chestplate at the origin and
 * two orb groups, Orbs1 and Orbs2. The two orb groups repeat the same box sizes, positions and
 * rotations but read the left and right halves of a 128 by 64 texture. createBodyLayer defines the
 * mesh, and the constructor fetches the three parts by name from a root baked from that mesh.
 * m_6973_ sets each orb group's yaw from ageInTicks, and m_7695_ then draws all three parts with
 * those angles. Both orb groups pivot at the same point, so they differ only in texture and spin
 * speed.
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

public class Modelfairy_leviathan_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the mod namespace, a path and the layer name "main";
	 * the definition paired with it has to provide the three part names the constructor looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelfairy_leviathan_ring"), "main");
	/**
	 * Defined with no boxes and no children, so rendering it emits no vertices; it is still a
	 * named child of the root that the constructor requires.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Orbs1;
	public final ModelPart Orbs2;

	/**
	 * Each name must match a child added to the root in createBodyLayer; the library lookup fails
	 * for an absent name, so renaming a part means changing both places.
	 */
	public Modelfairy_leviathan_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs1 = root.m_171324_("Orbs1");
		this.Orbs2 = root.m_171324_("Orbs2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All three top-level parts hang directly off this root, with no nesting between them, so
		// each keeps its own independent rotation.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot 14 units above the model origin (negative Y is up in model space); the cube_r
		// children below are offset and rotated relative to this point, and the yaw set in m_6973_
		// turns the whole group about the vertical axis through it.
		PartDefinition Orbs1 = partdefinition.m_171599_("Orbs1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Each child pairs one box list with its own offset and radian rotation, here a quarter
		// turn (1.5708) about Y; the box reads its texture from the corner given by the
		// texture-offset call just before it.
		Orbs1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 10).m_171488_(0.0F, -2.5F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		Orbs1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0962F, -2.5F, 14.2383F, -2.3562F, 0.7854F, 3.1416F));

		Orbs1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-10.0F, -3.5F, -3.5F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0962F, -2.5F, 14.2383F, -2.3562F, -0.7854F, 3.1416F));

		Orbs1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		// Cluster of many boxes under one pivot with an eighth-turn (-0.7854) yaw; each box uses
		// the texture corner set just before it, so boxes that share an offset such as (6, 4)
		// sample the same texture region.
		Orbs1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-15.6065F, 3.0F, -3.128F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 4).m_171488_(-16.6065F, 5.0F, -4.128F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(10, 4).m_171488_(-12.6065F, 3.0F, -4.128F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 12).m_171488_(-14.6065F, 3.0F, -4.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 12).m_171488_(-16.6065F, 3.0F, -0.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 12).m_171488_(-16.6065F, 3.0F, 1.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 12).m_171488_(-14.6065F, 3.0F, 3.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 12).m_171488_(-16.6065F, 3.0F, 3.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 12).m_171488_(-16.6065F, 3.0F, -2.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 12).m_171488_(-16.6065F, 3.0F, -4.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 58).m_171488_(-12.6065F, -7.0F, -0.128F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 58).m_171488_(-14.6065F, -5.0F, -0.128F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 33).m_171488_(-7.6065F, -1.0F, 5.872F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 33).m_171488_(-10.6065F, -1.0F, 5.872F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 33).m_171488_(-7.6065F, -1.0F, -6.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 35).m_171488_(-13.6065F, 0.0F, 3.872F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 33).m_171488_(-13.6065F, 0.0F, -5.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 33).m_171488_(-10.6065F, -1.0F, -6.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 2).m_171488_(-11.6065F, -3.0F, -5.128F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 4).m_171488_(-16.6065F, -2.0F, -4.128F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.809F, -5.0F, -5.7674F, 0.0F, -0.7854F, 0.0F));

		// cube_r7 through cube_r12 reuse cube_r6's offset of (23.809, -5, -5.7674) and differ only
		// in their box and rotation, so moving this cluster means changing that offset in all
		// seven children, and again in their Orbs2 twins.
		Orbs1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-3.4601F, -3.4763F, 2.1728F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.809F, -5.0F, -5.7674F, 1.3419F, -1.1483F, -1.5252F));

		// A box's texture footprint is 2*(depth+width) wide and depth+height tall: this 10x3x3 box
		// at u 38 spans 2*(3+10) = 26 columns and ends at u 64, the edge of the left half that
		// Orbs1 keeps to.
		Orbs1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(8.4151F, -7.7065F, -0.3269F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.809F, -5.0F, -5.7674F, -2.3806F, -1.3274F, 2.1035F));

		Orbs1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(3.0832F, -9.0075F, -1.394F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.809F, -5.0F, -5.7674F, -0.3464F, -0.6406F, 0.4534F));

		Orbs1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(8.37F, -6.538F, -6.1844F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.809F, -5.0F, -5.7674F, 0.3381F, -0.1485F, 0.211F));

		Orbs1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-3.3579F, -3.2441F, -6.4773F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.809F, -5.0F, -5.7674F, 0.3681F, 0.0046F, -0.1991F));

		Orbs1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-5.5381F, -5.9861F, -2.6635F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.809F, -5.0F, -5.7674F, 0.4636F, -0.6591F, -0.6847F));

		// Same pivot as Orbs1, and each child below repeats its Orbs1 counterpart's box and pose
		// with the texture u shifted by 64 (cube_r1 at u 1 becomes cube_r13 at u 65), so any
		// geometry change has to be made in both groups to keep them matching.
		PartDefinition Orbs2 = partdefinition.m_171599_("Orbs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		Orbs2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(65, 10).m_171488_(0.0F, -2.5F, 2.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.6421F, -1.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		Orbs2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-10.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0962F, -2.5F, 14.2383F, -2.3562F, 0.7854F, 3.1416F));

		Orbs2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -1.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(-10.0F, -3.5F, -3.5F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0962F, -2.5F, 14.2383F, -2.3562F, -0.7854F, 3.1416F));

		Orbs2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6421F, -1.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		// The first box here, 3x2x7 at v 55, is 7+2 = 9 rows tall and ends at v 64, the full
		// texture height, so it cannot grow taller without moving its offset.
		Orbs2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171488_(-15.6065F, 3.0F, -3.128F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 4).m_171488_(-16.6065F, 5.0F, -4.128F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(74, 4).m_171488_(-12.6065F, 3.0F, -4.128F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 12).m_171488_(-14.6065F, 3.0F, -4.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 12).m_171488_(-16.6065F, 3.0F, -0.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 12).m_171488_(-16.6065F, 3.0F, 1.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 12).m_171488_(-14.6065F, 3.0F, 3.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 12).m_171488_(-16.6065F, 3.0F, 3.872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 12).m_171488_(-16.6065F, 3.0F, -2.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 12).m_171488_(-16.6065F, 3.0F, -4.128F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 58).m_171488_(-12.6065F, -7.0F, -0.128F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 58).m_171488_(-14.6065F, -5.0F, -0.128F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 33).m_171488_(-7.6065F, -1.0F, 5.872F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 33).m_171488_(-10.6065F, -1.0F, 5.872F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 33).m_171488_(-7.6065F, -1.0F, -6.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 35).m_171488_(-13.6065F, 0.0F, 3.872F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 33).m_171488_(-13.6065F, 0.0F, -5.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 33).m_171488_(-10.6065F, -1.0F, -6.128F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 2).m_171488_(-11.6065F, -3.0F, -5.128F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 4).m_171488_(-16.6065F, -2.0F, -4.128F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.809F, -5.0F, -5.7674F, 0.0F, -0.7854F, 0.0F));

		Orbs2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(87, 8).m_171488_(-3.4601F, -3.4763F, 2.1728F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.809F, -5.0F, -5.7674F, 1.3419F, -1.1483F, -1.5252F));

		// Twin of cube_r8 at u 102: its 26-column footprint ends at u 128, exactly the texture
		// width passed to the layer below.
		Orbs2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(102, 10).m_171488_(8.4151F, -7.7065F, -0.3269F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.809F, -5.0F, -5.7674F, -2.3806F, -1.3274F, 2.1035F));

		Orbs2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(102, 10).m_171488_(3.0832F, -9.0075F, -1.394F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.809F, -5.0F, -5.7674F, -0.3464F, -0.6406F, 0.4534F));

		Orbs2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(102, 10).m_171488_(8.37F, -6.538F, -6.1844F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.809F, -5.0F, -5.7674F, 0.3381F, -0.1485F, 0.211F));

		Orbs2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(87, 8).m_171488_(-3.3579F, -3.2441F, -6.4773F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.809F, -5.0F, -5.7674F, 0.3681F, 0.0046F, -0.1991F));

		Orbs2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(87, 8).m_171488_(-5.5381F, -5.9861F, -2.6635F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.809F, -5.0F, -5.7674F, 0.4636F, -0.6591F, -0.6847F));

		// Texture coordinates are scaled by this 128 by 64 size, so it has to stay in step with
		// the offsets above, which keep Orbs1 in u 0 to 63 and Orbs2 in u 64 to 127.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Draws the parts in order with the caller's pose, light, overlay and colour; each part
	 * applies its own pivot and current rotation, so the spin appears only when m_6973_ has run
	 * before this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only ageInTicks is read; the limb, head and entity arguments are ignored, so the orbs
	 * neither follow the wearer's head nor react to movement.
	 */
	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both orb rings spin around the wearer, the inner one twenty times slower
		this.Orbs2.f_104204_ = ageInTicks;
		// At ageInTicks 40, Orbs2's yaw is 40 radians and Orbs1's is 2; a full turn takes Orbs2
		// about 6.3 ticks and Orbs1 about 126. Neither value is wrapped, so both keep growing with
		// the entity's age.
		this.Orbs1.f_104204_ = ageInTicks / 20;
	}
}
