/*
 * Renders WandOfFloodItem with GeckoLib, pairing it with a new WandOfFloodItemModel and a render
 * type built from its texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfFloodItem;
import net.mcreator.evenmoremagic.item.model.WandOfFloodItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfFloodItemRenderer extends GeoItemRenderer<WandOfFloodItem> {
	public WandOfFloodItemRenderer() {
		super(new WandOfFloodItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfFloodItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused; the render type comes
		// only from getTextureLocation for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
