/*
 * Defines a wearable-style entity model made of a box named Chestplate and two rings, Ring1 and
 * Ring2, each built from many thin boxes. createBodyLayer describes the whole part tree and
 * returns it as a LayerDefinition. The constructor receives a root ModelPart and keeps handles to
 * the three top-level parts. On each m_6973_ call, the rings get a value derived from ageInTicks.
 * m_7695_ then forwards the pose stack, vertex consumer, light, overlay and tint to all three
 * parts in a fixed order.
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
 * T is bounded only by Entity, so the model can be declared for any entity subclass.
 */
public class Modelsoul_fire_bracelet<T extends Entity> extends EntityModel<T> {

	/**
	 * Combines the namespace "even_more_magic", the path "modelsoul_fire_bracelet" and the layer
	 * name "main". Because it is a static final field, an invalid ResourceLocation string here
	 * would fail when the class is first initialised.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelsoul_fire_bracelet"), "main");
	/**
	 * The three part fields are public and final: the constructor assigns each once, and m_6973_
	 * later writes into Ring1 and Ring2 on every call.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Ring1;
	public final ModelPart Ring2;

	/**
	 * The three strings match the names createBodyLayer gives its top-level parts. Renaming a part
	 * in one place means renaming it in the other, or the handles will not line up with the
	 * defined geometry.
	 */
	public Modelsoul_fire_bracelet(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
	}

	/**
	 * Builds a fresh MeshDefinition on every call and hangs all parts off its root PartDefinition.
	 * Every cube_r child is attached to Ring1 or Ring2 rather than to the root, so each child is
	 * positioned under its ring's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Chestplate is a single 8 by 12 by 4 box and the only box here with a nonzero
		// CubeDeformation (0.6F). Every ring box uses 0.0F.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ring1 is the only ring carrying a box of its own; the returned PartDefinition is kept so
		// children cube_r1 to cube_r31 can be added beneath it. Every ring child box has the same
		// 16 by 14 by 1 size, and their texture offsets cycle through eight pairs: (14,9),
		// (14,41), (15,74), (9,112), (7,150), (3,181), (0,215), (1,256).
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, 24.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// cube_r1 to cube_r16 form one group: all sixteen share the pose offset (0, 17, 0). They
		// differ only in box origin, texture pair and the last three pose values.
		Ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-6.5761F, -7.0F, -42.8827F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		Ring1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.1173F, -7.0F, -40.4949F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		Ring1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.8827F, -7.0F, -43.4239F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		Ring1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-8.4239F, -7.0F, -39.9538F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 3.1416F, -1.3526F, -3.1416F));

		Ring1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-8.4239F, -7.0F, -42.1173F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 3.1416F, -0.5672F, 3.1416F));

		Ring1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.8827F, -7.0F, -38.6472F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 3.1416F, 0.2182F, -3.1416F));

		Ring1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.1173F, -7.0F, -41.5761F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 3.1416F, 1.0036F, -3.1416F));

		Ring1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-6.5761F, -7.0F, -39.1884F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 1.3526F, 0.0F));

		Ring1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		Ring1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		Ring1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		Ring1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 0.9599F, 0.0F));

		Ring1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, -3.1416F, 1.3963F, 3.1416F));

		Ring1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, -3.1416F, 0.6109F, 3.1416F));

		Ring1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, -3.1416F, -0.1745F, 3.1416F));

		Ring1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, -3.1416F, -0.9599F, 3.1416F));

		// cube_r17 to cube_r24 form a second group of eight at offset (-1, 31, 0). Their last
		// three pose values step in 0.7854 increments, from 0.3927 through 1.1781 with sign and
		// 3.1416 flips.
		Ring1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		Ring1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Ring1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		Ring1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		// cube_r25 to cube_r31 are seven children at height 38, with x and z taken from -10, -5,
		// 0, 5 and 10. Unlike the earlier groups, each has its own box origin of (-7.5, -14,
		// -32.5). For example, cube_r26 at x -10 and cube_r30 at x 10 mirror each other, with
		// middle pose values 1.5708 and -1.5708.
		Ring1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 38.0F, -5.0F, 0.0F, 0.7854F, 0.0F));

		Ring1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Ring1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 38.0F, 5.0F, -3.1416F, 0.7854F, 3.1416F));

		Ring1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 10.0F, -3.1416F, 0.0F, 3.1416F));

		Ring1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 38.0F, 5.0F, 0.0F, -2.3562F, 0.0F));

		Ring1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Ring1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -14.0F, -32.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 38.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		// Ring2 is given an empty CubeListBuilder, so it adds no geometry itself and only groups
		// its sixteen children. Its pose has the same (0, -14, 0) offset as Ring1 plus a 3.1416
		// value in the middle of the last three, which applies to every child beneath it.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r32 to cube_r39 are eight children sharing offset (0, 17, 0). Their middle pose
		// values are spaced at multiples of 0.2618, such as 0.2618, -0.5236 and -1.309.
		Ring2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 3.1416F, 0.2618F, -3.1416F));

		Ring2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 3.1416F, -0.5236F, -3.1416F));

		Ring2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 3.1416F, -1.309F, -3.1416F));

		Ring2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		Ring2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		Ring2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		Ring2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		Ring2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, -3.1416F, 1.0472F, 3.1416F));

		// cube_r40 to cube_r47 are eight children sharing offset (0, 31, 0). They reuse the same
		// 0.3927 and 1.1781 values as the cube_r17 to cube_r24 group of Ring1.
		Ring2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 256).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		Ring2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 215).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Ring2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(3, 181).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 181).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Ring2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(7, 150).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 150).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Ring2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 112).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		Ring2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 74).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		Ring2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 41).m_171488_(-7.5F, -7.0F, -39.5711F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		Ring2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 9).m_171488_(-7.5F, -7.0F, -42.5F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		// Packages the tree assembled above into the LayerDefinition returned to the caller.
		// Nothing is cached, so each call rebuilds all 48 boxes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 280);
	}

	/**
	 * Both assignments overwrite rather than add, so the ring values depend only on the ageInTicks
	 * of the latest call and not on how many times the method has run. With ageInTicks 40, Ring1
	 * receives 40.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both rings spin around the vertical axis, the second one much slower
		this.Ring1.f_104204_ = ageInTicks;
		// Floating-point division keeps fractions, so Ring2 changes at one twentieth of Ring1's
		// rate. ageInTicks 40 gives 2, and ageInTicks 5 gives 0.25 rather than 0.
		this.Ring2.f_104204_ = ageInTicks / 20.0f;
	}

	/**
	 * Forwards its arguments unchanged to each part, so the tint and alpha apply equally to
	 * Chestplate and both rings.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in order Chestplate, Ring1, Ring2, each with the same pose stack. No
		// field holds a cube_r child, so they are reached only through Ring1 and Ring2, which own
		// them in createBodyLayer.
		Chestplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
