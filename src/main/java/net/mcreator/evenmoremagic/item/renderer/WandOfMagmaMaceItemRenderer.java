/*
 * Draws WandOfMagmaMaceItem with GeckoLib's GeoItemRenderer, pairing it with a matching model and
 * a texture-based render type.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfMagmaMaceItem;
import net.mcreator.evenmoremagic.item.model.WandOfMagmaMaceItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfMagmaMaceItemRenderer extends GeoItemRenderer<WandOfMagmaMaceItem> {
	public WandOfMagmaMaceItemRenderer() {
		// A fresh model object per renderer, handed to the base class.
		super(new WandOfMagmaMaceItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfMagmaMaceItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ applied to
		// getTextureLocation(animatable); the buffer source, partial tick and texture arguments go
		// unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
