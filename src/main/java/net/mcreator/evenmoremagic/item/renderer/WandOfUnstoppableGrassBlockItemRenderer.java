/*
 * Renders WandOfUnstoppableGrassBlockItem through GeckoLib's GeoItemRenderer, supplying its own
 * model and a render type derived from the item's texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfUnstoppableGrassBlockItem;
import net.mcreator.evenmoremagic.item.model.WandOfUnstoppableGrassBlockItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfUnstoppableGrassBlockItemRenderer extends GeoItemRenderer<WandOfUnstoppableGrassBlockItem> {
	public WandOfUnstoppableGrassBlockItemRenderer() {
		// A new model object is built per renderer and handed to the base class to draw from.
		super(new WandOfUnstoppableGrassBlockItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfUnstoppableGrassBlockItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable)
		// rather than the texture argument; bufferSource and partialTick are unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
