/*
 * Renders WandOfForestRageItem with GeckoLib, pairing it with a new WandOfForestRageItemModel and
 * a render type built from its texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfForestRageItem;
import net.mcreator.evenmoremagic.item.model.WandOfForestRageItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfForestRageItemRenderer extends GeoItemRenderer<WandOfForestRageItem> {
	public WandOfForestRageItemRenderer() {
		super(new WandOfForestRageItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfForestRageItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused; the render type comes
		// only from getTextureLocation for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
