/*
 * Renders the scroll multiplier block entity with GeckoLib, using the ScrollMultiplierBlockModel
 * passed to the base constructor for its geometry and texture.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.entity.ScrollMultiplierTileEntity;
import net.mcreator.evenmoremagic.block.model.ScrollMultiplierBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScrollMultiplierTileRenderer extends GeoBlockRenderer<ScrollMultiplierTileEntity> {
	public ScrollMultiplierTileRenderer() {
		super(new ScrollMultiplierBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for the block entity, so neither the texture
	 * parameter nor bufferSource affects the result.
	 */
	@Override
	public RenderType getRenderType(ScrollMultiplierTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
