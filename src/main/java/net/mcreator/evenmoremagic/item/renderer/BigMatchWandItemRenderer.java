/*
 * Renders BigMatchWandItem with GeckoLib using a fresh BigMatchWandItemModel for its assets, and
 * derives the render type from the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.BigMatchWandItem;
import net.mcreator.evenmoremagic.item.model.BigMatchWandItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigMatchWandItemRenderer extends GeoItemRenderer<BigMatchWandItem> {
	public BigMatchWandItemRenderer() {
		super(new BigMatchWandItemModel());
	}

	@Override
	public RenderType getRenderType(BigMatchWandItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for the item rather than from the
		// texture argument, which is never read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
