/*
 * Renders WandOfCobblestoneDoomItem with GeckoLib, pairing it with a new
 * WandOfCobblestoneDoomItemModel and a render type built from its texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfCobblestoneDoomItem;
import net.mcreator.evenmoremagic.item.model.WandOfCobblestoneDoomItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfCobblestoneDoomItemRenderer extends GeoItemRenderer<WandOfCobblestoneDoomItem> {
	public WandOfCobblestoneDoomItemRenderer() {
		super(new WandOfCobblestoneDoomItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfCobblestoneDoomItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused; the render type comes
		// only from getTextureLocation for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
