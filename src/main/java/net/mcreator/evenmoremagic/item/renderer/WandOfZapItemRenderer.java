/*
 * Renders WandOfZapItem with GeckoLib's GeoItemRenderer, pairing it with its model and a
 * texture-based render type.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfZapItem;
import net.mcreator.evenmoremagic.item.model.WandOfZapItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfZapItemRenderer extends GeoItemRenderer<WandOfZapItem> {
	public WandOfZapItemRenderer() {
		// A fresh model object per renderer for the base class to draw from.
		super(new WandOfZapItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfZapItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument; RenderType.m_110473_ is given
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
