/*
 * Renders WandOfPrimorialVivernItem through GeckoLib's GeoItemRenderer, supplying its own model
 * and a render type built from its texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfPrimorialVivernItem;
import net.mcreator.evenmoremagic.item.model.WandOfPrimorialVivernItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfPrimorialVivernItemRenderer extends GeoItemRenderer<WandOfPrimorialVivernItem> {
	public WandOfPrimorialVivernItemRenderer() {
		// The model is instantiated per renderer and passed to the base class to draw from.
		super(new WandOfPrimorialVivernItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfPrimorialVivernItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds RenderType.m_110473_; the texture, buffer
		// source and partial tick arguments are not consulted.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
