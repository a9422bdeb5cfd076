/*
 * Draws BigLogWandItem through GeckoLib, built around a new BigLogWandItemModel, and picks its
 * render type from that model's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.BigLogWandItem;
import net.mcreator.evenmoremagic.item.model.BigLogWandItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigLogWandItemRenderer extends GeoItemRenderer<BigLogWandItem> {
	public BigLogWandItemRenderer() {
		super(new BigLogWandItemModel());
	}

	@Override
	public RenderType getRenderType(BigLogWandItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, so the render type always follows getTextureLocation
		// for the item instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
