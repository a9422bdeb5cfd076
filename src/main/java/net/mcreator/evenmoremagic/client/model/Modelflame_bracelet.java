/*
 * Builds and drives a client-side entity model made of one box named Chestplate and two groups of
 * thin 16 by 14 by 1 panels named Ring1 and Ring2. createBodyLayer declares every part by name
 * into a MeshDefinition. The constructor then takes the root part and pulls out the three
 * top-level parts by those same names, so the strings in both places must match. m_6973_ sets a
 * field on each ring from ageInTicks on every call, with Ring2 at a twentieth of Ring1's value.
 * m_7695_ then draws the three parts in turn with the caller's pose stack, light and colour.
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

/**
 * T can be any Entity; the entity argument is never read here, so the model behaves the same
 * whatever it is attached to.
 */
public class Modelflame_bracelet<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the even_more_magic namespace, the modelflame_bracelet path and
	 * the main layer name; the ring model uses the same namespace with a different path, so the
	 * two keys differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelflame_bracelet"), "main");
	/**
	 * Only the three top-level parts are kept as fields; the cube_r children hang under Ring1 and
	 * Ring2 and follow whatever pose is set on their parent.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Ring1;
	public final ModelPart Ring2;

	public Modelflame_bracelet(ModelPart root) {
		// Each lookup uses a name passed to partdefinition.m_171599_ in createBodyLayer; renaming
		// one side without the other leaves the lookup without a matching part.
		this.Chestplate = root.m_171324_("Chestplate");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Chestplate is an 8 by 12 by 4 box starting at -4, 0, -2, so it is centred on x and z;
		// its CubeDeformation of 0.6 grows it, while every ring panel uses 0.0.
		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ring1 carries one panel of its own: its box starts at y 24 with a part offset of -14, so
		// its top edge sits at 24 - 14 = 10 in the parent's space, at depth -42.5 on z.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1",
				CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, 24.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// cube_r1 to cube_r8 share the pivot -1, 31, 0 and alternate box depths of -42.5 and
		// -39.5711; their middle turn values of ±0.3927 and ±1.1781, some paired with ±3.1416 on
		// the other two axes, give eight different orientations around that pivot.
		Ring1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 31.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 31.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Ring1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		Ring1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		// cube_r9 to cube_r15 move the pivot to height 38 and shift it by 5 or 10 units on x or z,
		// with a box depth of -32.5 and middle turns that are multiples of 0.7854, from -2.3562 to
		// 1.5708.
		Ring1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 38.0F, -5.0F, 0.0F, 0.7854F, 0.0F));

		Ring1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Ring1.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 38.0F, 5.0F, -3.1416F, 0.7854F, 3.1416F));

		Ring1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, 10.0F, -3.1416F, 0.0F, 3.1416F));

		Ring1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 38.0F, 5.0F, 0.0F, -2.3562F, 0.0F));

		Ring1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Ring1.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 38.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		// Ring2 has no box of its own and only groups cube_r16 to cube_r23; its pose has the same
		// -14 height as Ring1 and adds 3.1416 on the middle rotation.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Its eight children all pivot at 0, 31, 0, unlike the -1 x pivot of Ring1's first eight,
		// and they repeat the same alternation of depths -42.5 and -39.5711 and the same set of
		// texture regions.
		Ring2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		Ring2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Ring2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		// The highest second value passed to m_171514_ is 256, and a 16 by 14 by 1 panel needs 14
		// + 1 = 15 more rows, reaching 271, which is still under the 280 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 280);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At ageInTicks 40, Ring1 gets 40 while Ring2 gets 40 / 20 = 2; ageInTicks is a float, so
		// the division keeps fractions.
		this.Ring1.f_104204_ = ageInTicks;
		// Both fields are overwritten on every call, so no earlier value carries over, and Ring2
		// always stays at one twentieth of Ring1.
		this.Ring2.f_104204_ = ageInTicks / 20;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts receive identical light, overlay and colour arguments; Chestplate is
		// drawn first, then Ring1 and Ring2, each with its own cube_r children.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
