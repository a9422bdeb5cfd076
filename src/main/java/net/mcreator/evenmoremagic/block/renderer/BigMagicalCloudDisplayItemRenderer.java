/*
 * Renders the big magical cloud display item with GeckoLib, using the BigMagicalCloudDisplayModel
 * passed to the base constructor for geometry and texture.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.display.BigMagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.block.model.BigMagicalCloudDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigMagicalCloudDisplayItemRenderer extends GeoItemRenderer<BigMagicalCloudDisplayItem> {
	public BigMagicalCloudDisplayItemRenderer() {
		super(new BigMagicalCloudDisplayModel());
	}

	/**
	 * Ignores the texture and bufferSource arguments and builds the render type from the texture
	 * that getTextureLocation reports for the animatable.
	 */
	@Override
	public RenderType getRenderType(BigMagicalCloudDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
