/*
 * Builds and draws an entity model made of seven stacked groups of equal 16-unit cubes, and sets a
 * per-group value from the entity's age. createBodyLayer describes the mesh: seven top-level
 * parts, each holding one cube of its own plus seven named child cubes with their own poses. The
 * constructor receives the baked root of that mesh and keeps the seven top-level parts by the same
 * names, and the render method draws them in order with the caller's light, overlay and colour.
 * The animation method writes one field on each group from ageInTicks, with alternate groups
 * taking the full value or one twentieth of it.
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

public class Modelbeach_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, in namespace even_more_magic with path modelbeach_ring and layer
	 * name main. Whatever registers createBodyLayer and later bakes the root passed to the
	 * constructor must use this same key, or the part names looked up there will not belong to
	 * this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelbeach_ring"), "main");
	/**
	 * Handles to the seven top-level groups, stacked from Orbs (highest y offset, -14) to Orbs7
	 * (-86). The cube_r children have no fields, so they are reached only through the group that
	 * holds them.
	 */
	public final ModelPart Orbs;
	public final ModelPart Orbs2;
	public final ModelPart Orbs3;
	public final ModelPart Orbs4;
	public final ModelPart Orbs5;
	public final ModelPart Orbs6;
	public final ModelPart Orbs7;
	/**
	 * The string names here must match those given in createBodyLayer character for character,
	 * since each field is fetched by name from the baked root. Renaming a part in one place and
	 * not the other breaks the link.
	 */
	public Modelbeach_ring(ModelPart root) {
		this.Orbs = root.m_171324_("Orbs");
		this.Orbs2 = root.m_171324_("Orbs2");
		this.Orbs3 = root.m_171324_("Orbs3");
		this.Orbs4 = root.m_171324_("Orbs4");
		this.Orbs5 = root.m_171324_("Orbs5");
		this.Orbs6 = root.m_171324_("Orbs6");
		this.Orbs7 = root.m_171324_("Orbs7");
	}

	/**
	 * Builds the whole mesh by hand, with no loops. Each of the seven groups repeats the same
	 * recipe: one cube on the group itself, then seven children that all share one cube shape and
	 * one offset but differ in the last three pose numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All seven groups are attached to this root, so they are siblings rather than nested.
		// Each one's offset is therefore measured from the root, not from the group above it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first group uses the three-number pose form, giving only an offset of y = -14. Its
		// cube starts at -7.5, -22, -39.5 and spans 16 on each axis, so it covers x -7.5 to 8.5, y
		// -22 to -6 and z -39.5 to -23.5 within the group.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Each child pairs a y offset of -7 with a cube whose y starts at -15. Added together,
		// these give -22, the same starting height as the group's own cube, so the children line
		// up level with it. The last three numbers here are 0, 0.7854 and 0, where 0.7854 is pi
		// over four to four places.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// This child and the next place 3.1416 (pi to four places) in the first and third of the
		// last three numbers, with plus or minus 0.7854 in the middle. The other five children use
		// only the middle slot.
		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The middle slot values across the seven children are 0.7854, -0.7854, 1.5708, 3.1416 and
		// -1.5708, plus the two pi-flipped entries. 1.5708 is pi over two.
		Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Orbs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The second group sits at y = -26, twelve units below the first group's -14. It uses the
		// six-number pose form, with 0.3927 in the middle slot. That is half of 0.7854, so every
		// second group is offset by half the spacing used among the children.
		PartDefinition Orbs2 = partdefinition.m_171599_("Orbs2",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -26.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// The children of this group copy the first group's seven poses exactly. Only their names
		// differ, and they continue the count from cube_r8.
		Orbs2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbs2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Orbs2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbs2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Orbs2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The third group is at y = -38, again twelve units lower. Like the first group, it uses
		// the offset-only form with no 0.3927 term.
		PartDefinition Orbs3 = partdefinition.m_171599_("Orbs3",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		// The numbering runs from cube_r15 to cube_r21 here. Across the mesh, the children are
		// named cube_r1 through cube_r49, seven to each group.
		Orbs3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbs3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Orbs3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbs3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Orbs3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The fourth group is at y = -50. It carries the same 0.3927 middle value as Orbs2, so the
		// even-numbered groups all match each other.
		PartDefinition Orbs4 = partdefinition.m_171599_("Orbs4",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -50.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Orbs4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbs4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Orbs4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbs4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Orbs4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The fifth group is at y = -62 and uses the offset-only form, matching the other
		// odd-numbered groups.
		PartDefinition Orbs5 = partdefinition.m_171599_("Orbs5",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -62.0F, 0.0F));

		Orbs5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbs5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Orbs5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbs5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Orbs5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The sixth group is at y = -74. It has the 0.3927 middle value, like Orbs2 and Orbs4.
		PartDefinition Orbs6 = partdefinition.m_171599_("Orbs6",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -74.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Orbs6.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbs6.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Orbs6.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbs6.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs6.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Orbs6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The seventh and last group is at y = -86. That is 72 units, or six steps of twelve,
		// below the first group.
		PartDefinition Orbs7 = partdefinition.m_171599_("Orbs7",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -86.0F, 0.0F));

		Orbs7.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbs7.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Orbs7.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbs7.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbs7.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Orbs7.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Every cube here is built with the pair 0, 32 and the size 16, 16, 16, and the mesh is
		// finished with 64, 64. A standard box layout for a 16-unit cube spans 2 × (16 + 16) = 64
		// across and 16 + 16 = 32 down. Starting at row 32, every cube therefore fills exactly the
		// lower half of a 64 by 64 sheet and shares that one area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the caller's pose stack, buffer, packed light, packed overlay and colour factors
	 * unchanged to each group, in order from Orbs to Orbs7. A new group added to the mesh will not
	 * be drawn unless it gets a field and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Orbs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Orbs2.f_104204_ = ageInTicks;
		// The odd-numbered groups (Orbs, Orbs3, Orbs5 and Orbs7) take ageInTicks divided by 20
		// with a float literal, so the result keeps its fraction. At ageInTicks 30 it holds 1.5,
		// not 1. The order of these seven assignments does not matter, since none reads another's
		// field.
		this.Orbs.f_104204_ = ageInTicks/20f;
		this.Orbs3.f_104204_ = ageInTicks/20f;
		this.Orbs6.f_104204_ = ageInTicks;
		this.Orbs7.f_104204_ = ageInTicks/20f;
		this.Orbs4.f_104204_ = ageInTicks;
		this.Orbs5.f_104204_ = ageInTicks/20f;
	}
}
