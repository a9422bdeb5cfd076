/*
 * Renders the scroll multiplier display item with GeckoLib, with geometry and texture supplied by
 * the ScrollMultiplierDisplayModel given to the base constructor.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.display.ScrollMultiplierDisplayItem;
import net.mcreator.evenmoremagic.block.model.ScrollMultiplierDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScrollMultiplierDisplayItemRenderer extends GeoItemRenderer<ScrollMultiplierDisplayItem> {
	public ScrollMultiplierDisplayItemRenderer() {
		super(new ScrollMultiplierDisplayModel());
	}

	/**
	 * Ignores the texture and bufferSource arguments and builds the render type from the texture
	 * getTextureLocation reports for this animatable.
	 */
	@Override
	public RenderType getRenderType(ScrollMultiplierDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
