/*
 * Draws WandOfPermafrostItem through GeckoLib's GeoItemRenderer, with its own model and a render
 * type derived from its texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfPermafrostItem;
import net.mcreator.evenmoremagic.item.model.WandOfPermafrostItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfPermafrostItemRenderer extends GeoItemRenderer<WandOfPermafrostItem> {
	public WandOfPermafrostItemRenderer() {
		// A new model object per renderer, for the base class to draw from.
		super(new WandOfPermafrostItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfPermafrostItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ receives getTextureLocation(animatable); the passed-in texture and
		// the other arguments go unused, so the item alone decides the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
