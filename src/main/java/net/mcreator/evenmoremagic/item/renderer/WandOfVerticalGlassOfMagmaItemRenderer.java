/*
 * Draws WandOfVerticalGlassOfMagmaItem with GeckoLib, pairing it with a dedicated model and a
 * render type picked from the item's texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfVerticalGlassOfMagmaItem;
import net.mcreator.evenmoremagic.item.model.WandOfVerticalGlassOfMagmaItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfVerticalGlassOfMagmaItemRenderer extends GeoItemRenderer<WandOfVerticalGlassOfMagmaItem> {
	public WandOfVerticalGlassOfMagmaItemRenderer() {
		// Each renderer owns a fresh model instance, which the GeoItemRenderer base draws from.
		super(new WandOfVerticalGlassOfMagmaItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfVerticalGlassOfMagmaItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the passed-in texture; RenderType.m_110473_ takes getTextureLocation(animatable),
		// so the buffer and tick arguments have no effect.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
