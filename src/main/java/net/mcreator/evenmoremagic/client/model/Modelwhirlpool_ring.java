/*
 * Defines a model with four top-level parts: a single box, and three rings built from many
 * identical panels that differ only in their child poses. createBodyLayer builds the whole mesh
 * from literal numbers and returns it with the pair 64, 64. The constructor then receives a root
 * part and binds the four fields by the same names used in createBodyLayer. m_6973_ writes
 * f_104204_ on the three ring fields from ageInTicks, and m_7695_ draws all four fields. Those
 * four ModelPart objects are the only state the methods share, so a value set in m_6973_ is still
 * in place when m_7695_ next draws.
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
 * The type parameter only needs to be an Entity; m_6973_ never reads the entity argument, so every
 * entity type gets the same result from the same ageInTicks.
 */
public class Modelwhirlpool_ring<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies the layer with namespace "even_more_magic", path "modelwhirlpool_ring" and layer
     * name "main". ResourceLocation accepts only lowercase namespace and path characters, so any
     * rename must stay lowercase.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelwhirlpool_ring"), "main");
	/**
	 * The only part with a box of its own at the top level, and the only part that m_6973_ leaves
	 * alone, so it keeps whatever pose it was built with.
	 */
	public final ModelPart Chestplate;
	/**
	 * Holds 28 panel children (cube_r1 to cube_r28) under one empty parent, so one f_104204_ write
	 * in m_6973_ moves all of them together.
	 */
	public final ModelPart BottomRing;
	/**
	 * Holds 32 panel children (cube_r29 to cube_r60). It is the only ring that m_6973_ feeds a
	 * scaled-down age value.
	 */
	public final ModelPart MiddleRing;
	/**
	 * Holds 80 panel children (cube_r61 to cube_r140), made of two identical sets placed 16 units
	 * apart on the second axis.
	 */
	public final ModelPart TopRing;

	/**
	 * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer.
	 * Renaming a part on only one side breaks the pairing between the fields and the mesh.
	 */
	public Modelwhirlpool_ring(ModelPart root) {
		// The four lookups are independent, so their order does not matter. Only top-level names
		// are read here; the cube_r children are reached only through their ring parent.
		this.Chestplate = root.m_171324_("Chestplate");
		this.BottomRing = root.m_171324_("BottomRing");
		this.MiddleRing = root.m_171324_("MiddleRing");
		this.TopRing = root.m_171324_("TopRing");
	}

	/**
	 * Builds the mesh with no inputs and no state, so every call returns an equivalent definition.
	 * Every ring panel uses the same box values and the same (8, 25) pair; only the pose of each
	 * cube_r child varies. Layers within a ring are told apart by the second pose value and by the
	 * box's third value (-24.5, -40.5 or -44.5).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The three ring parents and the Chestplate are all added to this root part, and the
		// constructor reads those four names back from the root it is given.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.6 in CubeDeformation inflates this box, while every ring panel below uses 0.0. The
		// pose is all zeros, so the box stays where its own numbers put it.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Built with an empty CubeListBuilder, so the parent itself draws nothing. The 37.0 pivot
		// is inherited by all 28 children, whose own offsets (30, 23, 15 and 8) are added on top
		// of it.
		PartDefinition BottomRing = partdefinition.m_171599_("BottomRing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 37.0F, 0.0F));

		// First of eight children at offset 30 (cube_r1 to cube_r8). Their middle pose values are
		// all multiples of 0.7854: 0.7854, -0.7854, 0, 1.5708 and -1.5708, where 1.5708 is twice
		// 0.7854.
		BottomRing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Differs from cube_r1 only in its pose: the outer values are -3.1416 and 3.1416 (four
		// times 0.7854) instead of zeros, and the middle value has the opposite sign.
		BottomRing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		// One of the four BottomRing children with two boxes. The second box starts at -27 instead
		// of -12, which is exactly 15 further along. That 15 is the gap between this layer's
		// offset of 30 and the offset of 15 used by cube_r17 to cube_r22: 30 - 27 = 3 and 15 - 12
		// = 3.
		BottomRing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -27.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Same middle value of 0 as cube_r7, but with the ±3.1416 outer values instead. Because it
		// has a single box, this pose appears again at offset 15 as cube_r19.
		BottomRing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The middle value of 1.5708 is twice 0.7854. cube_r20 repeats this pose at offset 15.
		BottomRing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		BottomRing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The second two-box child at offset 30, with all pose values zero apart from the offset.
		// Its upper box stands in for a panel that the offset-15 layer does not repeat: no child
		// at 15 has the pose (0, 0, 0).
		BottomRing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -27.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Completes the offset-30 layer. Its pose (-3.1416, 0.7854, 3.1416) is repeated by
		// cube_r22 at offset 15.
		BottomRing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		// First of eight children at offset 23 (cube_r9 to cube_r16). Their middle values are odd
		// multiples of 0.3927 (±0.3927 and ±1.1781, where 1.1781 is three times 0.3927), which lie
		// halfway between the 0.7854 steps of the offset-30 layer.
		BottomRing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		BottomRing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		BottomRing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		// A two-box child at offset 23, with its second box 15 further along at -27. 23 - 27 = -4
		// matches 8 - 12 = -4, so this box sits where an offset-8 panel would, and the offset-8
		// layer has no child with the pose (0, -1.1781, 0).
		BottomRing.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -27.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		BottomRing.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		BottomRing.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		BottomRing.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		// The other two-box child at offset 23. Likewise, no offset-8 child has the pose (0,
		// -0.3927, 0).
		BottomRing.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -27.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// The offset-15 layer, with six children (cube_r17 to cube_r22). It repeats the single-box
		// poses of cube_r1, r2, r4, r5, r6 and r8, and leaves out the poses of the two-box
		// children cube_r3 and cube_r7.
		BottomRing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		BottomRing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		BottomRing.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		BottomRing.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		BottomRing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		BottomRing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		// The offset-8 layer, with six children (cube_r23 to cube_r28). It repeats the poses of
		// cube_r9, r10, r11, r13, r14 and r15, and leaves out those of the two-box children
		// cube_r12 and cube_r16. Adding a two-box child elsewhere means dropping its matching
		// single-box pose in the layer 15 below it.
		BottomRing.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));

		BottomRing.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		BottomRing.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));

		BottomRing.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		BottomRing.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		BottomRing.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -12.0F, -24.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));

		// Empty parent with a pivot of 8.0, half of TopRing's 16.0. Its 32 children are split
		// evenly between offsets 30 and 9, and every panel has -40.5 as its third box value, where
		// the BottomRing panels use -24.5.
		PartDefinition MiddleRing = partdefinition.m_171599_("MiddleRing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r29 to cube_r36 are the single-box children at offset 30, with second box value
		// -6.5 and middle pose values that are multiples of 0.7854 (0, ±0.7854 and ±1.5708).
		MiddleRing.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 3.1416F, 0.7854F, -3.1416F));

		MiddleRing.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		MiddleRing.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 3.1416F, -0.7854F, -3.1416F));

		MiddleRing.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		MiddleRing.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 3.1416F, 0.0F, -3.1416F));

		MiddleRing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		MiddleRing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		MiddleRing.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r37 to cube_r44 have two boxes each, starting at -10 and 4, with the single panels
		// starting at -3. The three starts are 7 apart, and each is followed by 7.0: -10 + 7 = -3
		// and -3 + 7 = 4. The middle pose values here are odd multiples of 0.3927.
		MiddleRing.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		MiddleRing.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		MiddleRing.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		// From cube_r40 on, the two boxes are listed in the other order (4 before -10). Apart from
		// that order, the two boxes are the same as in cube_r37 to cube_r39.
		MiddleRing.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		MiddleRing.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 3.1416F, 0.3927F, 3.1416F));

		MiddleRing.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		MiddleRing.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		MiddleRing.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -6.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// cube_r45 to cube_r52 are the single-box children at offset 9, with 0.5 as the second box
		// value. Compared with offset 30, this layer swaps roles: its single panels take the odd
		// multiples of 0.3927, and its two-box children take the multiples of 0.7854.
		MiddleRing.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 3.1416F, 0.3927F, -3.1416F));

		MiddleRing.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		MiddleRing.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		MiddleRing.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		MiddleRing.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		// The outer values here are -3.1416 then -3.1416. Other children use 3.1416 with -3.1416,
		// or the reverse, alongside the same kinds of middle value.
		MiddleRing.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -3.1416F, 1.1781F, -3.1416F));

		MiddleRing.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		MiddleRing.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r53 to cube_r60 have two boxes, again starting at -10 and 4. The middle values are
		// 0.7854, 0.7854, -0.7854, -0.7854, 0, 1.5708, -1.5708 and 0, the same set the single
		// panels use at offset 30.
		MiddleRing.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		MiddleRing.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 3.1416F, 0.7854F, 3.1416F));

		MiddleRing.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 3.1416F, -0.7854F, -3.1416F));

		MiddleRing.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		MiddleRing.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		MiddleRing.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		MiddleRing.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The last MiddleRing child, with all pose values zero apart from the offset of 9, so its
		// boxes keep the exact numbers written in them.
		MiddleRing.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Empty parent with a pivot of 16.0. Its children come in two identical sets of 40.
		// cube_r61 to cube_r100 use offsets -16 and -29, and cube_r101 to cube_r140 use 0 and -13,
		// which is 16 more in each case (-16 + 16 = 0, -29 + 16 = -13). With the 16 pivot, the
		// first set lands at a net 0 and -13.
		PartDefinition TopRing = partdefinition.m_171599_("TopRing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r61 to cube_r68 are single panels at offset -16, with -13.5 and -40.5 as their
		// second and third box values. Their middle values are multiples of 0.1309: ±0.2618 (2×),
		// ±0.5236 (4×), ±1.0472 (8×) and ±1.309 (10×).
		TopRing.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 3.1416F, 0.5236F, -3.1416F));

		TopRing.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		TopRing.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 3.1416F, -1.0472F, -3.1416F));

		TopRing.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		TopRing.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 3.1416F, -0.2618F, -3.1416F));

		TopRing.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -3.1416F, 1.309F, -3.1416F));

		TopRing.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		TopRing.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// cube_r69 to cube_r76 each list three boxes, starting at 4, -10 and 4. Their middle
		// values are odd multiples of 0.1309: ±0.1309, ±0.6545 (5×), ±0.9163 (7×) and ±1.4399
		// (11×). This interleaves them with the even multiples used by cube_r61 to cube_r68.
		TopRing.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// The same three boxes in a different order (4, 4, -10). The list order changes only the
		// order in which the boxes are added.
		TopRing.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		TopRing.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		TopRing.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 3.1416F, 0.9163F, 3.1416F));

		TopRing.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 3.1416F, 0.1309F, 3.1416F));

		TopRing.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 3.1416F, -0.6545F, -3.1416F));

		TopRing.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 3.1416F, -1.4399F, -3.1416F));

		TopRing.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		// cube_r77 to cube_r100 are 24 single panels at offset -29, set further out at -44.5, with
		// -6.5 as their second box value. Their middle values are odd multiples of 0.1309 from 1×
		// to 11×, such as -1.1781 (9×) and 0.3927 (3×), each paired with both zero and ±3.1416
		// outer values.
		TopRing.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		TopRing.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		TopRing.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		TopRing.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 3.1416F, 0.3927F, 3.1416F));

		TopRing.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		TopRing.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		TopRing.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		TopRing.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		TopRing.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		TopRing.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, -1.4399F, 0.0F));

		TopRing.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 3.1416F, -0.9163F, -3.1416F));

		TopRing.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 3.1416F, -0.1309F, 3.1416F));

		TopRing.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 3.1416F, 0.6545F, 3.1416F));

		// This child and cube_r81 use -3.1416 before and after the middle value, or 3.1416 on both
		// sides. Other children in this group pair 3.1416 with -3.1416.
		TopRing.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, -3.1416F, 1.4399F, -3.1416F));

		TopRing.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		TopRing.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		TopRing.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		TopRing.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 3.1416F, 0.9163F, 3.1416F));

		TopRing.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 3.1416F, -0.6545F, -3.1416F));

		TopRing.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		TopRing.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 3.1416F, 0.1309F, 3.1416F));

		TopRing.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		TopRing.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 3.1416F, -1.4399F, -3.1416F));

		TopRing.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// Start of the second copy: cube_r101 matches cube_r61 in its boxes and rotation values,
		// but its offset is 0 instead of -16. Editing one copy without the other makes the two
		// sets differ.
		TopRing.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.5236F, -3.1416F));

		TopRing.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		TopRing.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.0472F, -3.1416F));

		TopRing.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		TopRing.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.2618F, -3.1416F));

		TopRing.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -3.1416F));

		TopRing.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		TopRing.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// The three-box children of the second copy (cube_r109 to cube_r116). Each one mirrors
		// cube_r69 to cube_r76 in its box order and middle value.
		TopRing.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		TopRing.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		TopRing.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		TopRing.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.9163F, 3.1416F));

		TopRing.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.1309F, 3.1416F));

		TopRing.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.6545F, -3.1416F));

		TopRing.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.4399F, -3.1416F));

		TopRing.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		// cube_r117 to cube_r140 repeat cube_r77 to cube_r100 one for one, at offset -13 instead
		// of -29, again 16 apart.
		TopRing.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		TopRing.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		TopRing.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		TopRing.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, 0.3927F, 3.1416F));

		TopRing.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, 1.1781F, 3.1416F));

		TopRing.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		TopRing.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		TopRing.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		TopRing.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		TopRing.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -1.4399F, 0.0F));

		TopRing.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, -0.9163F, -3.1416F));

		TopRing.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, -0.1309F, 3.1416F));

		TopRing.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, 0.6545F, 3.1416F));

		TopRing.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -3.1416F, 1.4399F, -3.1416F));

		TopRing.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		TopRing.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		TopRing.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		TopRing.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, 0.9163F, 3.1416F));

		TopRing.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, -0.6545F, -3.1416F));

		TopRing.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		TopRing.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, 0.1309F, 3.1416F));

		TopRing.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		TopRing.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 3.1416F, -1.4399F, -3.1416F));

		// The last child in the mesh. Its pose (0, -0.1309, 0) matches cube_r100 at offset -29.
		TopRing.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		// The whole tree is handed on here together with 64 and 64. The only pairs passed to
		// m_171514_ in the mesh are (40, 16) and (8, 25).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the four top-level parts, one after another, with the same pose stack, buffer, light,
	 * overlay and colour values. The children are reached only through their ring parents, so
	 * anything added to the mesh must be nested under one of these four to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Chestplate is drawn with the same arguments as the rings, even though m_6973_ never
		// changes it.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BottomRing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MiddleRing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// TopRing is drawn last. Each part receives red, green, blue and alpha unchanged, so one
		// call tints every panel alike.
		TopRing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only ageInTicks; the entity, limbSwing, limbSwingAmount, netHeadYaw and headPitch
	 * arguments have no effect. Each call overwrites the three values outright rather than adding
	 * to them, so the result depends only on the latest age. For example, at ageInTicks 40 the top
	 * and bottom rings get 40 and the middle ring gets 2.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the rings around the wearer; the middle ring turns twenty times slower
		this.TopRing.f_104204_ = ageInTicks;
		// ageInTicks is a float, so 20 is promoted to float and no integer truncation occurs: 50
		// gives 2.5, and 7 gives 0.35.
		this.MiddleRing.f_104204_ = ageInTicks / 20;
		// Receives the same value as TopRing, so the top and bottom rings always hold equal
		// f_104204_ values after this call.
		this.BottomRing.f_104204_ = ageInTicks;
	}
}
