/*
 * Draws WandOfThrowingStuffOffTheTableItem via GeckoLib's GeoItemRenderer, with a matching model
 * and a render type built from the item's texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfThrowingStuffOffTheTableItem;
import net.mcreator.evenmoremagic.item.model.WandOfThrowingStuffOffTheTableItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfThrowingStuffOffTheTableItemRenderer extends GeoItemRenderer<WandOfThrowingStuffOffTheTableItem> {
	public WandOfThrowingStuffOffTheTableItemRenderer() {
		// Each renderer creates a separate model instance, which the base class draws the item
		// from.
		super(new WandOfThrowingStuffOffTheTableItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfThrowingStuffOffTheTableItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unread; RenderType.m_110473_ receives
		// getTextureLocation(animatable) instead, so the result rests on the item alone and not on
		// bufferSource or partialTick.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
