/*
 * Renders the magical cloud display item with GeckoLib, using the MagicalCloudDisplayModel passed
 * to the base constructor for geometry and texture.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.display.MagicalCloudDisplayItem;
import net.mcreator.evenmoremagic.block.model.MagicalCloudDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagicalCloudDisplayItemRenderer extends GeoItemRenderer<MagicalCloudDisplayItem> {
	public MagicalCloudDisplayItemRenderer() {
		super(new MagicalCloudDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation for the animatable, leaving the texture and
	 * bufferSource arguments unused in the result.
	 */
	@Override
	public RenderType getRenderType(MagicalCloudDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
