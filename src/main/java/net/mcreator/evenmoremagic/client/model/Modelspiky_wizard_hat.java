/*
 * Builds and drives a wearable hat model. createBodyLayer describes a mesh whose only top-level
 * part is "Helmet", which holds sixty-five child parts: thin 0-by-7-by-3 planes gathered around a
 * few shared pivots, plus six solid boxes that shrink in width as their pivots rise. The
 * constructor takes that "Helmet" part back out of a root baked from this mesh. m_6973_ then
 * writes the head's yaw and pitch onto Helmet in radians, and m_7695_ draws Helmet, so every child
 * follows the head. The Helmet field is the only state, and the two per-frame methods share it.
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
 * Generic over any Entity type, but nothing here reads entity state: m_6973_ ignores its entity,
 * limb and age arguments and uses only the two head angles.
 */
public class Modelspiky_wizard_hat<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs namespace "even_more_magic" and path "modelspiky_wizard_hat" with the layer
	 * name "main". A root handed to the constructor has to come from the mesh createBodyLayer
	 * builds, or the "Helmet" lookup has nothing to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_magic", "modelspiky_wizard_hat"), "main");
	/**
	 * The one part this instance poses and draws; the children hang under it, so neither m_6973_
	 * nor m_7695_ touches anything else. The reference is final, but because it is public, other
	 * code can still change the part's angle fields after m_6973_ runs.
	 */
	public final ModelPart Helmet;

	public Modelspiky_wizard_hat(ModelPart root) {
		// The name must match the "Helmet" given when the part was added in createBodyLayer letter
		// for letter, including case; renaming one side without the other breaks the lookup.
		this.Helmet = root.m_171324_("Helmet");
	}

	/**
	 * Static and stateless, so each call builds a fresh mesh and can run before any instance
	 * exists. The returned layer carries a 128 by 64 texture size, and every texture offset below
	 * is measured against it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "Helmet" is attached to this root directly, which is why the constructor needs a
		// single lookup.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list and a zero pose mean Helmet draws nothing itself and sits at the
		// model origin. It serves as the single pivot that m_6973_ rotates, carrying every child
		// with it.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each thin piece uses texture offset (61, 33) and a 0-wide, 7-tall, 3-deep box, a flat
		// plane with no thickness in x. In the box layout its texture region spans 2 x (depth +
		// width) = 2 x (3 + 0) = 6 columns and depth + height = 3 + 7 = 10 rows, so u 61 to 67 and
		// v 33 to 43, inside 128 by 64. The six pose values are an offset followed by rotation
		// angles. Those angles stay within about plus or minus pi, the radian range m_6973_ also
		// uses.
		PartDefinition cube_r1 = Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(4.5696F, -6.6566F, -3.8247F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -10.5F, 1.0F, 0.7527F, 0.9924F, -0.7754F));

		PartDefinition cube_r2 = Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-5.367F, -5.3589F, 0.4975F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -8.5F, 1.0F, -1.0145F, 0.9924F, -2.3662F));

		PartDefinition cube_r3 = Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -9.5F, 1.0F, 0.0939F, 1.169F, -1.3634F));

		// cube_r1 to cube_r3 share x = -7, cube_r4 to cube_r6 sit at x = 8 or 9, and cube_r7 to
		// cube_r9 sit at z = 8 or 9. Each trio forms a cluster on one side, at y -8.5 to -10.5,
		// and every trio reuses the same three local box corners, changing only the pose.
		PartDefinition cube_r4 = Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(4.5696F, -6.6566F, -3.8247F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -9.5F, 0.0F, -2.3356F, -0.9605F, -2.4104F));

		// A pose rotates its piece around the pose's offset point rather than the box corner.
		// Reusing a local box with new angles therefore swings the same plane to a new direction
		// about that point.
		PartDefinition cube_r5 = Helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-5.367F, -5.3589F, 0.4975F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -10.5F, -1.0F, 2.1857F, -1.0228F, -0.8249F));

		PartDefinition cube_r6 = Helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -9.5F, -1.0F, -2.9412F, -1.1579F, -1.8761F));

		PartDefinition cube_r7 = Helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(4.5696F, -6.6566F, -3.8247F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.5F, 9.0F, -1.4626F, 0.5194F, -2.6851F));

		PartDefinition cube_r8 = Helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.5F, 8.0F, -1.6171F, 0.2013F, -2.7403F));

		PartDefinition cube_r9 = Helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-5.367F, -5.3589F, 0.4975F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.5F, 8.0F, -1.8218F, -0.2815F, -2.7319F));

		// cube_r10 and cube_r11 stand alone higher up at y -14.5, one at x -5 and one at x 5, both
		// using the local box of cube_r3.
		PartDefinition cube_r10 = Helmet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -14.5F, -3.5F, 0.9337F, 0.5117F, -0.3718F));

		PartDefinition cube_r11 = Helmet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -14.5F, -5.0F, 1.3727F, -0.6383F, -0.4054F));

		// cube_r12 through cube_r47, thirty-six planes, all share the pivot (3.7283, -17.6738,
		// 6.052). They differ only in rotation and in which of eight local boxes they use, and
		// each of those boxes appears several times in the run.
		PartDefinition cube_r12 = Helmet.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.1973F, -6.4912F, -1.7103F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, 1.7478F, -0.6502F, 1.3525F));

		PartDefinition cube_r13 = Helmet.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.2103F, -6.4912F, -1.6973F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, 0.913F, -0.1406F, 3.0311F));

		PartDefinition cube_r14 = Helmet.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(1.6702F, -5.4029F, -1.7765F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -1.6302F, -0.0961F, -1.8279F));

		PartDefinition cube_r15 = Helmet.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.2765F, -5.4029F, -3.1702F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -1.6671F, 0.0592F, -0.2628F));

		// Moving this cluster means editing the same pivot in all thirty-six lines. Changing only
		// some of them pulls those planes away from the shared point and splits the cluster.
		PartDefinition cube_r16 = Helmet.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.7323F, -7.5211F, -1.125F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -2.7697F, 0.0862F, -2.6689F));

		PartDefinition cube_r17 = Helmet.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.375F, -7.5211F, -2.2323F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -1.3374F, 1.1895F, -0.881F));

		PartDefinition cube_r18 = Helmet.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.7894F, -6.8325F, -1.0108F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -2.4017F, -1.1095F, -1.3232F));

		PartDefinition cube_r19 = Helmet.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.4892F, -6.8325F, -2.2894F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -0.3234F, -0.335F, 2.6134F));

		PartDefinition cube_r20 = Helmet.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(1.6702F, -5.4029F, -1.7765F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -2.0774F, -0.4401F, -2.9243F));

		PartDefinition cube_r21 = Helmet.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.2765F, -5.4029F, -3.1702F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -2.0648F, 0.4545F, -1.5856F));

		PartDefinition cube_r22 = Helmet.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.7323F, -7.5211F, -1.125F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -2.7732F, -0.4632F, 2.3964F));

		PartDefinition cube_r23 = Helmet.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.375F, -7.5211F, -2.2323F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -2.5168F, 0.9874F, 3.109F));

		PartDefinition cube_r24 = Helmet.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.1973F, -6.4912F, -1.7103F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -1.9034F, -0.4632F, 2.9276F));

		PartDefinition cube_r25 = Helmet.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.2103F, -6.4912F, -1.6973F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -1.0847F, -0.2964F, 1.2037F));

		PartDefinition cube_r26 = Helmet.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.7894F, -6.8325F, -1.0108F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -1.1918F, 0.6253F, 2.3797F));

		PartDefinition cube_r27 = Helmet.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.4892F, -6.8325F, -2.2894F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -2.2314F, 0.3047F, 0.5799F));

		PartDefinition cube_r28 = Helmet.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(1.6702F, -5.4029F, -1.7765F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, 2.5563F, 0.9988F, 0.5252F));

		PartDefinition cube_r29 = Helmet.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.2765F, -5.4029F, -3.1702F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, 0.3417F, 0.4681F, -1.9489F));

		PartDefinition cube_r30 = Helmet.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.7323F, -7.5211F, -1.125F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, 1.5624F, 0.1614F, 0.7745F));

		PartDefinition cube_r31 = Helmet.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.375F, -7.5211F, -2.2323F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, 1.4094F, -0.0082F, -0.795F));

		PartDefinition cube_r32 = Helmet.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.1973F, -6.4912F, -1.7103F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, 0.8184F, -1.0234F, 0.3736F));

		PartDefinition cube_r33 = Helmet.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.2103F, -6.4912F, -1.6973F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, 0.4187F, 0.3636F, 1.2701F));

		PartDefinition cube_r34 = Helmet.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.7894F, -6.8325F, -1.0108F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -0.1332F, -0.6581F, 2.3557F));

		PartDefinition cube_r35 = Helmet.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.4892F, -6.8325F, -2.2894F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -0.1701F, 0.9013F, 2.1401F));

		PartDefinition cube_r36 = Helmet.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(1.6702F, -5.4029F, -1.7765F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -1.1739F, 0.4459F, 2.836F));

		PartDefinition cube_r37 = Helmet.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.2765F, -5.4029F, -3.1702F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -1.0926F, -0.3563F, -2.0552F));

		PartDefinition cube_r38 = Helmet.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.7323F, -7.5211F, -1.125F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -2.9278F, 0.7724F, 1.8412F));

		PartDefinition cube_r39 = Helmet.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.375F, -7.5211F, -2.2323F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -0.2144F, 0.7753F, -1.602F));

		PartDefinition cube_r40 = Helmet.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.1973F, -6.4912F, -1.7103F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, 0.2967F, -1.3176F, 1.428F));

		PartDefinition cube_r41 = Helmet.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.2103F, -6.4912F, -1.6973F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, 0.0755F, 0.2419F, 1.7339F));

		PartDefinition cube_r42 = Helmet.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.7894F, -6.8325F, -1.0108F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -0.3983F, -0.3936F, 3.0578F));

		PartDefinition cube_r43 = Helmet.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.4892F, -6.8325F, -2.2894F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -0.7513F, 1.0184F, 2.226F));

		PartDefinition cube_r44 = Helmet.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(1.6702F, -5.4029F, -1.7765F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -1.3183F, 0.7747F, -2.9639F));

		PartDefinition cube_r45 = Helmet.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.2765F, -5.4029F, -3.1702F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, -0.7799F, -0.1795F, -1.5717F));

		PartDefinition cube_r46 = Helmet.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.7323F, -7.5211F, -1.125F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, 2.8595F, 0.8055F, 2.0529F));

		PartDefinition cube_r47 = Helmet.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.375F, -7.5211F, -2.2323F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7283F, -17.6738F, 6.052F, 0.2613F, 0.728F, -0.7066F));

		// cube_r48 to cube_r51 form a second, smaller cluster of four planes around (2.3047,
		// -15.2874, 7.3076), each with its own local box.
		PartDefinition cube_r48 = Helmet.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.929F, -4.0387F, -2.6021F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3047F, -15.2874F, 7.3076F, -0.6332F, 0.0817F, 2.3304F));

		PartDefinition cube_r49 = Helmet.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-1.1021F, -4.0387F, -0.571F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3047F, -15.2874F, 7.3076F, -1.4332F, -0.9331F, -2.4927F));

		PartDefinition cube_r50 = Helmet.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.0965F, -4.6562F, -0.4892F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3047F, -15.2874F, 7.3076F, -1.9935F, 0.8567F, 1.8928F));

		PartDefinition cube_r51 = Helmet.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(1.0108F, -4.6562F, -1.4035F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3047F, -15.2874F, 7.3076F, -0.6688F, 0.272F, -2.492F));

		// cube_r52 and cube_r53 share (7, -18.5, 4), and cube_r54 and cube_r55 share (4, -20.5,
		// 4), the highest pivot in the mesh. Both pairs use the same two local boxes, so the pairs
		// differ only in pivot and rotation.
		PartDefinition cube_r52 = Helmet.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.0313F, -3.0075F, -1.4198F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -18.5F, 4.0F, 0.7764F, 0.7696F, 2.2151F));

		PartDefinition cube_r53 = Helmet.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -18.5F, 4.0F, 0.6261F, -0.538F, 1.2607F));

		PartDefinition cube_r54 = Helmet.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-0.0313F, -3.0075F, -1.4198F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -20.5F, 4.0F, 0.8984F, 0.8708F, 0.9082F));

		PartDefinition cube_r55 = Helmet.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -20.5F, 4.0F, 0.5826F, -0.4129F, -0.1156F));

		PartDefinition cube_r56 = Helmet.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.5F, -5.0F, 1.2154F, -0.2714F, -0.335F));

		// cube_r57 to cube_r59 sit together at (0, -10.5, -8) and reuse the three local boxes of
		// cube_r1 to cube_r3. cube_r56 above them at (0, -14.5, -5) uses only the box of cube_r3.
		PartDefinition cube_r57 = Helmet.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(0.0802F, -3.0075F, -1.4687F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, -8.0F, 1.5073F, -0.1611F, -0.3981F));

		PartDefinition cube_r58 = Helmet.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(-5.367F, -5.3589F, 0.4975F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, -8.0F, 1.3015F, 0.3215F, -0.4152F));

		PartDefinition cube_r59 = Helmet.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(4.5696F, -6.6566F, -3.8247F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, -8.0F, 1.6573F, -0.4802F, -0.4461F));

		// The solid boxes start here, each with its own texture offset and real thickness. This
		// box spans 8 by 4 by 7 from local corner (-4, -2, -3.5), so it is centred on its pivot:
		// -4 + 8 / 2 = 0, -2 + 4 / 2 = 0 and -3.5 + 7 / 2 = 0. Its texture region is 2 x (7 + 8) =
		// 30 wide and 7 + 4 = 11 tall, covering u 8 to 38 and v 5 to 16.
		PartDefinition cube_r60 = Helmet.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-4.0F, -2.0F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 5).m_171488_(-4.0F, -2.0F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1995F, -14.4964F, 2.6549F, -0.6281F, 0.3373F, -0.0687F));

		// The smallest box, 3 wide by 4 tall by 3 deep, sits on the highest solid pivot at y
		// -18.1423, near the pivot of the big plane cluster. Its corner (-1.5, -2, -1) centres it
		// in x and height but not in z, where -1 + 3 / 2 = 0.5.
		PartDefinition cube_r61 = Helmet.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7229F, -18.1423F, 5.7591F, -1.2411F, 0.4763F, -0.1838F));

		// Shares its pivot with cube_r60 but tilts further about x (-0.8484 against -0.6281). Its
		// box runs from local y -4 to -1, so it sits entirely on the negative-y side of that pivot
		// rather than centred on it.
		PartDefinition cube_r62 = Helmet.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-2.0F, -4.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1995F, -14.4964F, 2.6549F, -0.8484F, 0.4763F, -0.1838F));

		// A 10 by 4 by 9 box at texture offset (5, 3). Its region is 2 x (9 + 10) = 38 wide and 9
		// + 4 = 13 tall, covering u 5 to 43 and v 3 to 16. That overlaps the region of cube_r64,
		// as do the regions of cube_r60, cube_r61 and cube_r62, so repainting those texels changes
		// every box that maps them.
		PartDefinition cube_r63 = Helmet.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-5.25F, -2.0F, -5.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3141F, -11.5729F, 1.7873F, -0.442F, 0.2586F, -0.0292F));

		// A 12 by 4 by 12 box at texture offset (0, 0), with a region 2 x (12 + 12) = 48 wide and
		// 12 + 4 = 16 tall. Its pivot at y -8.9924 sits just above the brim at -8.
		PartDefinition cube_r64 = Helmet.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -2.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0228F, -8.9924F, 0.1728F, -0.2182F, 0.1309F, 0.0F));

		// The widest and flattest piece, 18 by 2 by 18, reaching from local y 0 to 2 off its pivot
		// at y -8. Its texture region from (56, 0) is 2 x (18 + 18) = 72 wide and 20 tall, ending
		// exactly at column 128, the width passed below. Widening this box or moving its offset
		// right would run past the texture edge.
		PartDefinition cube_r65 = Helmet.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-8.5F, 0.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.0873F, 0.1309F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Takes head angles in degrees and stores radians in two of Helmet's angle fields, leaving the
	 * third angle and the offset untouched. The values stay in the fields until the next call, so
	 * this has to run before m_7695_ each frame, or the hat is drawn with the previous head pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head rotation from degrees to radians
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180 / pi equals multiplying by pi / 180. A pitch of -30 gives -30 / 57.2958
		// = -0.5236 radians, and a yaw of 90 gives 1.5708. Zero maps to zero, which leaves the
		// pose built in createBodyLayer unchanged.
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the whole hat through a single call on Helmet. Children reach the buffer only because
	 * createBodyLayer added them under Helmet, so a part added straight to the root would never be
	 * drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument passes through unchanged, so the light, overlay and red, green, blue and
		// alpha tint apply equally to all sixty-five child parts.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
