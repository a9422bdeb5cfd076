/*
 * Builds and spins a body model of three rings of flat panels, plus an empty root part named
 * Chestplate. createBodyLayer defines the four top-level parts on a 64 by 280 texture, and the
 * constructor picks them back out by name. m_6973_ sets each ring's yaw from the age value it
 * receives, and m_7695_ draws the four parts in turn. Because the yaw is stored in the part
 * fields, drawing shows whatever angles the last m_6973_ call left.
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

public class Modelcinder_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelcinder_ring"), "main");
	/**
	 * Chestplate is defined with no boxes and no children, so drawing it adds no geometry.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Ring1;
	public final ModelPart Ring2;
	public final ModelPart Ring3;

	/**
	 * Each name must match a top-level part name given in createBodyLayer.
	 */
	public Modelcinder_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
		this.Ring3 = root.m_171324_("Ring3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ring1's root is offset by -21.5 in y and carries one panel that is 16 wide, 14 high and
		// 1 deep. It sits 32.5 units out along -Z and spans y 24 to 38 in the part's frame.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1",
				CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, 24.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.5F, 0.0F));

		// The seven children pivot at y 38 and draw their panel from y -14 to 0, which lands in
		// the same 24 to 38 band as the root's panel. Their yaws step in π/4 (0.7854), and X and Z
		// turns of 3.1416 together flip a panel to the far side.
		Ring1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Ring1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Ring1
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Ring1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Ring1
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		Ring1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Ring1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ring2 has no boxes of its own. Its root sits at y 17, and its eight children share its
		// pivot. Each child is a panel 25.5 units out, 14 high and centred on the pivot (y -7 to
		// 7). They are turned by ±π/8 (0.3927) and ±3π/8 (1.1781), some combined with the same
		// far-side flip.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		Ring2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(9, 111).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring2
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(2, 181).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Ring2
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(7, 149).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// Ring3 repeats Ring2's eight panels, rotations and texture offsets exactly. Its root
		// differs only in sitting at y 2 with an initial yaw of π/8.
		PartDefinition Ring3 = partdefinition.m_171599_("Ring3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(9, 111).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring3
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(2, 181).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		Ring3
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		Ring3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(7, 149).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -25.5F, 16.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
		// The texture is 64 wide and 280 tall to fit offsets as far down as row 256. A 16×14×1
		// panel needs 1+14=15 rows of UV, so the one at 1,256 ends at row 271.
		return LayerDefinition.m_171565_(meshdefinition, 64, 280);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw is in radians, so Ring1 and Ring3 turn one radian per unit of ageInTicks. At 40 they
		// stand at 40 radians, about 6.4 turns, while Ring2, divided by 20, is at 2 radians. The
		// head and limb inputs are not used.
		this.Ring1.f_104204_ = ageInTicks;
		this.Ring2.f_104204_ = ageInTicks / 20f;
		this.Ring3.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vb, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Chestplate is drawn first but adds nothing. Each ring then draws with its children, all
		// using the same light, overlay and colour values.
		Chestplate.m_104306_(poseStack, vb, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, vb, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vb, packedLight, packedOverlay, red, green, blue, alpha);
		Ring3.m_104306_(poseStack, vb, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
