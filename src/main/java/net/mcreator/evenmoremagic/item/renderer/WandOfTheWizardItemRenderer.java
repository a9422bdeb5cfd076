/*
 * Renders WandOfTheWizardItem with GeckoLib, tying it to its own model and to a render type chosen
 * from its texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfTheWizardItem;
import net.mcreator.evenmoremagic.item.model.WandOfTheWizardItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfTheWizardItemRenderer extends GeoItemRenderer<WandOfTheWizardItem> {
	public WandOfTheWizardItemRenderer() {
		// A fresh model instance per renderer for the base class.
		super(new WandOfTheWizardItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfTheWizardItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds RenderType.m_110473_; the passed texture,
		// buffer source and partial tick are not consulted.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
