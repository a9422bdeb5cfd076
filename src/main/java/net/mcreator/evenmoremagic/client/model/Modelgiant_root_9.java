/*
 * Builds a fixed, unanimated model for an entity of any type T. createBodyLayer makes a mesh whose
 * one top-level part, "Root", holds twenty named child parts, and the constructor later takes that
 * same "Root" part back out of the ModelPart it is given. Four children are single 6x32x6 boxes;
 * the other sixteen are chains of 16x32x16 boxes placed at stepping heights. No field changes
 * after construction and the per-entity hook is empty, so the shape drawn through Root is exactly
 * the one built here.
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
 * The type parameter only narrows which entities the model accepts; nothing in the class reads
 * entity state.
 */
public class Modelgiant_root_9<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer as the pair of the "even_more_magic"/"modelgiant_root_9" resource
	 * location and the layer name "main"; the layer built by createBodyLayer is meant to be found
	 * under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelgiant_root_9"), "main");
	/**
	 * Assigned once in the constructor and never replaced; it is the only handle the class keeps,
	 * and drawing goes through it alone.
	 */
	public final ModelPart Root;

	public Modelgiant_root_9(ModelPart root) {
		// The string must match the name given to the top-level part in createBodyLayer; renaming
		// one without the other breaks this lookup when the model is built.
		this.Root = root.m_171324_("Root");
	}

	/**
	 * Static and stateless: each call builds a new mesh from literal values, so it can be called
	 * before any instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root holds no boxes of its own (empty cube list), only a pose of (0, 24, 0); every child
		// below is added to Root, so each child's pose is relative to it.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 each hold one 6x32x6 box with the integer pair (68, 26) and share the
		// pose values (6, -21, 0); only the box origin and the last three pose values differ
		// between them.
		Root.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-1.0F, -20.0F, -21.0F, 6.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -21.0F, 0.0F, 0.7801F, -0.8334F, 0.3603F));

		Root.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-13.0F, -24.0F, -12.0F, 6.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -21.0F, 0.0F, 0.2022F, 0.2817F, -0.6673F));

		Root.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-13.0F, -20.0F, 2.0F, 6.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -21.0F, 0.0F, -0.48F, 0.5236F, -0.5236F));

		Root.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-3.0F, -30.0F, -3.0F, 6.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Chain A: five 16x32x16 boxes whose origins step about +24 in x and +43 in y, e.g. (15,
		// 18, -8) to (38, 62, -3) to (62, 104, 1). cube_r5, r7, r10, r11, r14, r15, r17 and r20
		// reuse it, alternating last pose values (0.6746, 0.876, 0.8055) and (0, 0, 0.48).
		Root.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(111.0F, 189.0F, 13.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(87.0F, 146.0F, 10.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(62.0F, 104.0F, 1.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(38.0F, 62.0F, -3.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(15.0F, 18.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(43.0F, 1160.0F, 95.0F, 0.6746F, 0.876F, 0.8055F));

		// Chain B, four boxes from (-27, 37, 14) to (-74, 162, 81); its pose is cube_r5's pose
		// shifted by (-2.3087, +4.4351, 0): 43 - 2.3087 = 40.6913 and 1160 + 4.4351 = 1164.4351.
		Root.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-74.0F, 162.0F, 81.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-57.0F, 122.0F, 55.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-41.0F, 80.0F, 33.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-27.0F, 37.0F, 14.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(40.6913F, 1164.435F, 95.0F, -0.5299F, 0.1863F, -0.4449F));

		// Same five boxes as cube_r5 but the (0, 0, 0.48) pose values, one step lower: 1160 - 224
		// = 936 in y and 95 - 28 = 67 in z.
		Root.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(111.0F, 189.0F, 13.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(87.0F, 146.0F, 10.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(62.0F, 104.0F, 1.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(38.0F, 62.0F, -3.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(15.0F, 18.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(43.0F, 936.0F, 67.0F, 0.0F, 0.0F, 0.48F));

		// The five-box form of chain B adds (-7, -3, -8); children paired with pose values (0,
		// -0.7418, -0.6109) carry five boxes, those with (-0.5299, 0.1863, -0.4449) carry four.
		Root.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-74.0F, 162.0F, 81.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-57.0F, 122.0F, 55.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-41.0F, 80.0F, 33.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-27.0F, 37.0F, 14.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-7.0F, -3.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(40.6913F, 940.4351F, 67.0F, 0.0F, -0.7418F, -0.6109F));

		// Box order here is reversed from cube_r8, but the set of boxes is identical, so the shape
		// matches; only the order the boxes are listed in differs.
		Root.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -3.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-27.0F, 37.0F, 14.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-41.0F, 80.0F, 33.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-57.0F, 122.0F, 55.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-74.0F, 162.0F, 81.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(62.6913F, 1408.435F, 101.0F, 0.0F, -0.7418F, -0.6109F));

		// Positions of the A chain across children run (0, 0, 0), (0, 224, 28), (22, 468, 34),
		// (22, 692, 62), (43, 936, 67), (43, 1160, 95), (65, 1404, 101), (65, 1628, 129): y
		// alternates steps of +224 and +244.
		Root.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(15.0F, 18.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(38.0F, 62.0F, -3.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(62.0F, 104.0F, 1.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(87.0F, 146.0F, 10.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(111.0F, 189.0F, 13.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(65.0F, 1404.0F, 101.0F, 0.0F, 0.0F, 0.48F));

		// Highest A segment, 1628 - 1404 = 224 above cube_r10, with the same rotated pose values
		// as cube_r5.
		Root.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(15.0F, 18.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(38.0F, 62.0F, -3.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(62.0F, 104.0F, 1.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(87.0F, 146.0F, 10.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(111.0F, 189.0F, 13.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(65.0F, 1628.0F, 129.0F, 0.6746F, 0.876F, 0.8055F));

		// Highest B segment, keeping the fixed (-2.3087, +4.4351, 0) offset from its A partner
		// cube_r11.
		Root.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-27.0F, 37.0F, 14.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-41.0F, 80.0F, 33.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-57.0F, 122.0F, 55.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-74.0F, 162.0F, 81.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(62.6913F, 1632.435F, 129.0F, -0.5299F, 0.1863F, -0.4449F));

		// Pairs with cube_r14 at y 468; 468 + 4.4351 gives 472.4351.
		Root.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -3.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-27.0F, 37.0F, 14.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-41.0F, 80.0F, 33.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-57.0F, 122.0F, 55.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-74.0F, 162.0F, 81.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(19.6913F, 472.4351F, 34.0F, 0.0F, -0.7418F, -0.6109F));

		Root.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(15.0F, 18.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(38.0F, 62.0F, -3.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(62.0F, 104.0F, 1.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(87.0F, 146.0F, 10.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(111.0F, 189.0F, 13.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(22.0F, 468.0F, 34.0F, 0.0F, 0.0F, 0.48F));

		Root.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(15.0F, 18.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(38.0F, 62.0F, -3.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(62.0F, 104.0F, 1.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(87.0F, 146.0F, 10.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(111.0F, 189.0F, 13.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(22.0F, 692.0F, 62.0F, 0.6746F, 0.876F, 0.8055F));

		// Pairs with cube_r15; 692 + 4.4351 = 696.4351.
		Root.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-27.0F, 37.0F, 14.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-41.0F, 80.0F, 33.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-57.0F, 122.0F, 55.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-74.0F, 162.0F, 81.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(19.6913F, 696.4351F, 62.0F, -0.5299F, 0.1863F, -0.4449F));

		Root.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(15.0F, 18.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(38.0F, 62.0F, -3.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(62.0F, 104.0F, 1.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(87.0F, 146.0F, 10.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(111.0F, 189.0F, 13.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 224.0F, 28.0F, 0.6746F, 0.876F, 0.8055F));

		Root.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-27.0F, 37.0F, 14.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-41.0F, 80.0F, 33.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-57.0F, 122.0F, 55.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-74.0F, 162.0F, 81.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.3087F, 228.4351F, 28.0F, -0.5299F, 0.1863F, -0.4449F));

		// Lowest B segment, offset from cube_r20's zero pose, so its first values equal the offset
		// itself.
		Root.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-74.0F, 162.0F, 81.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-57.0F, 122.0F, 55.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-41.0F, 80.0F, 33.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-27.0F, 37.0F, 14.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-7.0F, -3.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.3087F, 4.4351F, 0.0F, 0.0F, -0.7418F, -0.6109F));

		// Lowest A segment, at the same position as Root; it alone adds a sixth box, (-8, -27,
		// -8), before the chain's first box.
		Root.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(111.0F, 189.0F, 13.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(87.0F, 146.0F, 10.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(62.0F, 104.0F, 1.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(38.0F, 62.0F, -3.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(15.0F, 18.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-8.0F, -27.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		// Every integer pair given before a box list (68, 26 and 0, 16) stays below the 128 and 64
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * The body is empty, so the entity, swing, age and head-angle arguments are ignored and no
	 * part moves after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on Root covers all twenty children because they all hang under it; light,
		// overlay and the four color values are passed through unchanged.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
