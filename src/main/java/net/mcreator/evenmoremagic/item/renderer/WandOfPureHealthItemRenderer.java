/*
 * Draws WandOfPureHealthItem with GeckoLib, tying it to its model and to a render type picked from
 * the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfPureHealthItem;
import net.mcreator.evenmoremagic.item.model.WandOfPureHealthItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfPureHealthItemRenderer extends GeoItemRenderer<WandOfPureHealthItem> {
	public WandOfPureHealthItemRenderer() {
		// A fresh model object per renderer for the GeoItemRenderer base.
		super(new WandOfPureHealthItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfPureHealthItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ applied to
		// getTextureLocation(animatable), not from the texture argument, so the item alone decides
		// it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
