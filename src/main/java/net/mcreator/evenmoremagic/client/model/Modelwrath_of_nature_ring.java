/*
 * Builds and animates a model made of nine top-level groups of boxes: seven stacked groups of
 * 16-unit cubes, one group of thin 7×12×1 plates, and one loop of eight 20×7×1 panels.
 * createBodyLayer describes the whole part tree once and returns it as a layer definition. The
 * constructor receives the built root and keeps one reference to each of the nine top-level
 * groups, looked up by the same names createBodyLayer used. m_6973_ writes an age-based value into
 * one field of every group, and m_7695_ draws the nine groups in a fixed order with the caller's
 * pose stack, vertex consumer, light, overlay and colour. These nine part references are the only
 * state the two methods share.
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
 * Generic over any Entity subtype, but the entity passed to m_6973_ is never read, so every
 * instance gets the same geometry and the same motion whatever entity type it is used with.
 */
public class Modelwrath_of_nature_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the namespace even_more_magic, the path modelwrath_of_nature_ring and the layer
	 * name main; the value is a constant and takes no part in building or drawing the geometry
	 * below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelwrath_of_nature_ring"), "main");
	/**
	 * The nine part fields are final and set only in the constructor, and both m_7695_ and m_6973_
	 * work through them; a new top-level group added in createBodyLayer also needs a field here, a
	 * lookup in the constructor and a line in each of those two methods before it is drawn and
	 * moved.
	 */
	public final ModelPart Orbs;
	public final ModelPart Orbs2;
	public final ModelPart Orbs3;
	public final ModelPart Orbs4;
	public final ModelPart Orbs5;
	public final ModelPart Orbs6;
	public final ModelPart Orbs7;
	public final ModelPart LightiningBolts;
	public final ModelPart Orbs8;

	/**
	 * Each string is exactly the name createBodyLayer gives one top-level part, including the
	 * spelling LightiningBolts, so renaming a part in only one of the two places breaks the match.
	 * Only the nine top-level groups are kept; the cube_rN children are reached through their
	 * parents and never stored.
	 */
	public Modelwrath_of_nature_ring(ModelPart root) {
		this.Orbs = root.m_171324_("Orbs");
		this.Orbs2 = root.m_171324_("Orbs2");
		this.Orbs3 = root.m_171324_("Orbs3");
		this.Orbs4 = root.m_171324_("Orbs4");
		this.Orbs5 = root.m_171324_("Orbs5");
		this.Orbs6 = root.m_171324_("Orbs6");
		this.Orbs7 = root.m_171324_("Orbs7");
		this.LightiningBolts = root.m_171324_("LightiningBolts");
		this.Orbs8 = root.m_171324_("Orbs8");
	}

	/**
	 * The method reads no instance state, so it can run before any model instance exists. Orbs
	 * through Orbs7 form a vertical column whose y offsets run -14, -31, -48, -65, -82, -99, -116,
	 * a fixed step of -17. Each cube_rN local is assigned and never read again; those calls matter
	 * only for the child they add to their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Orbs is the only orb group that carries a cube of its own next to its seven children.
		// Every orb cube in the file uses m_171514_(0, 32) and a 16×16×16 box, so a change to that
		// pair or that size has to be repeated in every copy to keep the orbs alike.
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Every orb child except cube_r22 uses the same box and the same first three m_171423_
		// values (0, -7, 0), so only the last three values tell the children apart; values such as
		// 3.1416, 1.5708 and 0.7854 equal π, π/2 and π/4 to four places.
		PartDefinition cube_r1 = Orbs.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.6201F, 0.7887F, 0.7887F));

		PartDefinition cube_r2 = Orbs.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.6254F, 0.6538F, -2.087F));

		PartDefinition cube_r3 = Orbs.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.812F, -0.7268F, -2.6662F));

		PartDefinition cube_r4 = Orbs.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1646F, -0.6364F, 0.2725F));

		PartDefinition cube_r5 = Orbs.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1483F, 0.504F, -0.3001F));

		PartDefinition cube_r6 = Orbs.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 3.1416F, 0.0F, 2.7489F));

		PartDefinition cube_r7 = Orbs.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.5708F, -0.9599F, -1.5708F));

		// Orbs2 has no box of its own, so its eight children hold all of its geometry. Orbs4 and
		// Orbs6 follow the same pattern: built with m_171423_ and a fifth value of 0.3927 (π/8).
		// Orbs3, Orbs5 and Orbs7 instead use the three-argument m_171419_, so the groups alternate
		// between the two forms going up the column.
		PartDefinition Orbs2 = partdefinition.m_171599_("Orbs2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r8 = Orbs2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.9197F, 0.678F, 0.6346F));

		PartDefinition cube_r9 = Orbs2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r10 = Orbs2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.7761F, -0.7119F, -2.6117F));

		PartDefinition cube_r11 = Orbs2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.0507F, -0.9162F, 0.0094F));

		PartDefinition cube_r12 = Orbs2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.5708F, 1.0036F, 1.5708F));

		PartDefinition cube_r13 = Orbs2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 3.0978F, 0.0872F, 3.1378F));

		PartDefinition cube_r14 = Orbs2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r15 = Orbs2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.48F, -0.3491F, 0.0F));

		// Orbs3 lies 17 below Orbs2 in y (-31 to -48). Seven of its eight children follow the
		// common orb pattern; cube_r22 does not.
		PartDefinition Orbs3 = partdefinition.m_171599_("Orbs3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -48.0F, 0.0F));

		PartDefinition cube_r16 = Orbs3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r17 = Orbs3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.812F, 0.7268F, 2.6662F));

		PartDefinition cube_r18 = Orbs3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.812F, -0.7268F, 2.6662F));

		PartDefinition cube_r19 = Orbs3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.5468F, -0.5956F, 0.8262F));

		PartDefinition cube_r20 = Orbs3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		PartDefinition cube_r21 = Orbs3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.107F, 0.0266F, 2.4876F));

		// Unlike every other orb child, cube_r22 uses a box centred on its own origin (-8 + 16 = 8
		// on each axis) and the first three values (31.5, -14, 0.5) instead of (0, -7, 0). Its
		// placement therefore comes from those values rather than from the shifted corner at -7.5,
		// -15, -39.5 that the other orb boxes use.
		PartDefinition cube_r22 = Orbs3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.5F, -14.0F, 0.5F, 1.5708F, -0.9599F, -1.0036F));

		PartDefinition cube_r23 = Orbs3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.1309F, 0.0F, -0.8727F));

		// Orbs4 (y -65) goes back to the m_171423_ form with 0.3927 as its fifth value, the same
		// as Orbs2 and Orbs6.
		PartDefinition Orbs4 = partdefinition.m_171599_("Orbs4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -65.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r24 = Orbs4.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1439F, 0.8718F, -0.0177F));

		PartDefinition cube_r25 = Orbs4.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.9697F, 0.7703F, 2.8972F));

		PartDefinition cube_r26 = Orbs4.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.6974F, -0.6875F, -2.6913F));

		PartDefinition cube_r27 = Orbs4.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.5177F, -0.639F, 0.7333F));

		PartDefinition cube_r28 = Orbs4.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));

		PartDefinition cube_r29 = Orbs4.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 3.0253F, 0.0603F, -2.6651F));

		PartDefinition cube_r30 = Orbs4.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r31 = Orbs4.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.2182F, -0.1745F));

		// Orbs5 continues the -17 step (from -65 to -82) and, like Orbs3 and Orbs7, has no value
		// beyond its y offset.
		PartDefinition Orbs5 = partdefinition.m_171599_("Orbs5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -82.0F, 0.0F));

		PartDefinition cube_r32 = Orbs5.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r33 = Orbs5.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.5948F, 0.5956F, -2.3154F));

		PartDefinition cube_r34 = Orbs5.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.7417F, -0.6956F, -2.5586F));

		PartDefinition cube_r35 = Orbs5.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r36 = Orbs5.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.5708F, 1.1781F, 1.5708F));

		PartDefinition cube_r37 = Orbs5.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.9715F, -0.1782F, 2.5194F));

		PartDefinition cube_r38 = Orbs5.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.1867F, -1.3361F, -1.3708F));

		PartDefinition cube_r39 = Orbs5.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1897F, 0.1084F, 0.5133F));

		// Orbs6 at y -99 is the third and last group built with the 0.3927 fifth value.
		PartDefinition Orbs6 = partdefinition.m_171599_("Orbs6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -99.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r40 = Orbs6.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.4636F, 0.6591F, -0.6847F));

		PartDefinition cube_r41 = Orbs6.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.7671F, 0.6148F, 2.6001F));

		PartDefinition cube_r42 = Orbs6.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r43 = Orbs6.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.1719F, -0.7703F, -0.2444F));

		PartDefinition cube_r44 = Orbs6.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.8152F, 0.7703F, 1.7427F));

		PartDefinition cube_r45 = Orbs6.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.9671F, 0.0F, 2.618F));

		PartDefinition cube_r46 = Orbs6.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -1.5708F, -1.2654F, 1.5708F));

		PartDefinition cube_r47 = Orbs6.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Orbs7 at -116 is the last orb group in the column; its eight children, cube_r48 to
		// cube_r55, follow the common pattern.
		PartDefinition Orbs7 = partdefinition.m_171599_("Orbs7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -116.0F, 0.0F));

		PartDefinition cube_r48 = Orbs7.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.2921F, 0.7401F, -0.4194F));

		PartDefinition cube_r49 = Orbs7.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.1572F, 0.4981F, -2.1457F));

		PartDefinition cube_r50 = Orbs7.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.709F, -0.678F, -2.507F));

		PartDefinition cube_r51 = Orbs7.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r52 = Orbs7.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.5708F, 1.0036F, 1.5708F));

		PartDefinition cube_r53 = Orbs7.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1012F, 0.0774F, -2.6601F));

		PartDefinition cube_r54 = Orbs7.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.5708F, -1.0472F, -1.309F));

		PartDefinition cube_r55 = Orbs7.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// LightiningBolts holds four 7×12×1 plates of its own, all at z -22 and stacked at y -43,
		// -70, -97 and -124, each 27 apart. Its offset adds 24 to y, unlike the orb groups, whose
		// offsets are all zero or negative. Its children cube_r56 to cube_r84 reuse the same
		// plate, each with m_171514_(1, 14).
		PartDefinition LightiningBolts = partdefinition.m_171599_("LightiningBolts",
				CubeListBuilder.m_171558_().m_171514_(1, 14).m_171488_(-3.5F, -43.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 14).m_171488_(-3.5F, -70.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 14).m_171488_(-3.5F, -97.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 14).m_171488_(-3.5F, -124.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children with the same second m_171423_ value form one tier, and the tiers used are -38,
		// -51, -65, -78, -92, -105, -119 and -132. Within a tier the middle of the last three
		// values is a multiple of 0.5236 (π/6): -92 uses 0, ±1.0472 and ±2.0944. Some children
		// pair it with -3.1416 and 3.1416 in the first and third slots.
		PartDefinition cube_r56 = LightiningBolts.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -92.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r57 = LightiningBolts.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -92.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// cube_r58, and likewise cube_r59, cube_r60, cube_r61 and cube_r64, adds four plates
		// rather than one. Their y values are -32, -5, 22 and 49, a run with step 27, the same
		// spacing as the parent's own four plates, so one child places a whole column of plates at
		// its angle.
		PartDefinition cube_r58 = LightiningBolts.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(1, 14).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 14).m_171488_(-3.5F, -32.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 14).m_171488_(-3.5F, 49.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 14).m_171488_(-3.5F, 22.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -92.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r59 = LightiningBolts.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(1, 14).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 14).m_171488_(-3.5F, -32.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 14).m_171488_(-3.5F, 49.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 14).m_171488_(-3.5F, 22.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -92.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		PartDefinition cube_r60 = LightiningBolts.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(1, 14).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 14).m_171488_(-3.5F, -32.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 14).m_171488_(-3.5F, 49.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 14).m_171488_(-3.5F, 22.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -92.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// cube_r61 applies the four-plate run at the -105 tier with -0.5236 as its middle value,
		// while the -92 tier carries four-plate children at ±1.0472 and ±2.0944.
		PartDefinition cube_r61 = LightiningBolts.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(1, 14).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 14).m_171488_(-3.5F, -32.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 14).m_171488_(-3.5F, 49.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 14).m_171488_(-3.5F, 22.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -105.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r62 = LightiningBolts.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -105.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r63 = LightiningBolts.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -105.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r64 = LightiningBolts.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(1, 14).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 14).m_171488_(-3.5F, -32.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 14).m_171488_(-3.5F, 49.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 14).m_171488_(-3.5F, 22.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -105.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r65 = LightiningBolts.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -105.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r66 = LightiningBolts.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -105.0F, 0.0F, -3.1416F, 0.5236F, 3.1416F));

		// Tier -132 is the most negative y offset among the plate children; its four single plates
		// use 0.5236 and 1.5708 as middle values, without the ±1.0472 pair that appears at -119.
		PartDefinition cube_r67 = LightiningBolts.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -132.0F, 0.0F, -3.1416F, 0.5236F, 3.1416F));

		PartDefinition cube_r68 = LightiningBolts.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -132.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r69 = LightiningBolts.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -132.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r70 = LightiningBolts.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -132.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r71 = LightiningBolts.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -119.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r72 = LightiningBolts.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -119.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Tiers -38 and -65 each hold two single plates with the same pair of values as tier -119:
		// (-3.1416, 0, 3.1416) and (0, 1.0472, 0).
		PartDefinition cube_r73 = LightiningBolts.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r74 = LightiningBolts.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r75 = LightiningBolts.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -51.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r76 = LightiningBolts.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -51.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r77 = LightiningBolts.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -51.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r78 = LightiningBolts.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -51.0F, 0.0F, -3.1416F, 0.5236F, 3.1416F));

		PartDefinition cube_r79 = LightiningBolts.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -78.0F, 0.0F, -3.1416F, 0.5236F, 3.1416F));

		PartDefinition cube_r80 = LightiningBolts.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -78.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r81 = LightiningBolts.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -78.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r82 = LightiningBolts.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -78.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r83 = LightiningBolts.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -65.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r84 = LightiningBolts.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(1, 14)
						.m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -65.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Orbs8 shares Orbs's y offset of -14 and carries one 20×7×1 panel with m_171514_(4, 0),
		// running from x -9.5 to 10.5 at z -24.5. The seven children after it continue that panel
		// into a closed loop of eight.
		PartDefinition Orbs8 = partdefinition.m_171599_("Orbs8", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-9.5F, -10.0F, -24.5F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Each child box begins at its own origin (x 0 to 20, y -4.5 to 2.5), so its first and
		// third values mark where that panel starts. With -5.5 its y span becomes -10 to -3, the
		// same as the parent's box. Going round the loop, each start point lies one panel from the
		// last: from (10.5, -24.5) to (24.6421, -10.3579) both coordinates change by 14.1421 (20 ×
		// √2/2), then z grows by 20 to 9.6421. Following this path it ends at cube_r85, whose
		// panel reaches (-9.5, -24.5), where the parent's panel begins.
		PartDefinition cube_r85 = Orbs8.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.6421F, -5.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r86 = Orbs8.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.6421F, -5.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		// cube_r87 starts 14.1421 in x and z from cube_r88's end, and cube_r88 starts 20 further
		// along x at 10.5, so both sit on the z 23.7843 side of the loop, opposite the parent's
		// panel at -24.5.
		PartDefinition cube_r87 = Orbs8.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -5.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r88 = Orbs8.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -5.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r89 = Orbs8.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6421F, -5.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r90 = Orbs8.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6421F, -5.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		// cube_r91 starts at (10.5, -24.5), exactly where the parent's panel ends. The fifth
		// values then run -0.7854, -1.5708, -2.3562, 3.1416, 2.3562, 1.5708, 0.7854 through
		// cube_r90 to cube_r85, one step of 0.7854 (π/4) per panel.
		PartDefinition cube_r91 = Orbs8.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -5.5F, -24.5F, 0.0F, -0.7854F, 0.0F));

		// The mesh is paired with the values 64 and 64; every m_171514_ pair used above, (0, 32),
		// (1, 14) and (4, 0), stays below 64 in both numbers.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the nine groups one after another with identical arguments, so the colour and alpha
	 * passed in tint every group alike. The method itself neither pushes nor pops the pose stack,
	 * so whatever transform the caller has set applies to all nine groups equally.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order is Orbs to Orbs7, then LightiningBolts, then Orbs8; each group brings along
		// the cube_rN children created under it in createBodyLayer.
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LightiningBolts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only ageInTicks is read; the entity, limb swing, head yaw and head pitch are ignored. It
	 * writes f_104204_ on all nine groups at two rates: Orbs2, Orbs4, Orbs6 and Orbs8 get
	 * ageInTicks / 20, and the other five get ageInTicks itself. At ageInTicks 60, for example,
	 * the first set holds 3.0 and the second 60.0, so the two sets always differ by a factor of
	 * 20.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each assignment replaces the earlier value outright instead of adding to it, so the
		// result depends only on the ageInTicks passed now, not on how many times this method has
		// been called before.
		this.Orbs2.f_104204_ = ageInTicks / 20f;
		// Orbs and Orbs8 share the y offset -14 in createBodyLayer, yet they get different rates
		// here: Orbs the full ageInTicks, Orbs8 one twentieth of it.
		this.Orbs.f_104204_ = ageInTicks;
		this.Orbs3.f_104204_ = ageInTicks;
		this.Orbs8.f_104204_ = ageInTicks / 20f;
		this.Orbs6.f_104204_ = ageInTicks / 20f;
		this.Orbs7.f_104204_ = ageInTicks;
		this.Orbs4.f_104204_ = ageInTicks / 20f;
		this.Orbs5.f_104204_ = ageInTicks;
		// LightiningBolts takes the full rate, together with Orbs, Orbs3, Orbs5 and Orbs7.
		this.LightiningBolts.f_104204_ = ageInTicks;
	}
}
