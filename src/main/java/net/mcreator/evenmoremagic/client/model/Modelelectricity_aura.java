/*
 * Defines a three-part entity model, describes its geometry and draws it, with two parts changed
 * on each frame from the entity's age. createBodyLayer builds a tree of three top-level parts and
 * their child boxes for a 64 by 64 texture. The constructor takes a root ModelPart that is
 * expected to hold those parts and looks up the three by name. m_6973_ writes a value derived from
 * ageInTicks into two of the parts, and m_7695_ draws all three with the caller's pose, light and
 * colour. The string names are the only link between createBodyLayer and the constructor, so both
 * sides must use the same spelling.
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
 * The type parameter lets any Entity subclass use the model. The only state is the three final
 * part references, and m_6973_ overwrites one field on two of them each time it runs.
 */
public class Modelelectricity_aura<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of namespace even_more_magic, path modelelectricity_aura and layer name
	 * main. The code that registers createBodyLayer and the code that supplies the root ModelPart
	 * to the constructor have to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("even_more_magic", "modelelectricity_aura"), "main");
	/**
	 * Top-level part with a single 8 by 12 by 4 box grown by 0.6 on each side. No method here
	 * changes it after construction.
	 */
	public final ModelPart Chestplate;
	/**
	 * Top-level part with its own box and eleven child boxes. The children are reached only
	 * through this part, so the value written to it in m_6973_ moves all twelve boxes together.
	 */
	public final ModelPart LightiningBolts;
	/**
	 * Top-level part with no box of its own. It only groups the thirty-two children cube_r12 to
	 * cube_r43, and m_6973_ gives it one twentieth of the value LightiningBolts receives.
	 */
	public final ModelPart WaterdropsHorizontal;

	/**
	 * Each lookup uses a name passed to the root in createBodyLayer, so renaming a part on one
	 * side only makes the lookup fail. The cube_r children get no fields and are drawn and moved
	 * only through their parent part.
	 */
	public Modelelectricity_aura(ModelPart root) {
		this.Chestplate = root.m_171324_("Chestplate");
		this.LightiningBolts = root.m_171324_("LightiningBolts");
		this.WaterdropsHorizontal = root.m_171324_("WaterdropsHorizontal");
	}

	/**
	 * Builds a new description on every call and returns it without caching. Each child is
	 * attached to its parent as it is added, so the returned layer holds the full tree even though
	 * the cube_r locals are not kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part taken from the new mesh is its root. The three names added to it below are the
		// names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -4 to 4, y 0 to 12 and z -2 to 2. CubeDeformation(0.6F) pushes every
		// face out by 0.6, so the drawn extent becomes x -4.6 to 4.6, y -0.6 to 12.6 and z -2.6 to
		// 2.6, while the texture area stays that of an 8 by 12 by 4 box.
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part is offset 24 on y. Its own 7 by 12 by 1 box spans y -20 to -8 and z -22 to
		// -21, a thin panel 21 units out along negative z. The children below repeat that panel
		// with other rotation values.
		PartDefinition LightiningBolts = partdefinition.m_171599_("LightiningBolts", CubeListBuilder.m_171558_().m_171514_(16, 37)
				.m_171488_(-3.5F, -20.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child is offset -15 on y and its box spans y -5 to 7, so in the parent's space it
		// covers y -20 to -8, the same height as the parent's own box. Only the last three pose
		// values differ between children. The plain children use ±0.5236 (π/6), ±1.0472 (π/3),
		// ±1.5708 (π/2) and ±2.0944 (2π/3) as the middle value. cube_r2, cube_r4 and cube_r8
		// instead pair ±3.1416 (π) in both outer values with -0.5236, 0.5236 and 0.
		PartDefinition cube_r1 = LightiningBolts.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Same box as its siblings. The difference is that this pose uses π in both outer values.
		PartDefinition cube_r2 = LightiningBolts.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r3 = LightiningBolts.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r4 = LightiningBolts.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, -3.1416F, 0.5236F, 3.1416F));

		PartDefinition cube_r5 = LightiningBolts.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r6 = LightiningBolts.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r7 = LightiningBolts.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r8 = LightiningBolts.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r9 = LightiningBolts.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// 2.0944 and its negative in the next child are the largest middle values among the plain
		// children of this group.
		PartDefinition cube_r10 = LightiningBolts.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		PartDefinition cube_r11 = LightiningBolts.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-3.5F, -5.0F, -22.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// The empty builder means this part draws nothing itself. It sits 8 units down on y, and
		// every child below keeps a zero offset, so all thirty-two child boxes are placed around
		// that one point.
		PartDefinition WaterdropsHorizontal = partdefinition.m_171599_("WaterdropsHorizontal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r12 to cube_r19 each carry two 7 by 13 by 1 boxes at x -3 to 4 and z -40.5 to
		// -39.5. One box spans y 0.5 to 13.5 and the other y -13.5 to -0.5, which leaves a 1-unit
		// gap across y -0.5 to 0.5. The eight children differ only in the last three pose values:
		// the middle values are ±0.3927 (π/8) and ±1.1781 (3π/8), and half of the children pair
		// them with ±3.1416 in the outer values. The pair 16, 36 set before each box here differs
		// by one in its second value from the 16, 37 used for LightiningBolts.
		PartDefinition cube_r12 = WaterdropsHorizontal.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.3927F, -3.1416F));

		PartDefinition cube_r13 = WaterdropsHorizontal.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r14 = WaterdropsHorizontal.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.1781F, -3.1416F));

		PartDefinition cube_r15 = WaterdropsHorizontal.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r16 = WaterdropsHorizontal.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.3927F, -3.1416F));

		PartDefinition cube_r17 = WaterdropsHorizontal.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.1781F, -3.1416F));

		PartDefinition cube_r18 = WaterdropsHorizontal.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r19 = WaterdropsHorizontal.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r20 to cube_r27 add side boxes at x 4 to 11 and x -10 to -3 in both y bands, on
		// either side of the x -3 to 4 position used above. They also add one box at y -6.5 to 6.5
		// and z -44.5 to -43.5, four units further out than the others. Their middle pose values
		// step by 0.7854 (π/4) from -1.5708 to 1.5708. cube_r23, cube_r24 and cube_r25 pair
		// ±3.1416 in the outer values with 0.7854, 0 and -0.7854.
		PartDefinition cube_r20 = WaterdropsHorizontal.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r21 = WaterdropsHorizontal.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r22 = WaterdropsHorizontal.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r23 = WaterdropsHorizontal.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r24 = WaterdropsHorizontal.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r25 = WaterdropsHorizontal.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.7854F, -3.1416F));

		PartDefinition cube_r26 = WaterdropsHorizontal.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r27 = WaterdropsHorizontal.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(4.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-10.0F, 0.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(-10.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(4.0F, -13.5F, -40.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r28 to cube_r43 each hold only the outer box at y -6.5 to 6.5 and z -44.5 to -43.5.
		// Their middle values are multiples of 0.2618 (π/12): ±0.2618, ±0.5236, ±1.0472 and
		// ±1.309. Each of these eight signed values appears once in a plain pose and once with
		// ±3.1416 in the outer values.
		PartDefinition cube_r28 = WaterdropsHorizontal.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r29 = WaterdropsHorizontal.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.309F, -3.1416F));

		PartDefinition cube_r30 = WaterdropsHorizontal.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.5236F, -3.1416F));

		PartDefinition cube_r31 = WaterdropsHorizontal.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.2618F, 3.1416F));

		PartDefinition cube_r32 = WaterdropsHorizontal.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 1.0472F, 3.1416F));

		PartDefinition cube_r33 = WaterdropsHorizontal.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		PartDefinition cube_r34 = WaterdropsHorizontal.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r35 = WaterdropsHorizontal.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r36 = WaterdropsHorizontal.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r37 = WaterdropsHorizontal.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		PartDefinition cube_r38 = WaterdropsHorizontal.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.0472F, -3.1416F));

		PartDefinition cube_r39 = WaterdropsHorizontal.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.2618F, 3.1416F));

		PartDefinition cube_r40 = WaterdropsHorizontal.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.5236F, 3.1416F));

		PartDefinition cube_r41 = WaterdropsHorizontal.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, -3.1416F));

		PartDefinition cube_r42 = WaterdropsHorizontal.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r43 = WaterdropsHorizontal.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.5F, -44.5F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// The two 64 values are the texture size the layer is built for, and every box's starting
		// pair must leave room inside it. With the usual box layout, the 8 by 12 by 4 Chestplate
		// box starting at 40, 16 spans 2×(4+8)=24 across and 4+12=16 down, so it ends exactly at
		// 64 and at 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the three top-level parts in a fixed order, each with the same pose stack, vertex
	 * consumer, light, overlay and colour values. A tint passed by the caller therefore applies
	 * equally to all of them. Each part also draws its own children, which is how all 43 cube_r
	 * parts get drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LightiningBolts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WaterdropsHorizontal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes one field on two parts from ageInTicks; Chestplate keeps the pose set when the layer
	 * was built. Both values are plain assignments, so each call's result depends on nothing from
	 * earlier calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 20 makes this part change twenty times slower than the bolts. For example,
		// at ageInTicks 60 it gets 3.0 while LightiningBolts gets 60. Neither value is wrapped, so
		// both keep growing as the entity ages.
		this.WaterdropsHorizontal.f_104204_ = ageInTicks / 20.f;
		// Takes ageInTicks unscaled. Because ageInTicks is a float, this value can change by less
		// than one between calls.
		this.LightiningBolts.f_104204_ = ageInTicks;
	}
}
