/*
 * Draws a worn curio item as a textured model on the entity wearing it. One model, built in the
 * constructor from the EDGY_AIR_JET_ENGINES layer definition, is reused for every call. Each
 * render call adjusts the pose stack when the wearer sneaks, gives the model that wearer's
 * animation values and then draws it with one fixed texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evenmoremagic.client.model.Modeledgy_air_jet_engines;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class EdgyAirJetEnginesRenderer implements ICurioRenderer {
	/**
	 * Built once and shared by every instance; the namespace before the colon scopes the texture
	 * path.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("even_more_magic:textures/entities/edgy_air_jet_engines.png");
	private final Modeledgy_air_jet_engines<LivingEntity> model;

	public EdgyAirJetEnginesRenderer() {
		this.model = new Modeledgy_air_jet_engines<>(Minecraft.m_91087_().m_167973_().m_171103_(EvenMoreMagicModLayerDefinitions.EDGY_AIR_JET_ENGINES));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// Both sneaking adjustments must reach matrixStack before m_7695_, which draws with that
		// same stack.
		ICurioRenderer.translateIfSneaking(matrixStack, entity);
		ICurioRenderer.rotateIfSneaking(matrixStack, entity);
		// Runs on every render before m_7695_ so the one shared model is drawn with this wearer's
		// limb, age and head values.
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110473_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
