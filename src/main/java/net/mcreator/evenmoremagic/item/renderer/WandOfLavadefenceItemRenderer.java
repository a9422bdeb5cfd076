/*
 * Renders WandOfLavadefenceItem via GeckoLib, supplying its own model and a render type derived
 * from the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfLavadefenceItem;
import net.mcreator.evenmoremagic.item.model.WandOfLavadefenceItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfLavadefenceItemRenderer extends GeoItemRenderer<WandOfLavadefenceItem> {
	public WandOfLavadefenceItemRenderer() {
		// A new model instance is created per renderer and passed up for the base class to draw
		// from.
		super(new WandOfLavadefenceItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfLavadefenceItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable);
		// the texture, buffer and tick arguments go unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
