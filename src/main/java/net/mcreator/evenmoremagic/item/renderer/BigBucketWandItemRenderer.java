/*
 * Renders BigBucketWandItem with GeckoLib by wrapping a new BigBucketWandItemModel, which supplies
 * the geometry, animation and texture paths.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.BigBucketWandItem;
import net.mcreator.evenmoremagic.item.model.BigBucketWandItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigBucketWandItemRenderer extends GeoItemRenderer<BigBucketWandItem> {
	public BigBucketWandItemRenderer() {
		super(new BigBucketWandItemModel());
	}

	@Override
	public RenderType getRenderType(BigBucketWandItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused, and the render type is built from the item's own
		// texture location as resolved through the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
