/*
 * Renders WandOfStalactiteItem through GeckoLib's GeoItemRenderer, with a dedicated model and a
 * texture-based render type.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfStalactiteItem;
import net.mcreator.evenmoremagic.item.model.WandOfStalactiteItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfStalactiteItemRenderer extends GeoItemRenderer<WandOfStalactiteItem> {
	public WandOfStalactiteItemRenderer() {
		// A fresh model instance per renderer, for the base class to draw from.
		super(new WandOfStalactiteItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfStalactiteItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Instead of the texture argument, RenderType.m_110473_ receives
		// getTextureLocation(animatable), so the buffer and tick arguments have no effect.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
