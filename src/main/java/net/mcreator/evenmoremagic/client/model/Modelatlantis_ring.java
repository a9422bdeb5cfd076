/*
 * Defines a four-part worn model and animates it. createBodyLayer builds the mesh once as a tree
 * of named parts, the constructor takes the four top-level parts from the baked root by name,
 * m_6973_ writes a per-frame yaw onto the two ring parts, and m_7695_ draws all four parts with
 * the caller's pose stack, light, overlay and colour. The rotations live in the ring parts'
 * fields, so they show up only if m_6973_ runs before m_7695_ in a frame. Only Ring1 and Ring2
 * move; Chestplate and Orbs keep the poses given in the layer definition.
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

public class Modelatlantis_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelatlantis_ring"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public final ModelPart Ring1;
	public final ModelPart Ring2;

	/**
	 * Each name must match one created in createBodyLayer exactly; renaming a part in only one of
	 * the two places breaks this lookup.
	 */
	public Modelatlantis_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
	}

	/**
	 * UV offsets below are pixel positions on the 64×64 sheet set at the end. Each texture offset
	 * call sets where the faces of the next box are read from, so it must come before the box it
	 * belongs to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An 8×12×4 box inflated by 0.6 on every side renders as 9.2×13.2×5.2 around the same
		// centre. Its faces read the 24×16 texel block at (40,16), which reaches the sheet's right
		// edge at x 63.
		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Twenty-five 16-unit cubes, one for each pairing of x and z taken from -40, -24, -8, 8
		// and 24, tile an 80×80 slab from -40 to 40 on both axes, at height 38 to 54 relative to a
		// pivot shifted to y -14. Every cube shares the block at (0,32), whose footprint of
		// 2×(16+16) by 16+16 texels, 64×32, fills the lower half of the sheet exactly.
		partdefinition.m_171599_("Orbs",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-8.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-8.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-24.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-24.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-24.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(8.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-24.0F, 38.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(8.0F, 38.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-8.0F, 38.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(8.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(8.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-24.0F, 38.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-40.0F, 38.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-40.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-40.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-40.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-40.0F, 38.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-8.0F, 38.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(8.0F, 38.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(24.0F, 38.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(24.0F, 38.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(24.0F, 38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(24.0F, 38.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(24.0F, 38.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// Ring1's own box is the first of eight 16×14×1 panels 32.5 units from the vertical axis.
		// Relative to the part it spans y 24 to 38, the same span the children get from their
		// pivot at 38 and boxes from -14 to 0.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, 24.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// The seven children repeat that panel, turned about the vertical axis in 45° steps
		// (0.7854 rad is π/4), to complete a ring of eight. Children inherit Ring1's rotation, so
		// turning Ring1 spins the whole ring.
		Ring1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		Ring1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// A half turn about both x and z equals a half turn about y, so with the 45° yaw this
		// panel lands at 135°, and cube_r4 lands at 180°. cube_r5 to cube_r7 fill the remaining
		// slots at -135°, -90° and -45°.
		Ring1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));
		Ring1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		Ring1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
		Ring1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Ring1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Ring2 has no boxes of its own. It is an empty pivot at y 17 whose eight children are
		// panels 25.5 units out, centred on the pivot height (y -7 to 7).
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// Each panel's texture is mirrored, and mirroring is switched off again after the box. By
		// the same x-and-z half-turn rule as in Ring1, the eight yaws work out to ±22.5°, ±67.5°,
		// ±112.5° and ±157.5° (0.3927 rad is π/8), a ring offset half a step from Ring1's.
		Ring2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		Ring2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));
		Ring2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));
		Ring2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));
		Ring2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		Ring2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		Ring2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		Ring2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets the ring yaws directly from the entity's age in ticks and replaces the previous value
	 * on each call instead of adding to it. The limb, head and entity arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Ring1 turns 1/20 rad per tick, which is 1 rad per second at 20 ticks per second. At
		// ageInTicks 40 it sits at 2 rad, and one full turn takes 2π×20 ≈ 126 ticks.
		this.Ring1.f_104204_ = ageInTicks / 20;
		// Ring2 turns 1 rad per tick, twenty times faster than Ring1, so it completes a turn about
		// every 6.3 ticks; angles repeat every 2π, so the growing value only keeps it spinning.
		this.Ring2.f_104204_ = ageInTicks;
	}

	/**
	 * Draws the four parts in order with the same light, overlay and colour. Each part applies its
	 * own pose, and its children's poses, to the shared pose stack while it draws.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
