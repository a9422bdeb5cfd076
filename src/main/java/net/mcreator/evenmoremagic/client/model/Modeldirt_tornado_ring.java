/*
 * Builds and drives a mesh made of one chest-sized box plus seven groups of 16-unit cubes, each
 * group holding eight cubes swung at different angles around a shared point. createBodyLayer
 * describes every part by name. The constructor looks up the eight top-level parts by those same
 * names. m_7695_ hands the drawing arguments to those eight parts, and m_6973_ rewrites one field
 * on seven of them on every call, using only ageInTicks. The groups are spaced 17 units apart on
 * the second offset axis, from -14 for Orbs to -116 for Orbs7, so the cubes form a tall column.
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
 * Works with any Entity because no entity state is read: m_6973_ ignores its entity argument and
 * every other input except ageInTicks.
 */
public class Modeldirt_tornado_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "even_more_magic" namespace and the "modeldirt_tornado_ring" path with the layer
	 * name "main". These three strings are the whole identity of the layer, so each must stay the
	 * same wherever this layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modeldirt_tornado_ring"), "main");
	/**
	 * All eight parts are final and are set once, in the constructor. Afterwards only f_104204_
	 * changes, on seven of them, in m_6973_. Chestplate is never touched there, so it keeps the
	 * pose built in createBodyLayer.
	 */
	public final ModelPart Chestplate;
	/**
	 * Orbs is the only group that carries a cube of its own besides its seven cube_r children.
	 * Orbs2 to Orbs7 have no cube of their own and eight children each.
	 */
	public final ModelPart Orbs;
	public final ModelPart Orbs2;
	public final ModelPart Orbs3;
	public final ModelPart Orbs4;
	public final ModelPart Orbs5;
	public final ModelPart Orbs6;
	public final ModelPart Orbs7;

	/**
	 * Each string passed to root must match a name given to partdefinition in createBodyLayer, so
	 * root has to be built from that layer definition. Renaming a part in one place but not the
	 * other breaks the lookup. The cube_r children are not fetched here; they are reached only
	 * through their parents.
	 */
	public Modeldirt_tornado_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.Orbs = root.m_171324_("Orbs");
		this.Orbs2 = root.m_171324_("Orbs2");
		this.Orbs3 = root.m_171324_("Orbs3");
		this.Orbs4 = root.m_171324_("Orbs4");
		this.Orbs5 = root.m_171324_("Orbs5");
		this.Orbs6 = root.m_171324_("Orbs6");
		this.Orbs7 = root.m_171324_("Orbs7");
	}

	/**
	 * Returns the whole part tree in one pass: one Chestplate box, then seven orb groups added in
	 * offset order, wrapped together with the numbers 64 and 64. Every orb cube uses the same
	 * builder chain with 16-unit sizes and zero deformation, so the groups differ only in the
	 * offsets and angles given to their parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root definition. Each cube_r part is added to the
		// definition returned for its group, which is what makes each cube follow its group's
		// pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8 by 12 by 4 box with its corner at (-4, 0, -2), grown by a CubeDeformation of 0.6
		// where every orb cube uses 0. It is posed at the origin with no angles.
		partdefinition.m_171599_("Chestplate",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the later groups, Orbs gets a box of its own. Its corner (-7.5, -22, -39.5) puts
		// the box centre at (0.5, -14, -31.5) in the Orbs frame. That is the same spot a child
		// cube with corner (-7.5, -15, -39.5) at offset -7 reaches when all its angles are zero
		// (-7 - 15 + 8 = -14).
		PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Every child in every group has the same box and the same pivot (0, -7, 0); only the
		// three angles change. The box centre sits at (0.5, 0, -31.5) from that pivot, about 31.5
		// units away. The angles therefore swing each cube to a different point on a sphere of
		// that radius, spreading the eight cubes of a group around the pivot.
		Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.6201F, 0.7887F, 0.7887F));

		Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.6254F, 0.6538F, -2.087F));

		Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.812F, -0.7268F, -2.6662F));

		Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1646F, -0.6364F, 0.2725F));

		Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1483F, 0.504F, -0.3001F));

		Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 3.1416F, 0.0F, 2.7489F));

		Orbs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.5708F, -0.9599F, -1.5708F));

		// Orbs2 holds no box of its own, since its builder is created with nothing added. It sits
		// 17 further along the same axis than Orbs, at -31. Like Orbs4 and Orbs6, and unlike Orbs,
		// Orbs3, Orbs5 and Orbs7, its pose carries an extra 0.3927 among its angles.
		PartDefinition Orbs2 = partdefinition.m_171599_("Orbs2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Orbs2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.9197F, 0.678F, 0.6346F));

		Orbs2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbs2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.7761F, -0.7119F, -2.6117F));

		Orbs2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.0507F, -0.9162F, 0.0094F));

		Orbs2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.5708F, 1.0036F, 1.5708F));

		Orbs2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 3.0978F, 0.0872F, 3.1378F));

		Orbs2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Orbs2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.48F, -0.3491F, 0.0F));

		// Orbs3's pose has only an offset, -48, which continues the step of 17 (-31 - 17 = -48).
		PartDefinition Orbs3 = partdefinition.m_171599_("Orbs3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -48.0F, 0.0F));

		Orbs3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbs3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.812F, 0.7268F, 2.6662F));

		Orbs3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.812F, -0.7268F, 2.6662F));

		Orbs3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.5468F, -0.5956F, 0.8262F));

		Orbs3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		Orbs3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.107F, 0.0266F, 2.4876F));

		// cube_r22 is built differently from its siblings. Its box is centred on its own pivot,
		// with corner (-8, -8, -8), and the pivot itself is moved to (31.5, -14, 0.5). This puts
		// the cube centre at the same height of -14 and about the same 31.5 distance from the
		// group origin as an unrotated sibling, just on another side. Because the box is centred
		// on its pivot, its angles turn the cube in place instead of swinging it around (0, -7,
		// 0).
		Orbs3.m_171599_(
				"cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.5F, -14.0F, 0.5F,
						1.5708F, -0.9599F, -1.0036F));

		Orbs3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.1309F, 0.0F, -0.8727F));

		// Orbs4 sits at -65 and again carries the extra 0.3927 angle.
		PartDefinition Orbs4 = partdefinition.m_171599_("Orbs4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -65.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Orbs4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1439F, 0.8718F, -0.0177F));

		Orbs4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.9697F, 0.7703F, 2.8972F));

		Orbs4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.6974F, -0.6875F, -2.6913F));

		Orbs4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.5177F, -0.639F, 0.7333F));

		Orbs4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));

		Orbs4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 3.0253F, 0.0603F, -2.6651F));

		Orbs4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Orbs4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.2182F, -0.1745F));

		// Orbs5 sits at -82 with an offset-only pose.
		PartDefinition Orbs5 = partdefinition.m_171599_("Orbs5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -82.0F, 0.0F));

		Orbs5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbs5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.5948F, 0.5956F, -2.3154F));

		Orbs5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.7417F, -0.6956F, -2.5586F));

		Orbs5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbs5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.5708F, 1.1781F, 1.5708F));

		Orbs5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.9715F, -0.1782F, 2.5194F));

		Orbs5.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.1867F, -1.3361F, -1.3708F));

		Orbs5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1897F, 0.1084F, 0.5133F));

		// Orbs6 sits at -99 and carries the extra 0.3927 angle.
		PartDefinition Orbs6 = partdefinition.m_171599_("Orbs6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -99.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Orbs6.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.4636F, 0.6591F, -0.6847F));

		Orbs6.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.7671F, 0.6148F, 2.6001F));

		Orbs6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Orbs6.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.1719F, -0.7703F, -0.2444F));

		Orbs6.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.8152F, 0.7703F, 1.7427F));

		Orbs6.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.9671F, 0.0F, 2.618F));

		Orbs6.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -1.5708F, -1.2654F, 1.5708F));

		Orbs6.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Orbs7 is the farthest group, at -116; with zero angles, a cube centre in it lands at
		// -116 - 14 = -130.
		PartDefinition Orbs7 = partdefinition.m_171599_("Orbs7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -116.0F, 0.0F));

		Orbs7.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.2921F, 0.7401F, -0.4194F));

		Orbs7.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.1572F, 0.4981F, -2.1457F));

		Orbs7.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.709F, -0.678F, -2.507F));

		Orbs7.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbs7.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.5708F, 1.0036F, 1.5708F));

		Orbs7.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1012F, 0.0774F, -2.6601F));

		Orbs7.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.5708F, -1.0472F, -1.309F));

		Orbs7.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// The finished tree in meshdefinition is returned together with the two 64 values. Nothing
		// in this class keeps a reference to it; only the ModelPart passed to the constructor is
		// used later.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour values straight to each of
	 * the eight top-level parts. It does nothing to poseStack or the colour values itself, so any
	 * change in size or tint has to come from the caller's arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Chestplate is drawn first, then the orb groups from Orbs to Orbs7. The cube_r children
		// are not listed because they are drawn with their groups.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbs7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only ageInTicks is used; entity, limbSwing, limbSwingAmount, netHeadYaw and headPitch are
	 * ignored. Each call overwrites f_104204_ with a value computed from the current age instead
	 * of adding to the previous one. The result therefore depends only on ageInTicks, not on how
	 * often this method runs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Orbs2, Orbs4 and Orbs6 get a twentieth of the age. At ageInTicks 100 they are set to 5,
		// while Orbs, Orbs3, Orbs5 and Orbs7 are set to 100, so alternating groups change at rates
		// twenty times apart.
		this.Orbs2.f_104204_ = ageInTicks / 20.f;
		// The four groups whose build pose is offset-only take the raw age.
		this.Orbs.f_104204_ = ageInTicks;
		this.Orbs3.f_104204_ = ageInTicks;
		this.Orbs6.f_104204_ = ageInTicks / 20.f;
		this.Orbs7.f_104204_ = ageInTicks;
		this.Orbs4.f_104204_ = ageInTicks / 20.f;
		this.Orbs5.f_104204_ = ageInTicks;
	}
}
