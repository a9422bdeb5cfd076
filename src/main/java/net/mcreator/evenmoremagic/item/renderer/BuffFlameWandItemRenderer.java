/*
 * Renders BuffFlameWandItem with GeckoLib around a new BuffFlameWandItemModel and chooses its
 * render type from that model's texture path.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.BuffFlameWandItem;
import net.mcreator.evenmoremagic.item.model.BuffFlameWandItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuffFlameWandItemRenderer extends GeoItemRenderer<BuffFlameWandItem> {
	public BuffFlameWandItemRenderer() {
		super(new BuffFlameWandItemModel());
	}

	@Override
	public RenderType getRenderType(BuffFlameWandItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, so the render type always follows getTextureLocation
		// for the item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
