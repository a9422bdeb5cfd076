/*
 * Builds and draws a chest-worn model made of one chestplate box and two rings of thin water-drop
 * cubes, and moves the rings as the entity ages. createBodyLayer assembles the mesh in one pass.
 * It has a Chestplate part at the root and two empty group parts, WaterdropsVertical and
 * WaterdropsHorizontal, each filled with copies of the same 7 by 13 by 1 cube placed at evenly
 * stepped pose values. The constructor takes the three named parts back out of the baked root, so
 * its names must match the ones registered in createBodyLayer. On each call m_6973_ writes an
 * age-based value into one field of each ring group, and m_7695_ then draws the three parts in
 * turn with the caller's stack, light, overlay and colour.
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

public class Modelocean_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "even_more_magic", path "modelocean_ring" and layer name "main"; being
	 * static and final, one instance is shared by every model of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelocean_ring"), "main");
	/**
	 * Drawn first in m_7695_; createBodyLayer gives it no children, so its shape is fixed by its
	 * single cube.
	 */
	public final ModelPart Chestplate;
	/**
	 * Group with sixteen children, cube_r1 to cube_r16; m_6973_ overwrites its f_104203_ on every
	 * call.
	 */
	public final ModelPart WaterdropsVertical;
	/**
	 * Group with thirty-two children, cube_r17 to cube_r48; m_6973_ overwrites its f_104204_ on
	 * every call.
	 */
	public final ModelPart WaterdropsHorizontal;

	/**
	 * Expects the root baked from createBodyLayer's mesh; each lookup uses the exact string given
	 * when the part was added there, so a rename in one place needs the same rename here.
	 */
	public Modelocean_ring(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.WaterdropsVertical = root.m_171324_("WaterdropsVertical");
		this.WaterdropsHorizontal = root.m_171324_("WaterdropsHorizontal");
	}

	/**
	 * Every drop cube in both rings has size 7, 13, 1, the pair (8, 25) just before it and a zero
	 * CubeDeformation, so the rings differ only in cube positions and in how their children are
	 * posed.
	 */
	public static LayerDefinition createBodyLayer() {
		// Nothing is cached: each call builds a fresh MeshDefinition and returns a new result.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Single 8 by 12 by 4 box starting at (-4, 0, -2), so it spans x -4 to 4, y 0 to 12 and z
		// -2 to 2 before CubeDeformation 0.6 inflates it; it uses the pair (40, 16) rather than
		// the drops' (8, 25).
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty group with pose values (0, 8, 0) and no cubes of its own; changing this one pose
		// shifts all sixteen children together.
		PartDefinition WaterdropsVertical = partdefinition.m_171599_("WaterdropsVertical", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r1 to cube_r8 each hold one cube at (-3, -6.5, -44.5), spanning x -3 to 4, y -6.5
		// to 6.5 and z -44.5 to -43.5. They share first pose value -0.5 and differ only in the
		// fourth, which runs over the odd multiples of 0.3927; here it is 1 × 0.3927.
		WaterdropsVertical.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// 1.1781 = 3 × 0.3927.
		WaterdropsVertical.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		// 1.9635 = 5 × 0.3927.
		WaterdropsVertical.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		// 2.7489 = 7 × 0.3927, the last odd step below 3.1416 = 8 × 0.3927.
		WaterdropsVertical.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		// The negative odd steps, -7 up to -1 times 0.3927, follow in cube_r5 to cube_r8,
		// mirroring cube_r4 down to cube_r1.
		WaterdropsVertical.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		WaterdropsVertical.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		WaterdropsVertical.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		WaterdropsVertical.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r9 to cube_r16 each carry a five-cube grid: the centre cube at z -44.5 plus four at
		// z -40.5 with x starts 4 and -10 and y starts 0.5 and -13.5. Width 7 gives columns -10 to
		// -3, -3 to 4 and 4 to 11, so the outer cubes touch the centre column. Height 13 gives
		// rows -13.5 to -0.5 and 0.5 to 13.5, leaving a 1-unit gap between them. The fourth pose
		// value here is 2.3562 = 6 × 0.3927.
		WaterdropsVertical.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		// Same five positions as cube_r9 in a different order; 0.7854 = 2 × 0.3927.
		WaterdropsVertical.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// -2.3562 = -6 × 0.3927.
		WaterdropsVertical.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		// -0.7854 = -2 × 0.3927.
		WaterdropsVertical.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// -3.1416 = -8 × 0.3927. With the odd steps of cube_r1 to cube_r8, the sixteen children
		// use every multiple of 0.3927 from -8 to 7 exactly once.
		WaterdropsVertical.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		// 1.5708 = 4 × 0.3927.
		WaterdropsVertical.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// -1.5708 = -4 × 0.3927.
		WaterdropsVertical.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// All-zero pose: this grid keeps the positions exactly as listed, and it is the reference
		// the other fifteen children step away from.
		WaterdropsVertical.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Same base pose (0, 8, 0) as the vertical group, but its children use first pose value 0
		// instead of -0.5, and they vary in the fifth pose value rather than the fourth.
		PartDefinition WaterdropsHorizontal = partdefinition.m_171599_("WaterdropsHorizontal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r17 to cube_r24 each hold two cubes at x -3, z -40.5, one spanning y 0.5 to 13.5
		// and one y -13.5 to -0.5: the grid's middle column without its centre cube. Their fifth
		// values are ±0.3927 and ±1.1781, each used twice, once with fourth and sixth values 0 and
		// once with them at ±3.1416, as here.
		WaterdropsHorizontal.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.3927F, -3.1416F));

		// Fifth value 1.1781 with zeros beside it; cube_r22 repeats 1.1781 with the ±3.1416 pair.
		WaterdropsHorizontal.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		WaterdropsHorizontal.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		// -0.3927 with zeros; cube_r21 pairs -0.3927 with 3.1416 and -3.1416.
		WaterdropsHorizontal.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		WaterdropsHorizontal.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, -3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		WaterdropsHorizontal.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r25 to cube_r32 each list seven entries covering the five grid positions used by
		// cube_r9. Their fifth values are 0, ±0.7854 and ±1.5708, that is 0, ±2 and ±4 steps of
		// 0.3927; here it is 0 with all other values zero.
		WaterdropsHorizontal.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// 0.7854 = 2 × 0.3927; cube_r28 reuses 0.7854 with 3.1416 in the fourth and sixth values.
		WaterdropsHorizontal.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// 1.5708 = 4 × 0.3927, with no 3.1416 pair; cube_r31 holds -1.5708 the same way.
		WaterdropsHorizontal.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		WaterdropsHorizontal.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.7854F, 3.1416F));

		// Fifth value 0 with 3.1416 in the fourth and sixth, the paired form of cube_r25's
		// all-zero pose.
		WaterdropsHorizontal.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		// -0.7854 paired with 3.1416 and -3.1416; cube_r32 holds -0.7854 with zeros.
		WaterdropsHorizontal.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.7854F, -3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		WaterdropsHorizontal.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r33 to cube_r48 each hold only the centre cube at (-3, -6.5, -44.5). Their fifth
		// values are ±0.2618, ±0.5236, ±1.0472 and ±1.309, which are 1, 2, 4 and 5 times 0.2618.
		// Multiples 3 and 6 are left out because they equal 0.7854 and 1.5708, already used by
		// cube_r25 to cube_r32. Each value appears twice, once with zeros and once with a ±3.1416
		// pair.
		WaterdropsHorizontal.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// -1.309 = -5 × 0.2618, in its ±3.1416-paired form; cube_r42 has the zero form.
		WaterdropsHorizontal.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.309F, -3.1416F));

		// -0.5236 = -2 × 0.2618, paired form; cube_r41 is the zero form.
		WaterdropsHorizontal.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.5236F, -3.1416F));

		// 0.2618, paired form; cube_r48 is the zero form.
		WaterdropsHorizontal.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.2618F, 3.1416F));

		// 1.0472 = 4 × 0.2618, paired form; cube_r47 is the zero form.
		WaterdropsHorizontal.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 1.0472F, 3.1416F));

		// 1.309 = 5 × 0.2618 with zeros; cube_r46 is the paired form.
		WaterdropsHorizontal.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		WaterdropsHorizontal.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// -0.2618 with zeros; cube_r44 is the paired form.
		WaterdropsHorizontal.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		WaterdropsHorizontal.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		WaterdropsHorizontal.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		// -1.0472 = -4 × 0.2618, paired form of cube_r33.
		WaterdropsHorizontal.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.0472F, -3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.2618F, 3.1416F));

		// 0.5236 = 2 × 0.2618, paired form of cube_r39.
		WaterdropsHorizontal.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.5236F, 3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -3.1416F));

		WaterdropsHorizontal.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		WaterdropsHorizontal.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		// The two values 64 are passed along with the finished mesh; the pairs (40, 16) and (8,
		// 25) used above are given alongside them, so changing one side means checking the other.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}


	/**
	 * Forwards the same eight arguments to all three parts, Chestplate first. The ring groups are
	 * passed holding whatever values m_6973_ last wrote into them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// No push or pop happens on poseStack between the three calls, so all three parts start
		// from the same stack state.
		WaterdropsVertical.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WaterdropsHorizontal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The result depends on ageInTicks alone. Each call overwrites rather than adds, so two calls
	 * with the same age give the same state. Example: ageInTicks 40 sets both fields to 40 / 20 =
	 * 2.0. The value is never wrapped, so it keeps growing as ageInTicks does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the two water-drop rings continuously over time
		this.WaterdropsHorizontal.f_104204_ = ageInTicks/20;
		// Both rings use the same divisor 20, so they stay in step; changing one divisor alone
		// gives them different rates.
		this.WaterdropsVertical.f_104203_ = ageInTicks/20;
	}
}
