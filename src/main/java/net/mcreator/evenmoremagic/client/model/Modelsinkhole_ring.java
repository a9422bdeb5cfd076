/*
 * Defines the shape and motion of an entity model made of one torso box grown by 0.6 and three
 * rings of identical flat panels. createBodyLayer describes every part under one root by string
 * name. The constructor then reads the Chestplate and the three ring parts back out of the root it
 * is given, so that root must carry parts with exactly those names. m_6973_ writes a turn value
 * derived from ageInTicks into each ring part, and m_7695_ draws the four top-level parts with one
 * shared set of render arguments.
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
 * The model is generic over any Entity subtype, but nothing here reads the entity itself. m_6973_
 * uses only ageInTicks, so two entities at the same age get the same ring positions.
 */
public class Modelsinkhole_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace even_more_magic, the path modelsinkhole_ring and the layer name main together
	 * form one key, so changing any of the three strings gives a different layer identity.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelsinkhole_ring"), "main");
	/**
	 * The torso part has no children and m_6973_ never writes to it, so it keeps the pose built in
	 * createBodyLayer and moves only with the pose stack passed to m_7695_.
	 */
	public final ModelPart Chestplate;
	/**
	 * Each ring field holds a parent part with an empty box list; all visible panels are its
	 * children, so the single value m_6973_ writes into a ring carries every panel under it along
	 * at once.
	 */
	public final ModelPart BottomRing;
	public final ModelPart MiddleRing;
	public final ModelPart TopRing;

	/**
	 * Looks up the four top-level parts by the same strings used in createBodyLayer. The cube_rN
	 * children are not kept in fields, since they move only through their ring parents.
	 */
	public Modelsinkhole_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.BottomRing = root.m_171324_("BottomRing");
		this.MiddleRing = root.m_171324_("MiddleRing");
		this.TopRing = root.m_171324_("TopRing");
	}

	/**
	 * Builds the mesh in a fixed pattern: one torso box, then three empty ring parents, each with
	 * child parts that all use the pair 8, 25 and the trailing values 7, 13, 1. The children
	 * differ only in their box starts, offsets and angles. Every angle is a fraction of π written
	 * to four places, for example 0.7854 for π/4 and 0.3927 for π/8. 3.1416 itself appears as π in
	 * the first and third angle slots.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All four top-level parts hang directly from this root, so each offset below is relative
		// to the root and none of them depends on another top-level part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A single box with trailing values 8, 12, 4 and a zero offset. It is the only part using
		// the pair 40, 16 and the only one with a non-zero CubeDeformation.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The bottom ring parent sits at y 37 and its children add their own y. The first band of
		// eight panels therefore lands at 37 + 15 = 52 and the second band at 37 + 8 = 45 in root
		// terms.
		PartDefinition BottomRing = partdefinition.m_171599_("BottomRing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 37.0F, 0.0F));

		// First of eight panels in the y 15 band. All eight share the start -3, -12, -24.5, so
		// their z start of -24.5 is the same distance from the ring origin for each. Only the
		// angles spread them, and those are drawn from 0, ±π/4 (0.7854) and ±π/2 (1.5708), some
		// written as π, θ, π triples.
		BottomRing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		BottomRing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		BottomRing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		BottomRing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		BottomRing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		BottomRing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		BottomRing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		BottomRing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		// The second band of eight, at y 8, uses odd multiples of π/8 (0.3927 and 1.1781) in place
		// of the multiples of π/4 used by the band above.
		BottomRing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		BottomRing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		BottomRing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		BottomRing.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		BottomRing.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		BottomRing.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		BottomRing.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		BottomRing.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// The middle ring parent sits at y 8 and every child adds 9, so all sixteen of its panel
		// parts sit at 8 + 9 = 17 in root terms. Their z start of -40.5 is larger in size than the
		// bottom ring's -24.5.
		PartDefinition MiddleRing = partdefinition.m_171599_("MiddleRing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r17 to cube_r24 each hold one box and use odd multiples of π/8, the same angle set
		// as the bottom ring's lower band.
		MiddleRing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 3.1416F, 0.3927F, -3.1416F));

		MiddleRing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		MiddleRing.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		MiddleRing.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		MiddleRing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		MiddleRing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, -3.1416F, 1.1781F, -3.1416F));

		MiddleRing.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		MiddleRing.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r25 to cube_r32 each hold two boxes with x starts -10 and 4. With the 7 that
		// follows each x start, these line up on both sides of the -3 slot used by single panels:
		// -10 + 7 = -3 and -3 + 7 = 4. Their angles are multiples of π/4.
		MiddleRing.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		MiddleRing.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 3.1416F, 0.7854F, 3.1416F));

		MiddleRing.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 3.1416F, -0.7854F, -3.1416F));

		// From cube_r28 onward the same two boxes are listed with the x start 4 first; the boxes
		// themselves are unchanged, only their order in the builder chain.
		MiddleRing.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		MiddleRing.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		MiddleRing.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		MiddleRing.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		MiddleRing.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The top ring parent sits at y 16. Its first sixteen children add no y, and the last
		// twenty-four add -13, which places them at 16 - 13 = 3 in root terms.
		PartDefinition TopRing = partdefinition.m_171599_("TopRing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r33 to cube_r40 use multiples of π/12: 0.2618, 0.5236 for π/6, 1.0472 for π/3 and
		// 1.309 for 5π/12. Their y start of -13.5 with the 13 that follows ends at -0.5. That puts
		// these panels on the opposite side of the origin in y from the middle ring's, which start
		// at 0.5.
		TopRing.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.5236F, -3.1416F));

		TopRing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		TopRing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.0472F, -3.1416F));

		TopRing.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		TopRing.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.2618F, -3.1416F));

		TopRing.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -3.1416F));

		TopRing.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		TopRing.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// cube_r41 to cube_r48 use the -10 and 4 side boxes together with odd multiples of π/24 as
		// angles, from 0.1309 (π/24) through 0.6545 and 0.9163 up to 1.4399 (11π/24).
		TopRing.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		TopRing.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		TopRing.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		TopRing.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.9163F, 3.1416F));

		TopRing.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.1309F, 3.1416F));

		TopRing.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.6545F, -3.1416F));

		TopRing.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.4399F, -3.1416F));

		TopRing.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		// The last twenty-four panels, cube_r49 to cube_r72, sit at y -13 with a z start of -44.5,
		// the largest in the model. Together their angles cover every odd multiple of π/24 from
		// π/24 to 11π/24, counting 0.3927 as 3π/24 and 1.1781 as 9π/24. Each of these six values
		// appears with both signs, with and without the π flip, which gives 6 × 2 × 2 = 24 parts,
		// one each.
		TopRing.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		TopRing.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		TopRing.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		TopRing.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, 0.3927F, 3.1416F));

		TopRing.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		TopRing.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		TopRing.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		TopRing.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		TopRing.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		TopRing.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -1.4399F, 0.0F));

		TopRing.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, -0.9163F, -3.1416F));

		TopRing.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, -0.1309F, 3.1416F));

		TopRing.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, 0.6545F, 3.1416F));

		TopRing.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, -3.1416F, 1.4399F, -3.1416F));

		TopRing.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		TopRing.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		TopRing.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		TopRing.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, 0.9163F, 3.1416F));

		TopRing.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, -0.6545F, -3.1416F));

		TopRing.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		TopRing.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, 0.1309F, 3.1416F));

		TopRing.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		TopRing.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, -1.4399F, -3.1416F));

		TopRing.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(8, 25)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// Returns a LayerDefinition built from the completed mesh with the values 64 and 64. No
		// part is added after this, so the root it leads to carries only the four top-level names
		// defined above and their cube_rN children.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Of the six inputs only ageInTicks is read, so limbSwing, limbSwingAmount, netHeadYaw and
	 * headPitch have no effect. Each value is assigned rather than added, so calling again with
	 * the same age leaves the rings unchanged. For example, at ageInTicks 40 the top and bottom
	 * rings get 40 and the middle ring gets 2.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the middle ring turns at a twentieth of the speed of the outer rings
		this.TopRing.f_104204_ = ageInTicks;
		// Float division by 20f keeps fractional steps, so at ageInTicks 1 the middle ring gets
		// 0.05 rather than 0.
		this.MiddleRing.f_104204_ = ageInTicks / 20f;
		// The bottom ring receives the same value as the top ring, so the two stay aligned with
		// each other while the middle ring falls behind them.
		this.BottomRing.f_104204_ = ageInTicks;
	}

	/**
	 * Draws the four top-level parts with the same pose stack, vertex consumer, light, overlay and
	 * colour. Nothing here changes the stack between parts, so each one is placed only by its own
	 * pose from createBodyLayer and any value written in m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Each ring call also draws the child panels under that ring, so these three calls cover
		// all seventy-two cube_rN parts without naming any of them.
		BottomRing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MiddleRing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TopRing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
