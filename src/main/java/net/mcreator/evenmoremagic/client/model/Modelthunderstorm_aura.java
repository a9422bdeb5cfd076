/*
 * Defines and animates a model built from four top-level parts: a chest-sized box, a ring of
 * upright panels around it, and two identical rings of panels 28 units apart vertically.
 * createBodyLayer lays out the whole part tree as a 64 by 64 LayerDefinition. The constructor
 * takes the four top-level parts out of a root baked from that tree, looking each one up by the
 * same string name. Each frame, m_6973_ sets a yaw on three of the parts from ageInTicks. m_7695_
 * then draws all four parts with the caller's pose stack, buffer, light, overlay and colour.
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
 * The type parameter lets the model serve any Entity subtype, because no method here reads the
 * entity's own state; m_6973_ uses only ageInTicks. The four part fields are fixed once the
 * constructor runs and are shared between the animation and draw methods.
 */
public class Modelthunderstorm_aura<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, pairing the even_more_magic namespace and the modelthunderstorm_aura
	 * path with the layer name "main". Code that bakes a root for this model from the definition
	 * returned by createBodyLayer would use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelthunderstorm_aura"), "main");
	/**
	 * Box around the torso. m_6973_ never writes to it, so it keeps the fixed pose given in
	 * createBodyLayer.
	 */
	public final ModelPart Chestplate;
	/**
	 * Parent of the twelve-panel ring. Its children are attached under it, so the yaw that m_6973_
	 * writes here turns the whole ring as a unit.
	 */
	public final ModelPart LightiningBolts;
	/**
	 * Empty grouping part that holds the cube_r12 to cube_r43 panels. It is placed at y 8 and gets
	 * the fastest yaw in m_6973_.
	 */
	public final ModelPart WaterdropsHorizontal;
	/**
	 * Second grouping part, holding cube_r44 to cube_r75. It has the same layout as
	 * WaterdropsHorizontal but is placed at y -20 and spins at the slower ageInTicks / 20 rate.
	 */
	public final ModelPart WaterdropsHorizontal2;
	/**
	 * Expects a root baked from createBodyLayer's definition. The four names looked up here must
	 * match, character for character, the names passed at the top level of that method. Renaming a
	 * part in one place without the other breaks the pairing.
	 */
	public Modelthunderstorm_aura(ModelPart root) {
		// Only the top-level parts are kept. The cube_r children are reached through their parents
		// and are never looked up on their own.
		this.Chestplate = root.m_171324_("Chestplate");
		this.LightiningBolts = root.m_171324_("LightiningBolts");
		this.WaterdropsHorizontal = root.m_171324_("WaterdropsHorizontal");
		this.WaterdropsHorizontal2 = root.m_171324_("WaterdropsHorizontal2");
	}

	/**
	 * Builds the part tree in code. The tree has one static box and three grouping parts, and all
	 * of their panels are flat slabs 1 unit deep. Each ring is made by repeating one slab under a
	 * child part whose pose turns it about the vertical axis. Ring spacing therefore comes only
	 * from the angle values, and every slab in a ring keeps the same distance from the centre.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become the top-level parts that the constructor looks up by
		// name. Parts added to the returned PartDefinitions become their children instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box is 8 wide, 12 tall and 4 deep from corner (-4, 0, -2). CubeDeformation(0.6F)
		// grows every face outward by 0.6, so it actually spans x -4.6 to 4.6, y -0.6 to 12.6 and
		// z -2.6 to 2.6, sitting just outside a body of the plain size. It has an offset of zero
		// and no rotation.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The parent carries the first bolt slab itself, at yaw 0. The slab spans y -20 to -8
		// inside a part offset by 24, so it covers y 4 to 16 in model space. It lies at z -22 to
		// -21, so 22 units out from the vertical axis.
		PartDefinition LightiningBolts = partdefinition.m_171599_("LightiningBolts", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -20.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child is offset by -15 inside the parent, which puts it at 24 - 15 = 9. Its slab
		// spans y -5 to 7, which gives 9 - 5 = 4 up to 9 + 7 = 16. That matches the parent's own
		// slab at y 4 to 16, so all twelve bolt slabs line up. 1.5708 is π/2, which places this
		// slab a quarter turn from the parent's.
		LightiningBolts.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// When x and z are both π, an x half-turn and a z half-turn wrapped around a yaw of θ
		// combine into a plain yaw of π − θ, whichever order they are applied in. Here θ is
		// -0.5236, about -π/6, so the slab ends up at π + π/6, which is 210 degrees.
		LightiningBolts.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		// -0.5236 on its own is a yaw of -30 degrees, which is 330 degrees around the ring.
		LightiningBolts.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		LightiningBolts.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, -3.1416F, 0.5236F, 3.1416F));

		// -π/2 puts this slab at 270 degrees, opposite cube_r1 at 90.
		LightiningBolts.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LightiningBolts.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		LightiningBolts.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// With x and z both π and a yaw of 0, the π − θ rule gives a yaw of exactly π. That puts
		// this slab at 180 degrees, straight across from the parent's own slab. Since a half-turn
		// of -π about x equals one of π, the sign on the first angle makes no difference.
		LightiningBolts.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		LightiningBolts.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		LightiningBolts.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		// This is the last of the eleven children. Together with the parent's slab at 0 they fill
		// the yaws 0, 30, 60 and so on up to 330 degrees, each appearing once. That gives twelve
		// slabs spaced 30 degrees apart, and moving or removing one leaves a gap in the ring.
		LightiningBolts.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// The grouping part carries no cubes of its own, so its empty list draws nothing, and it
		// only places and turns its children. With an offset of 8 and children at zero offset,
		// every slab below sits at y = 8 plus the cube's own y.
		PartDefinition WaterdropsHorizontal = partdefinition.m_171599_("WaterdropsHorizontal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Two 7 by 13 slabs are stacked with a 1-unit gap: y 0.5 to 13.5 and y -13.5 to -0.5,
		// which is 8.5 to 21.5 and -5.5 to 7.5 in model space. Both sit 40.5 units out. By the π −
		// θ rule, (π, 0.3927, -π) is a yaw of π − π/8, which is 157.5 degrees.
		WaterdropsHorizontal.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.3927F, -3.1416F));

		// 1.1781 is 3π/8, or 67.5 degrees. The eight children from cube_r12 to cube_r19 all use
		// angles that are odd multiples of 22.5 degrees.
		WaterdropsHorizontal.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		WaterdropsHorizontal.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// By the π − θ rule, (π, -0.3927, -π) gives π + π/8, which is 202.5 degrees.
		WaterdropsHorizontal.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, -3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		// Working through cube_r12 to cube_r19 gives yaws of 22.5, 67.5, 112.5, 157.5, 202.5,
		// 247.5, 292.5 and 337.5 degrees. That is eight pairs spaced 45 degrees apart, placed
		// halfway between the yaws used by cube_r20 to cube_r27.
		WaterdropsHorizontal.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// This child has no rotation. Its cubes form side columns at x 4 to 11 and x -10 to -3,
		// each with the same two y rows as cube_r12, at 40.5 out. It also has one slab further out
		// at z -44.5 to -43.5 that spans y -6.5 to 6.5, which is 1.5 to 14.5 in model space. The
		// same cube list is reused under yaws at multiples of 45 degrees.
		WaterdropsHorizontal.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// 0.7854 is π/4, or 45 degrees. The list here is the same as in cube_r20, only in a
		// different order. Order does not change where the cubes sit.
		WaterdropsHorizontal.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		WaterdropsHorizontal.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// By the π − θ rule, (π, π/4, π) gives a yaw of 135 degrees.
		WaterdropsHorizontal.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.7854F, 3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		// By the π − θ rule, (π, -π/4, -π) gives a yaw of 225 degrees.
		WaterdropsHorizontal.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.7854F, -3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Working through cube_r20 to cube_r27 gives yaws of 0, 45, 90, 135, 180, 225, 270 and 315
		// degrees. Added to the 22.5-degree offsets from cube_r12 to cube_r19, the columns at 40.5
		// out face sixteen directions, 22.5 degrees apart.
		WaterdropsHorizontal.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// From here to cube_r43, each child holds only the outer slab at 44.5 out. -1.0472 is
		// -π/3, so this one sits at 300 degrees.
		WaterdropsHorizontal.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// 1.309 is 5π/12, or 75 degrees. With x and z both π, this works out to π − (-75°), which
		// is 255 degrees.
		WaterdropsHorizontal.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.309F, -3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.5236F, -3.1416F));

		// 0.2618 is π/12, or 15 degrees. By the π − θ rule this slab is at 180 − 15 = 165 degrees.
		WaterdropsHorizontal.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.2618F, 3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 1.0472F, 3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		WaterdropsHorizontal.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// -15 degrees, which is 345 degrees around the ring.
		WaterdropsHorizontal.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		WaterdropsHorizontal.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		WaterdropsHorizontal.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		WaterdropsHorizontal.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.0472F, -3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.2618F, 3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.5236F, 3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// Working through cube_r28 to cube_r43 gives sixteen yaws: every multiple of 15 degrees
		// that is not a multiple of 45, each once. The outer slabs of cube_r20 to cube_r27 fill in
		// the multiples of 45. Together the slabs at 44.5 out face 24 directions, one every 15
		// degrees.
		WaterdropsHorizontal.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// This grouping part is also empty and only places its children. Its offset of -20,
		// against 8 for WaterdropsHorizontal, puts its copy of the layout 28 units away along y.
		// For example, the outer slabs cover y -26.5 to -13.5 here instead of 1.5 to 14.5.
		PartDefinition WaterdropsHorizontal2 = partdefinition.m_171599_("WaterdropsHorizontal2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// The children cube_r44 to cube_r51 repeat cube_r12 to cube_r19 one for one, with the same
		// cubes and angles. Changing one layout without the other makes the two rings differ.
		WaterdropsHorizontal2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.3927F, -3.1416F));

		WaterdropsHorizontal2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		WaterdropsHorizontal2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		WaterdropsHorizontal2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		WaterdropsHorizontal2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		WaterdropsHorizontal2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, -3.1416F));

		WaterdropsHorizontal2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		WaterdropsHorizontal2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// The children cube_r52 to cube_r59 repeat cube_r20 to cube_r27, with the side columns,
		// outer slab and 45-degree steps.
		WaterdropsHorizontal2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		WaterdropsHorizontal2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		WaterdropsHorizontal2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		WaterdropsHorizontal2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.7854F, 3.1416F));

		WaterdropsHorizontal2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		WaterdropsHorizontal2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.7854F, -3.1416F));

		WaterdropsHorizontal2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		WaterdropsHorizontal2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The children cube_r60 to cube_r75 repeat cube_r28 to cube_r43, filling the rest of the
		// 15-degree outer ring.
		WaterdropsHorizontal2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		WaterdropsHorizontal2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.309F, -3.1416F));

		WaterdropsHorizontal2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.5236F, -3.1416F));

		WaterdropsHorizontal2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.2618F, 3.1416F));

		WaterdropsHorizontal2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 1.0472F, 3.1416F));

		WaterdropsHorizontal2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		WaterdropsHorizontal2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		WaterdropsHorizontal2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		WaterdropsHorizontal2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		WaterdropsHorizontal2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		WaterdropsHorizontal2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.0472F, -3.1416F));

		WaterdropsHorizontal2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.2618F, 3.1416F));

		WaterdropsHorizontal2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.5236F, 3.1416F));

		WaterdropsHorizontal2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -3.1416F));

		WaterdropsHorizontal2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// This is the last outer slab. Its angle of 15 degrees completes the second 24-direction
		// ring, as cube_r43 does for the first.
		WaterdropsHorizontal2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		// The two 64s set the sheet size the texture pairs above are read against. The pairs (40,
		// 16), (16, 37) and (16, 36) are each set before a 1-unit-deep slab or the chest box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Called before drawing. It writes the yaw field, f_104204_, on the three ring parts. Each
	 * value is a fresh assignment from ageInTicks, so the pose depends only on the current age and
	 * never on earlier frames. Children turn with their parent, and Chestplate is left as built.
	 * limbSwing, limbSwingAmount, netHeadYaw, headPitch and the entity itself are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the rings around the vertical axis over time
		WaterdropsHorizontal2.f_104204_ = ageInTicks / 20.0F;
		// WaterdropsHorizontal2 and LightiningBolts turn by 1 per 20 ticks, while this part turns
		// by 1 per tick, twenty times as fast. At ageInTicks 100 those two hold 5.0 and this one
		// holds 100. A full turn of about 6.2832 takes roughly 126 ticks for the divided parts and
		// about 6.3 ticks here.
		WaterdropsHorizontal.f_104204_ = ageInTicks;
		// Shares the ageInTicks / 20 rate with WaterdropsHorizontal2, so the bolt ring and that
		// water ring always hold the same angle.
		LightiningBolts.f_104204_ = ageInTicks / 20.0F;
	}

	/**
	 * Draws the model into the given buffer. Each top-level part renders itself and its children,
	 * using the yaws from the last m_6973_ call. Light, overlay and the colour multipliers are
	 * passed unchanged to every part, so the whole model is tinted and lit the same way.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The chest box is drawn with its built pose, because nothing in this class changes its
		// yaw.
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LightiningBolts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WaterdropsHorizontal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The second water ring is drawn last. All four parts go through the same pose stack and
		// buffer, so the order here only sets which part's vertices are written first.
		WaterdropsHorizontal2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
