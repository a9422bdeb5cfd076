/*
 * Renders the huge magical cloud display item with GeckoLib, taking geometry and texture from the
 * HugeMagicalCloudDisplayModel handed to the base constructor.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.display.HugeMagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.block.model.HugeMagicalCloudDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HugeMagicalCloudDisplayItemRenderer extends GeoItemRenderer<HugeMagicalCloudDisplayItem> {
	public HugeMagicalCloudDisplayItemRenderer() {
		super(new HugeMagicalCloudDisplayModel());
	}

	/**
	 * Builds the render type from the animatable's own texture via getTextureLocation, so neither
	 * the texture argument nor bufferSource changes what is returned.
	 */
	@Override
	public RenderType getRenderType(HugeMagicalCloudDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
