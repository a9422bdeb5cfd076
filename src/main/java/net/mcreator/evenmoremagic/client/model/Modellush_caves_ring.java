/*
 * Builds and animates a model made of a body box and three groups of 16-unit boxes and flat quads,
 * set out around a vertical axis at two heights. createBodyLayer describes every part and its
 * pose. The constructor then pulls the four top-level groups back out of the root it is given, by
 * name. m_6973_ sets the same age-based value on the three orb groups each call, and m_7695_ draws
 * all four groups with the caller's light, overlay and colour. The root passed to the constructor
 * has to come from the definition built by createBodyLayer, or the name lookups will not find
 * their parts.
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
 * Works for any Entity type. The only state is the four shared parts, so the value m_6973_ writes
 * stays on them until the next call changes it.
 */
public class Modellush_caves_ring<T extends Entity> extends EntityModel<T>
 {
/**
 * Key made of namespace "even_more_magic", path "modellush_caves_ring" and layer "main". Whatever
 * code registers createBodyLayer and bakes the root for the constructor has to use this same key
 * so the two stay paired.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation
 (
new ResourceLocation("even_more_magic", "modellush_caves_ring"), "main");
/**
 * All four part fields are final and set once in the constructor; none of them is replaced later.
 */
public final ModelPart Chestplate;
public final ModelPart Orbs;
public final ModelPart Orbs2;
public final ModelPart Orbs3;
/**
 * The four strings must match the top-level names given in createBodyLayer exactly. The cube_r
 * children get no fields; they are reached only through their parent group, so they follow
 * whatever pose that group is given.
 */
public Modellush_caves_ring(ModelPart root)
 {
this.Chestplate = root.m_171324_("Chestplate");
this.Orbs = root.m_171324_("Orbs");
this.Orbs2 = root.m_171324_("Orbs2");
this.Orbs3 = root.m_171324_("Orbs3");
}
/**
 * Builds a root with four top-level parts: one body box, two groups that each own one box plus
 * fifteen rotated copies, and one empty group that holds six children of flat quads.
 */
public static LayerDefinition createBodyLayer()
 {
MeshDefinition meshdefinition = new MeshDefinition();
PartDefinition partdefinition = meshdefinition.m_171576_();
// The box starts at (-4, 0, -2) and is 8 by 12 by 4. CubeDeformation(0.6F) grows it by 0.6 on
// every side, so it stands just outside a body of those sizes. Its pose sits at the origin.
partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
PartPose.m_171419_(0.0F, 0.0F, 0.0F)); 
// The group's own box sits at z -39.5, far off the vertical axis. The group pose lifts it to y
// -14, and every cube_r child below is offset from that point.
PartDefinition Orbs = partdefinition.m_171599_("Orbs", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
PartPose.m_171419_(0.0F, -14.0F, 0.0F));
// Each child is the same 16-unit box at z -39.5, turned by the last three pose arguments. The
// middle angles step by 0.3927: 0.7854 is 2 times that, 1.1781 is 3 times, 1.5708 is 4 times and
// 3.1416 is 8 times, so the copies spread around the axis.
Orbs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
// Children with -3.1416 and 3.1416 in the first and third angle slots add that pair to their
// middle angle. This places them differently from children with the same middle angle alone.
Orbs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
PartPose.m_171423_(0.0F, -6.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
Orbs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
PartPose.m_171423_(0.0F, -6.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
Orbs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
Orbs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -6.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));
Orbs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
PartPose.m_171423_(0.0F, -6.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));
Orbs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -1.1781F, 0.0F));
Orbs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
// From here the children use a y offset of -7 instead of -6, so this set of copies sits one unit
// apart from the earlier ones.
Orbs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
Orbs.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));
Orbs.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));
Orbs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
Orbs.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
Orbs.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
Orbs.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
// Orbs2 repeats the Orbs layout: fifteen children with the same angle set, in a different order.
// It uses offset row 32 instead of 64, and its pose at y -62 puts it 48 units above Orbs at -14.
PartDefinition Orbs2 = partdefinition.m_171599_("Orbs2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -22.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
PartPose.m_171419_(0.0F, -62.0F, 0.0F));
Orbs2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
PartPose.m_171423_(0.0F, -6.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
Orbs2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
PartPose.m_171423_(0.0F, -6.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
Orbs2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
Orbs2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -6.0F, 0.0F, -3.1416F, 1.1781F, 3.1416F));
Orbs2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
PartPose.m_171423_(0.0F, -6.0F, 0.0F, -3.1416F, -0.3927F, 3.1416F));
Orbs2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, -1.1781F, 0.0F));
Orbs2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
Orbs2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
Orbs2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
Orbs2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));
Orbs2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), 
PartPose.m_171423_(0.0F, -7.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));
Orbs2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
Orbs2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
Orbs2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
Orbs2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, -15.0F, -39.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
 PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
// Orbs3 gets an empty builder, so it draws nothing itself and only carries its children. It shares
// Orbs2's height of -62.
PartDefinition Orbs3 = partdefinition.m_171599_("Orbs3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -62.0F, 0.0F));
Orbs3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-30.2739F, -8.0F, 22.2739F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
.m_171514_(1, 15).m_171480_().m_171488_(14.2739F, -8.0F, -22.2739F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 15)
.m_171488_(14.2739F, -8.0F, 22.2739F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 15).m_171488_(-30.2739F, -8.0F, -22.2739F, 16.0F, 16.0F, 0.0F, 
new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F));
// Like the other Orbs3 children, this one reuses the same quad positions and turns them by a
// multiple of 0.7854 through the pose angles. The copies spread around the axis without changing
// any box coordinates.
Orbs3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(14.2739F, -8.0F, 22.2739F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
.m_171514_(1, 15).m_171488_(-30.2739F, -8.0F, -22.2739F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
Orbs3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-30.2739F, -8.0F, 22.2739F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
.m_171514_(1, 15).m_171480_().m_171488_(14.2739F, -8.0F, -22.2739F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), 
PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
Orbs3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-30.2739F, -8.0F, 22.2739F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
.m_171514_(1, 15).m_171480_().m_171488_(14.2739F, -8.0F, -22.2739F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), 
PartPose.m_171423_(0.5F, 2.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));
Orbs3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(14.2739F, -8.0F, 22.2739F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
.m_171514_(1, 15).m_171488_(-30.2739F, -8.0F, -22.2739F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
Orbs3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-30.2739F, -8.0F, 22.2739F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
.m_171514_(1, 15).m_171480_().m_171488_(14.2739F, -8.0F, -22.2739F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), 
PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
Orbs3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(14.2739F, -8.0F, 22.2739F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
.m_171514_(1, 15).m_171488_(-30.2739F, -8.0F, -22.2739F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
// 64 and 96 are passed with the mesh as a size pair. The offset rows used above (16, 32 and 64,
// plus 15 for the quads) are all laid out against that pair.
return LayerDefinition.m_171565_(meshdefinition, 64, 96);
}
/**
 * The limb, head yaw and pitch arguments are ignored, and Chestplate is never changed. Only the
 * age drives the three orb groups.
 */
@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
{
// Spin the orb rings around the vertical axis over time
this.Orbs2.f_104204_ = ageInTicks/20;
// All three groups get the same value, so they stay lined up with one another. For example, at 100
// ticks each value is 100/20 = 5.0; it keeps growing with age and is never wrapped.
this.Orbs.f_104204_ = ageInTicks/20;
this.Orbs3.f_104204_ = ageInTicks/20;
}
@Override
public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
 {
// Draws the groups in a fixed order with identical arguments. Chestplate has no value set in
// m_6973_, so it draws in its built pose while the three orb groups carry the age-based value.
Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
Orbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
Orbs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
Orbs3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
}
}
