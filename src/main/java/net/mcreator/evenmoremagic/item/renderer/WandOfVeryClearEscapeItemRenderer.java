/*
 * Renders WandOfVeryClearEscapeItem via GeckoLib's GeoItemRenderer, with its own model and a
 * render type built from the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfVeryClearEscapeItem;
import net.mcreator.evenmoremagic.item.model.WandOfVeryClearEscapeItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfVeryClearEscapeItemRenderer extends GeoItemRenderer<WandOfVeryClearEscapeItem> {
	public WandOfVeryClearEscapeItemRenderer() {
		// The model is instantiated here, so each renderer has a separate one for the base class.
		super(new WandOfVeryClearEscapeItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfVeryClearEscapeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the location from getTextureLocation(animatable) reaches RenderType.m_110473_; the
		// texture, bufferSource and partialTick arguments go unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
