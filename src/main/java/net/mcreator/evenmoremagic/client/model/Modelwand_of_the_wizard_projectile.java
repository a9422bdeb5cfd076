/*
 * Builds a 3D shape for an entity out of 266 small boxes, all hung under one parent part named
 * Fireball, and animates that parent with the entity's age. createBodyLayer builds the whole part
 * tree as a definition and wraps it with the size pair 128, 128; the constructor later receives a
 * root part and keeps only the Fireball child, looked up by the same name. Before each draw,
 * m_6973_ writes ageInTicks into that child, and m_7695_ hands the drawing arguments to it, which
 * covers every box under it. The boxes come in three sizes, 2x9x2, 2x4x2 and 4x2x2, placed about
 * 10.6 to 13.1 units out from a shared pivot and repeated at fixed angles 0.1309 radians (7.5
 * degrees) apart.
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
 * Generic over any Entity subtype, because no method here reads the entity beyond receiving it. An
 * instance holds a single part tree, so when one model object serves many entities, the part shows
 * whatever value m_6973_ wrote last.
 */
public class Modelwand_of_the_wizard_projectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Nothing in this class reads this key. It is public, static and final so that any code
	 * registering or looking up this layer can share one constant instead of repeating the
	 * namespace even_more_magic, the path modelwand_of_the_wizard_projectile and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelwand_of_the_wizard_projectile"), "main");
	/**
	 * Set once in the constructor and never replaced. The only value of it written afterwards is
	 * f_104203_, by m_6973_. All 266 cube_r children are attached under this part, so it is the
	 * single entry point both for moving the shape and for drawing it.
	 */
	public final ModelPart Fireball;

	/**
	 * Expects the root built from createBodyLayer's mesh. It keeps no reference to root itself,
	 * only to the child fetched by name, so anything meant to be drawn or moved has to sit under
	 * that child.
	 */
	public Modelwand_of_the_wizard_projectile(ModelPart root) {
		// The string must match the name given to the top-level part in createBodyLayer exactly,
		// including case. If it is renamed on one side only, the constructor can no longer find
		// the part.
		this.Fireball = root.m_171324_("Fireball");
	}

	/**
	 * Static, so it can run before any instance exists, and it builds a new tree on every call.
	 * Each of the 266 children below gets a unique name, cube_r1 to cube_r266, one to three boxes
	 * and a pose of three offsets plus three angles in radians. Every box has depth 2 from z -1 to
	 * 1 and passes a zero CubeDeformation, so it keeps exactly the listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh owns the whole tree and only leaves this method at the end, wrapped together
		// with the 128, 128 pair.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the tree. Only Fireball is added to it directly, so the root holds no boxes of
		// its own.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Fireball gets an empty box list and a pose of three values: x 0.0003, y 16, z 0. Every
		// child below uses offset x -0.0003, so for the children the two cancel, 0.0003 +
		// (-0.0003) = 0, and each child pivots at x 0, y 16, z 0 in model space.
		PartDefinition Fireball = partdefinition.m_171599_("Fireball", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0003F, 16.0F, 0.0F));

		// The pose angles are radians: 1.5708 is 90 degrees, 0.7854 is 45 and -1.7017 is -97.5.
		// The single 2x9x2 box spans x -12.6673 to -10.6673 and y -4.3536 to 4.6464, so its centre
		// sits at x -11.6673, y 0.1464. It is built between m_171480_() and m_171555_(false), so
		// the setting switched on for it is switched off again after it.
		PartDefinition cube_r1 = Fireball.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -1.7017F));

		// Two 2x4x2 boxes on opposite sides of the pivot. The first spans x -13.1469 to -11.1469
		// and y -1.4367 to 2.5633; the second spans x 11.1469 to 13.1469 and y -2.5633 to 1.4367.
		// Negating both coordinates of the first gives exactly the second, so the pair is one box
		// reflected through the pivot. Only the second sits between m_171480_() and
		// m_171555_(false).
		PartDefinition cube_r2 = Fireball.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -1.7017F));

		// These boxes are cube_r2's two boxes with x negated and y kept: -13.1469..-11.1469 at y
		// -1.4367 becomes 11.1469..13.1469 at the same y. The pose has X at -90 degrees and Z at
		// 1.4399 (82.5 degrees), and 1.4399 + 1.7017 = 3.1416, so this Z is cube_r2's Z plus pi.
		// Here the m_171480_() box comes first, so m_171555_(false) must come before the second
		// box for that box to be built without the setting.
		PartDefinition cube_r3 = Fireball.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 1.4399F));

		// One 2x4x2 box from x 11.0745 to 13.0745 and y -1.9978 to 2.0022, centred at x 12.0745, y
		// 0.0022. The Y angle takes one of three values across the children, 0, 0.2618 or 0.7854
		// (0, 15 or 45 degrees). Here it is 0, so only the X and Z turns apply.
		PartDefinition cube_r4 = Fireball.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.4399F));

		// A 4x2x2 box from x -2.5633 to 1.4367 and y -13.1469 to -11.1469. It is cube_r2's first
		// box with its x and y ranges swapped, so the same shape lies along the y axis, centred
		// 12.1469 below the pivot in y, instead of along x. There is no m_171480_() call, so it
		// keeps the builder's starting setting.
		PartDefinition cube_r5 = Fireball.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -1.7017F));

		// A 2x9x2 box from x 10.6673 to 12.6673 and y -4.3536 to 4.6464, posed X -90, Y 45, Z 82.5
		// degrees. Its centre (11.6673, 0.1464) and cube_r9's centre (-11.6673, -0.1464) are
		// reflections through the pivot under an identical pose.
		PartDefinition cube_r6 = Fireball.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 1.4399F));

		// The 4x2x2 box is centred at x 0.0022, y 12.0745, the reflection through the pivot of
		// cube_r10's second box at (-0.0022, -12.0745). Both use the pose 90, 0, -97.5 degrees, so
		// the two mirror each other across the pivot.
		PartDefinition cube_r7 = Fireball.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.7017F));

		// The 4x2x2 box is centred at (0.5633, 12.1469). Negating gives (-0.5633, -12.1469), the
		// centre of cube_r5's box, and both children share the pose 1.5708, 0.2618, -1.7017. The
		// reflected copy here is the one built with m_171480_(), while cube_r5's is not.
		PartDefinition cube_r8 = Fireball.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -1.7017F));

		// cube_r6's box reflected through the pivot: x -12.6673..-10.6673 against
		// 10.6673..12.6673, and y -4.6464..4.3536 against -4.3536..4.6464. Only this copy sits
		// between m_171480_() and m_171555_(false), so in each reflected pair one box is built
		// with that setting and the other without.
		PartDefinition cube_r9 = Fireball.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 1.4399F));

		// Two boxes, each wrapped in its own m_171480_() and m_171555_(false). The 2x4x2 is
		// centred at (12.0745, -0.0022) and the 4x2x2 at (-0.0022, -12.0745). Mapping (x, y) to
		// (y, -x) turns the first centre into the second, so the second box is the first given a
		// quarter turn about z within the same pose.
		PartDefinition cube_r10 = Fireball.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.7017F));

		// A 4x2x2 box centred at (-0.5633, 12.1469) with no m_171480_(). Its reflection through
		// the pivot, centred at (0.5633, -12.1469), is not among its near neighbours but in
		// cube_r44, which repeats this exact pose of -1.5708, 0.2618, 1.4399.
		PartDefinition cube_r11 = Fireball.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 1.4399F));

		// Centre (11.6673, -0.1464), the reflection through the pivot of cube_r1's box at
		// (-11.6673, 0.1464). The pose 1.5708, 0.7854, -1.7017 matches cube_r1, so the two 9-tall
		// boxes sit on opposite sides of the pivot in the same turned frame.
		PartDefinition cube_r12 = Fireball.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -1.7017F));

		// The Z angle now moves one step of 0.1309: 1.4399 - 0.1309 = 1.309 (75 degrees) for the X
		// -90 group, while the X +90 group moves to -1.8326. The pair still sums to pi, 1.309 +
		// 1.8326 = 3.1416. The first and third boxes, centred at (0.5633, -12.1469) and (-0.5633,
		// 12.1469), reflect each other through the pivot.
		PartDefinition cube_r13 = Fireball.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 1.309F));

		// Same box and setting as cube_r1, with Z at -1.8326 (-105 degrees), which is -1.7017 -
		// 0.1309. Each child carries its own copy of the builder chain, so changing the shape of
		// this box means editing every copy separately.
		PartDefinition cube_r14 = Fireball.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -1.8326F));

		// Three boxes in one child: the 2x4x2 from cube_r2's first box, the 4x2x2 of cube_r5 and
		// the 4x2x2 of cube_r8, all under the pose 90, 15, -105 degrees. Since they share one
		// pose, grouping them in one child places them exactly as separate children with that pose
		// would.
		PartDefinition cube_r15 = Fireball.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -1.8326F));

		// Same box and setting as cube_r4, with Z one step lower at 1.309. 1.4399 - 1.309 =
		// 0.1309, the spacing between neighbouring Z values in both groups.
		PartDefinition cube_r16 = Fireball.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.309F));

		// The cube_r6 box again, at Z 1.309. Its reflected partner with m_171480_() is cube_r19,
		// which uses the identical pose -1.5708, 0.7854, 1.309.
		PartDefinition cube_r17 = Fireball.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 1.309F));

		// Combines the boxes of cube_r7 and cube_r10 into one child under the pose 90, 0, -105
		// degrees. Each of the three boxes gets its own m_171480_() and m_171555_(false), so none
		// of them inherits the setting from the box before it.
		PartDefinition cube_r18 = Fireball.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.8326F));

		// The 9-tall box with m_171480_(), centred at (-11.6673, -0.1464) at Z 1.309. Pairs with
		// cube_r17 by reflection through the pivot.
		PartDefinition cube_r19 = Fireball.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 1.309F));

		// Only the second box of cube_r3's pattern, x -13.1469 to -11.1469 and y -2.5633 to
		// 1.4367, built without m_171480_(). At this Z of 1.309 its partner (11.1469, -1.4367)
		// sits in cube_r13, not in this child.
		PartDefinition cube_r20 = Fireball.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 1.309F));

		// The second box of cube_r2 on its own, x 11.1469 to 13.1469, y -2.5633 to 1.4367, at Z
		// -1.8326. The first box of that pair appears in cube_r15 under the same pose.
		PartDefinition cube_r21 = Fireball.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -1.8326F));

		// Centre (11.6673, -0.1464), the partner of cube_r14's box, both at 90, 45, -105 degrees.
		PartDefinition cube_r22 = Fireball.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -1.8326F));

		// Z reaches 1.1781 (67.5 degrees), two steps below 1.4399. Of the three boxes, the two
		// 2x4x2 ones, 11.1469..13.1469 at y -1.4367 and -13.1469..-11.1469 at y -2.5633, reflect
		// each other through the pivot. The 4x2x2 lies along y.
		PartDefinition cube_r23 = Fireball.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 1.1781F));

		// Z is -1.9635 (-112.5 degrees). With 1.1781 for the matching X -90 group, the sum is
		// 1.1781 + 1.9635 = 3.1416 again.
		PartDefinition cube_r24 = Fireball.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -1.9635F));

		// Holds cube_r2's two reflected 2x4x2 boxes together with the 4x2x2 of cube_r5, all at 90,
		// 15, -112.5 degrees. Only the last box is wrapped in m_171480_() and m_171555_(false),
		// and that call comes last in the chain.
		PartDefinition cube_r25 = Fireball.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -1.9635F));

		PartDefinition cube_r26 = Fireball.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.1781F));

		// The cube_r6 box at Z 1.1781. The X -90 children differ only in Z, so this box traces the
		// same path as cube_r6 and cube_r17, turned a further 7.5 degrees each time.
		PartDefinition cube_r27 = Fireball.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 1.1781F));

		PartDefinition cube_r28 = Fireball.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.9635F));

		PartDefinition cube_r29 = Fireball.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -1.9635F));

		PartDefinition cube_r30 = Fireball.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 1.1781F));

		PartDefinition cube_r31 = Fireball.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.9635F));

		PartDefinition cube_r32 = Fireball.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 1.1781F));

		PartDefinition cube_r33 = Fireball.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -1.9635F));

		// Z 1.0472 is 60 degrees. The same three boxes as cube_r13, two with m_171480_() and one
		// without, appear again here, one more 0.1309 step along.
		PartDefinition cube_r34 = Fireball.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 1.0472F));

		// Z -2.0944 is -120 degrees, and 1.0472 + 2.0944 = 3.1416, keeping this X +90 group pi
		// away from the X -90 group at 60 degrees.
		PartDefinition cube_r35 = Fireball.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -2.0944F));

		PartDefinition cube_r36 = Fireball.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.0944F));

		PartDefinition cube_r37 = Fireball.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.0472F));

		PartDefinition cube_r38 = Fireball.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 1.0472F));

		PartDefinition cube_r39 = Fireball.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -2.0944F));

		PartDefinition cube_r40 = Fireball.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 1.0472F));

		PartDefinition cube_r41 = Fireball.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 1.0472F));

		PartDefinition cube_r42 = Fireball.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.0944F));

		PartDefinition cube_r43 = Fireball.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -2.0944F));

		PartDefinition cube_r44 = Fireball.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 1.4399F));

		// Box centred at (0.5633, -12.1469) under -1.5708, 0.2618, 0.9163 (52.5 degrees). It
		// reflects cube_r56's box at (-0.5633, 12.1469), which uses the same pose.
		PartDefinition cube_r45 = Fireball.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.9163F));

		PartDefinition cube_r46 = Fireball.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -2.2253F));

		PartDefinition cube_r47 = Fireball.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.2253F));

		PartDefinition cube_r48 = Fireball.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.9163F));

		PartDefinition cube_r49 = Fireball.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.9163F));

		PartDefinition cube_r50 = Fireball.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.2253F));

		PartDefinition cube_r51 = Fireball.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.9163F));

		PartDefinition cube_r52 = Fireball.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -2.2253F));

		PartDefinition cube_r53 = Fireball.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.2253F));

		PartDefinition cube_r54 = Fireball.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.9163F));

		PartDefinition cube_r55 = Fireball.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -2.2253F));

		PartDefinition cube_r56 = Fireball.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.9163F));

		// The 9-tall box without m_171480_() at 90, 45, -127.5 degrees. The Z of -2.2253 and the X
		// -90 value of 0.9163 add up to 3.1416.
		PartDefinition cube_r57 = Fireball.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -2.2253F));

		// Z 0.7854 is 45 degrees, the same number as the 0.7854 used for Y elsewhere, but here it
		// turns about the Z axis. The three boxes repeat cube_r13's set.
		PartDefinition cube_r58 = Fireball.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.7854F));

		PartDefinition cube_r59 = Fireball.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -2.3562F));

		PartDefinition cube_r60 = Fireball.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.3562F));

		PartDefinition cube_r61 = Fireball.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r62 = Fireball.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.7854F));

		PartDefinition cube_r63 = Fireball.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r64 = Fireball.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.7854F));

		PartDefinition cube_r65 = Fireball.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.7854F));

		PartDefinition cube_r66 = Fireball.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.3562F));

		PartDefinition cube_r67 = Fireball.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -2.3562F));

		PartDefinition cube_r68 = Fireball.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.6545F));

		// Both 9-tall boxes in one child: the one with m_171480_(), centred at (-11.6673, 0.1464),
		// and the one without, at (11.6673, -0.1464). Earlier groups held these as two children
		// with the same pose, such as cube_r1 and cube_r12. The result is the same because only
		// the pose places a box.
		PartDefinition cube_r69 = Fireball.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -2.4871F));

		PartDefinition cube_r70 = Fireball.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.4871F));

		PartDefinition cube_r71 = Fireball.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.6545F));

		PartDefinition cube_r72 = Fireball.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.6545F));

		PartDefinition cube_r73 = Fireball.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.4871F));

		// Reflected pair of 9-tall boxes at -90, 45, 37.5 degrees. The box at x 10.6673 is built
		// without the setting, and the one at x -12.6673 is wrapped in m_171480_() and
		// m_171555_(false).
		PartDefinition cube_r74 = Fireball.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.6545F));

		PartDefinition cube_r75 = Fireball.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -2.4871F));

		PartDefinition cube_r76 = Fireball.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.4871F));

		PartDefinition cube_r77 = Fireball.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -2.4871F));

		PartDefinition cube_r78 = Fireball.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.6545F));

		// At Z 0.5236 (30 degrees) the set is the 4x2x2 pair reflected through the pivot, centres
		// (0.5633, -12.1469) and (-0.5633, 12.1469), plus the 2x4x2 at x -13.1469. The 2x4x2's
		// partner at x 11.1469 sits in cube_r82.
		PartDefinition cube_r79 = Fireball.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.5236F));

		// Z -2.618 is -150 degrees, and 0.5236 + 2.618 = 3.1416. The two 9-tall boxes are merged
		// here, as in cube_r69.
		PartDefinition cube_r80 = Fireball.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -2.618F));

		PartDefinition cube_r81 = Fireball.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.618F));

		PartDefinition cube_r82 = Fireball.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.5236F));

		PartDefinition cube_r83 = Fireball.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.5236F));

		// Three boxes at 90, 15, -150 degrees: the 4x2x2 pair reflected through the pivot and the
		// 2x4x2 at x 11.1469. That box's partner at x -13.1469 is cube_r81, alone under the same
		// pose.
		PartDefinition cube_r84 = Fireball.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.618F));

		// Same merged 9-tall pair as cube_r74, one step lower at Z 0.5236.
		PartDefinition cube_r85 = Fireball.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.5236F));

		PartDefinition cube_r86 = Fireball.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -2.618F));

		PartDefinition cube_r87 = Fireball.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -2.618F));

		PartDefinition cube_r88 = Fireball.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -2.7489F));

		PartDefinition cube_r89 = Fireball.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.7489F));

		// The cube_r3 pair at Z 0.3927 (22.5 degrees). The first box is built with m_171480_(),
		// and the second follows after m_171555_(false).
		PartDefinition cube_r90 = Fireball.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.3927F));

		PartDefinition cube_r91 = Fireball.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.3927F));

		PartDefinition cube_r92 = Fireball.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.7489F));

		PartDefinition cube_r93 = Fireball.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.3927F));

		PartDefinition cube_r94 = Fireball.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -2.7489F));

		PartDefinition cube_r95 = Fireball.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.7489F));

		PartDefinition cube_r96 = Fireball.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.3927F));

		PartDefinition cube_r97 = Fireball.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -2.7489F));

		PartDefinition cube_r98 = Fireball.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.3927F));

		PartDefinition cube_r99 = Fireball.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -2.7489F));

		// Z 0.2618 is 15 degrees, equal in value to the Y angle of this pose, so both Y and Z turn
		// by 15 degrees. The boxes repeat cube_r13's set.
		PartDefinition cube_r100 = Fireball.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.2618F));

		PartDefinition cube_r101 = Fireball.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -2.8798F));

		PartDefinition cube_r102 = Fireball.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.8798F));

		PartDefinition cube_r103 = Fireball.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.2618F));

		PartDefinition cube_r104 = Fireball.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.2618F));

		PartDefinition cube_r105 = Fireball.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -2.8798F));

		PartDefinition cube_r106 = Fireball.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.2618F));

		PartDefinition cube_r107 = Fireball.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.2618F));

		PartDefinition cube_r108 = Fireball.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -2.8798F));

		PartDefinition cube_r109 = Fireball.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -2.8798F));

		// Z 0.1309 is one step above zero. Same boxes as cube_r23, two of them 2x4x2 and reflected
		// through the pivot, one of them 4x2x2.
		PartDefinition cube_r110 = Fireball.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.1309F));

		PartDefinition cube_r111 = Fireball.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -3.0107F));

		PartDefinition cube_r112 = Fireball.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -3.0107F));

		PartDefinition cube_r113 = Fireball.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.1309F));

		PartDefinition cube_r114 = Fireball.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.1309F));

		PartDefinition cube_r115 = Fireball.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -3.0107F));

		PartDefinition cube_r116 = Fireball.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -3.0107F));

		PartDefinition cube_r117 = Fireball.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.1309F));

		PartDefinition cube_r118 = Fireball.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, -3.0107F));

		PartDefinition cube_r119 = Fireball.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.1309F));

		PartDefinition cube_r120 = Fireball.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -3.0107F));

		// Z reaches 0 for the X -90 group, so only the X and Y turns apply to these three boxes.
		PartDefinition cube_r121 = Fireball.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.0F));

		// Z is 3.1416, 180 degrees, which is 0 - pi taken the other way round. A turn of +180 and
		// one of -180 degrees about the same axis end in the same place, so this child and
		// cube_r123, which uses -3.1416, belong to the same step.
		PartDefinition cube_r122 = Fireball.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 3.1416F));

		// Written with -3.1416 where cube_r122 uses 3.1416. Both equal a half turn about Z. A
		// future edit that compares Z values numerically would have to treat these two as one
		// step.
		PartDefinition cube_r123 = Fireball.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -3.1416F));

		// Single 2x4x2 box at -90, 0, 0 degrees, the only X -90 Y 0 child with no Z turn. Its
		// centre of x 12.0745, y 0.0022 is the one fixed by the X and Z angles alone.
		PartDefinition cube_r124 = Fireball.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r125 = Fireball.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.0F));

		// The three-box combination of cube_r18 at 90, 0, 180 degrees.
		PartDefinition cube_r126 = Fireball.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r127 = Fireball.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, 0.0F));

		PartDefinition cube_r128 = Fireball.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.0F));

		PartDefinition cube_r129 = Fireball.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, -3.1416F));

		PartDefinition cube_r130 = Fireball.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, -3.1416F));

		// Box centred at (0.5633, -12.1469) at -90, 15, 22.5 degrees. It reflects cube_r98's box,
		// which shares this exact pose, through the pivot.
		PartDefinition cube_r131 = Fireball.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, 0.3927F));

		// From here the X -90 group goes negative: 0 - 0.1309 = -0.1309. Only this one box, with
		// m_171480_(), sits at this pose.
		PartDefinition cube_r132 = Fireball.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.1309F));

		// The X +90 group wraps past 180 degrees: -3.1416 - 0.1309 = -3.2725, written as -3.2725 +
		// 6.2832 = 3.0107. Its pairing with -0.1309 still holds, since 3.0107 - (-0.1309) =
		// 3.1416.
		PartDefinition cube_r133 = Fireball.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 3.0107F));

		PartDefinition cube_r134 = Fireball.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 3.0107F));

		PartDefinition cube_r135 = Fireball.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.1309F));

		PartDefinition cube_r136 = Fireball.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.1309F));

		PartDefinition cube_r137 = Fireball.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 3.0107F));

		PartDefinition cube_r138 = Fireball.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -0.1309F));

		PartDefinition cube_r139 = Fireball.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 3.0107F));

		PartDefinition cube_r140 = Fireball.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 3.0107F));

		PartDefinition cube_r141 = Fireball.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -0.1309F));

		PartDefinition cube_r142 = Fireball.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 3.0107F));

		PartDefinition cube_r143 = Fireball.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.1309F));

		PartDefinition cube_r144 = Fireball.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 3.0107F));

		// Z -0.2618 is -15 degrees. The same three boxes as cube_r13 repeat, so the set of boxes
		// per step stays constant while only the split across children changes.
		PartDefinition cube_r145 = Fireball.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.2618F));

		PartDefinition cube_r146 = Fireball.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 2.8798F));

		PartDefinition cube_r147 = Fireball.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.8798F));

		PartDefinition cube_r148 = Fireball.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.2618F));

		PartDefinition cube_r149 = Fireball.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -0.2618F));

		// The three-box set of cube_r18 at Z 2.8798 (165 degrees). 2.8798 - (-0.2618) = 3.1416,
		// the pairing with the X -90 step.
		PartDefinition cube_r150 = Fireball.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.8798F));

		PartDefinition cube_r151 = Fireball.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -0.2618F));

		PartDefinition cube_r152 = Fireball.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.2618F));

		PartDefinition cube_r153 = Fireball.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.8798F));

		PartDefinition cube_r154 = Fireball.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 2.8798F));

		// A lone 4x2x2 box with m_171480_() at -90, 15, -22.5 degrees. It reflects cube_r165's box
		// through the pivot under the same pose.
		PartDefinition cube_r155 = Fireball.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.3927F));

		// The merged 9-tall pair at Z 2.7489 (157.5 degrees), one step below 2.8798.
		PartDefinition cube_r156 = Fireball.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 2.7489F));

		PartDefinition cube_r157 = Fireball.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.7489F));

		// Same two boxes as cube_r3 at Z -0.3927. The first is built with m_171480_() and the
		// second without, as the m_171555_(false) between them requires.
		PartDefinition cube_r158 = Fireball.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.3927F));

		PartDefinition cube_r159 = Fireball.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.3927F));

		PartDefinition cube_r160 = Fireball.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.7489F));

		PartDefinition cube_r161 = Fireball.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -0.3927F));

		PartDefinition cube_r162 = Fireball.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.7489F));

		PartDefinition cube_r163 = Fireball.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.7489F));

		PartDefinition cube_r164 = Fireball.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.7489F));

		PartDefinition cube_r165 = Fireball.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.3927F));

		// Z -0.5236 is -30 degrees. The first and third boxes form the 4x2x2 pair reflected
		// through the pivot, and the 2x4x2 at x -13.1469 is built without m_171480_().
		PartDefinition cube_r166 = Fireball.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.5236F));

		PartDefinition cube_r167 = Fireball.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 2.618F));

		// The 2x4x2 at x -13.1469, y -1.4367 sits alone here. Under the same pose, its reflected
		// partner at x 11.1469 is carried by cube_r171.
		PartDefinition cube_r168 = Fireball.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.618F));

		PartDefinition cube_r169 = Fireball.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.5236F));

		PartDefinition cube_r170 = Fireball.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.5236F));

		// Three boxes at 90, 15, 150 degrees. The first is built without the setting, the next two
		// each inside their own m_171480_() and m_171555_(false).
		PartDefinition cube_r171 = Fireball.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.618F));

		PartDefinition cube_r172 = Fireball.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -0.5236F));

		PartDefinition cube_r173 = Fireball.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.618F));

		PartDefinition cube_r174 = Fireball.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.618F));

		PartDefinition cube_r175 = Fireball.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 2.4871F));

		PartDefinition cube_r176 = Fireball.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.4871F));

		PartDefinition cube_r177 = Fireball.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.6545F));

		PartDefinition cube_r178 = Fireball.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.6545F));

		PartDefinition cube_r179 = Fireball.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.4871F));

		PartDefinition cube_r180 = Fireball.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -0.6545F));

		PartDefinition cube_r181 = Fireball.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.4871F));

		PartDefinition cube_r182 = Fireball.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.4871F));

		PartDefinition cube_r183 = Fireball.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -0.6545F));

		PartDefinition cube_r184 = Fireball.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.4871F));

		PartDefinition cube_r185 = Fireball.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.6545F));

		PartDefinition cube_r186 = Fireball.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 2.4871F));

		// Z -0.7854 is -45 degrees, using the same number as the Y value 0.7854 but with the
		// opposite sign.
		PartDefinition cube_r187 = Fireball.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.7854F));

		// Z 2.3562 is 135 degrees, found by -0.7854 - 3.1416 = -3.927 and adding 6.2832. This
		// keeps the pairing with the X -90 step at -0.7854.
		PartDefinition cube_r188 = Fireball.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 2.3562F));

		PartDefinition cube_r189 = Fireball.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.3562F));

		PartDefinition cube_r190 = Fireball.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r191 = Fireball.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -0.7854F));

		PartDefinition cube_r192 = Fireball.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.3562F));

		PartDefinition cube_r193 = Fireball.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -0.7854F));

		PartDefinition cube_r194 = Fireball.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.7854F));

		PartDefinition cube_r195 = Fireball.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.3562F));

		PartDefinition cube_r196 = Fireball.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 2.3562F));

		PartDefinition cube_r197 = Fireball.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.9163F));

		PartDefinition cube_r198 = Fireball.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 2.2253F));

		PartDefinition cube_r199 = Fireball.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.2253F));

		PartDefinition cube_r200 = Fireball.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, -0.9163F));

		PartDefinition cube_r201 = Fireball.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -0.9163F));

		PartDefinition cube_r202 = Fireball.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.2253F));

		PartDefinition cube_r203 = Fireball.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.2253F));

		PartDefinition cube_r204 = Fireball.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -0.9163F));

		PartDefinition cube_r205 = Fireball.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.2253F));

		PartDefinition cube_r206 = Fireball.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.9163F));

		PartDefinition cube_r207 = Fireball.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -1.0472F));

		PartDefinition cube_r208 = Fireball.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 2.0944F));

		PartDefinition cube_r209 = Fireball.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.0944F));

		PartDefinition cube_r210 = Fireball.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.0472F));

		PartDefinition cube_r211 = Fireball.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.0472F));

		PartDefinition cube_r212 = Fireball.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.0944F));

		PartDefinition cube_r213 = Fireball.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.0472F));

		PartDefinition cube_r214 = Fireball.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -1.0472F));

		PartDefinition cube_r215 = Fireball.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 2.0944F));

		PartDefinition cube_r216 = Fireball.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 2.0944F));

		// Box centred at (0.5633, -12.1469) at -90, 15, -37.5 degrees. It mirrors cube_r185's box
		// through the pivot under the same pose.
		PartDefinition cube_r217 = Fireball.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -0.6545F));

		// Z -1.1781 is -67.5 degrees. As in the other single-box children with m_171480_(),
		// m_171555_(false) follows right after the box.
		PartDefinition cube_r218 = Fireball.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -1.1781F));

		PartDefinition cube_r219 = Fireball.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 1.9635F));

		PartDefinition cube_r220 = Fireball.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 1.9635F));

		PartDefinition cube_r221 = Fireball.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -1.1781F));

		PartDefinition cube_r222 = Fireball.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.1781F));

		PartDefinition cube_r223 = Fireball.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 1.9635F));

		PartDefinition cube_r224 = Fireball.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.1781F));

		PartDefinition cube_r225 = Fireball.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.9635F));

		PartDefinition cube_r226 = Fireball.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 1.9635F));

		PartDefinition cube_r227 = Fireball.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.1781F));

		PartDefinition cube_r228 = Fireball.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.9635F));

		PartDefinition cube_r229 = Fireball.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -1.1781F));

		PartDefinition cube_r230 = Fireball.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 1.9635F));

		PartDefinition cube_r231 = Fireball.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -1.309F));

		PartDefinition cube_r232 = Fireball.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 1.8326F));

		PartDefinition cube_r233 = Fireball.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 1.8326F));

		PartDefinition cube_r234 = Fireball.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.309F));

		PartDefinition cube_r235 = Fireball.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.309F));

		PartDefinition cube_r236 = Fireball.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.8326F));

		PartDefinition cube_r237 = Fireball.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.309F));

		PartDefinition cube_r238 = Fireball.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -1.309F));

		PartDefinition cube_r239 = Fireball.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 1.8326F));

		PartDefinition cube_r240 = Fireball.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 1.8326F));

		// Z -1.4399 is -82.5 degrees. The two 4x2x2 boxes, centred at (0.5633, -12.1469) and
		// (-0.5633, 12.1469), reflect each other through the pivot within one child.
		PartDefinition cube_r241 = Fireball.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -1.4399F));

		PartDefinition cube_r242 = Fireball.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 1.7017F));

		PartDefinition cube_r243 = Fireball.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 1.7017F));

		// The cube_r3 pair again at -82.5 degrees, the negative of cube_r3's Z of 82.5 degrees.
		PartDefinition cube_r244 = Fireball.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -1.4399F));

		PartDefinition cube_r245 = Fireball.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.4399F));

		PartDefinition cube_r246 = Fireball.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 1.7017F));

		PartDefinition cube_r247 = Fireball.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.4399F));

		PartDefinition cube_r248 = Fireball.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.7017F));

		PartDefinition cube_r249 = Fireball.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 1.7017F));

		PartDefinition cube_r250 = Fireball.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.4399F));

		PartDefinition cube_r251 = Fireball.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.7017F));

		PartDefinition cube_r252 = Fireball.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 1.7017F));

		// The X -90 group ends at -1.5708 (-90 degrees). Counting from 1.4399 in steps of 0.1309
		// gives 1.4399 - 23 × 0.1309 = -1.5708, so this group uses 24 Z values.
		PartDefinition cube_r253 = Fireball.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(94, 15).m_171488_(-2.5633F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -1.5708F));

		// The X +90 group ends at 1.5708: -1.5708 - 3.1416 = -4.7124, plus 6.2832 gives 1.5708.
		// Both groups therefore finish at the 90 degree mark.
		PartDefinition cube_r254 = Fireball.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 1.5708F));

		PartDefinition cube_r255 = Fireball.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 1.5708F));

		PartDefinition cube_r256 = Fireball.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -1.4367F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -1.5708F));

		PartDefinition cube_r257 = Fireball.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -1.9978F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		// Both 4x2x2 boxes at 90, 15, 90 degrees, reflected through the pivot. The one at x
		// -2.5633 is built without m_171480_() and the one at x -1.4367 with it.
		PartDefinition cube_r258 = Fireball.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171488_(-2.5633F, -13.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 15).m_171480_().m_171488_(-1.4367F, 11.1469F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 1.5708F));

		PartDefinition cube_r259 = Fireball.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.3536F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		// The 4x2x2 centred at (0.0022, 12.0745) at 90, 0, 90 degrees. Its reflected partner is
		// cube_r266's box.
		PartDefinition cube_r260 = Fireball.m_171599_("cube_r260", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-1.9978F, 11.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition cube_r261 = Fireball.m_171599_("cube_r261", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(-12.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		// Single 2x4x2 box without m_171480_() at the last X -90 step. Its reflected partner at x
		// 11.1469, y -1.4367 sits in cube_r256.
		PartDefinition cube_r262 = Fireball.m_171599_("cube_r262", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-13.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, -1.5708F, 0.2618F, -1.5708F));

		PartDefinition cube_r263 = Fireball.m_171599_("cube_r263", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.1469F, -2.5633F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.2618F, 1.5708F));

		// The 2x4x2 centred at (12.0745, -0.0022) at 90, 0, 90 degrees. cube_r10 carried this box
		// together with its quarter-turned copy, and here the copy is split off into cube_r266.
		PartDefinition cube_r264 = Fireball.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171480_().m_171488_(11.0745F, -2.0022F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		// The 9-tall box without the setting at 90, 45, 90 degrees. Its partner with m_171480_()
		// is cube_r254, which shares the pose.
		PartDefinition cube_r265 = Fireball.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(10.6673F, -4.6464F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.7854F, 1.5708F));

		// The last child. Mapping (x, y) to (y, -x) turns cube_r264's centre (12.0745, -0.0022)
		// into this box's centre (-0.0022, -12.0745), the same quarter-turn relation as within
		// cube_r10.
		PartDefinition cube_r266 = Fireball.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(94, 15).m_171480_().m_171488_(-2.0022F, -13.0745F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0003F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		// The two 128 values bound the texture offsets used by the boxes. With the usual layout, a
		// w x h x d box at (u, v) covers 2(d + w) across and d + h down, so 2x9x2 at (75, 14)
		// reaches 83 and 25, and 4x2x2 at (94, 15) reaches 106 and 19, both inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Must run before m_7695_ for the same entity, because the value it writes on the shared
	 * Fireball part is what m_7695_ draws with. None of its arguments except ageInTicks is read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is written unchanged, with no scaling or wrapping, so at age 40 the value is
		// 40.0 and at age 1000 it is 1000.0. Since all 266 boxes are children of Fireball and
		// their own poses never change, this is the only value that differs from one frame to the
		// next.
		this.Fireball.f_104203_ = ageInTicks;
	}

	/**
	 * Draws the whole shape with a single call, since every box is a descendant of Fireball. The
	 * light, overlay and colour values are not changed here, so any tint or transparency comes
	 * from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands every argument through unchanged. Each box is drawn under its own fixed pose,
		// nested inside whatever m_6973_ last set on Fireball.
		Fireball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
