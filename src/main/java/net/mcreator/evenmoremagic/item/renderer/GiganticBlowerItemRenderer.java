/*
 * Renders GiganticBlowerItem with GeckoLib, pairing it with a new GiganticBlowerItemModel and a
 * render type built from its texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.GiganticBlowerItem;
import net.mcreator.evenmoremagic.item.model.GiganticBlowerItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiganticBlowerItemRenderer extends GeoItemRenderer<GiganticBlowerItem> {
	public GiganticBlowerItemRenderer() {
		super(new GiganticBlowerItemModel());
	}

	@Override
	public RenderType getRenderType(GiganticBlowerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused; the render type comes
		// only from getTextureLocation for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
