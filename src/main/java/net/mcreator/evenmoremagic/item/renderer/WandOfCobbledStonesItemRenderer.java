/*
 * Renders WandOfCobbledStonesItem with GeckoLib, pairing it with a new
 * WandOfCobbledStonesItemModel and a render type built from its texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfCobbledStonesItem;
import net.mcreator.evenmoremagic.item.model.WandOfCobbledStonesItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfCobbledStonesItemRenderer extends GeoItemRenderer<WandOfCobbledStonesItem> {
	public WandOfCobbledStonesItemRenderer() {
		super(new WandOfCobbledStonesItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfCobbledStonesItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused; the render type comes
		// only from getTextureLocation for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
