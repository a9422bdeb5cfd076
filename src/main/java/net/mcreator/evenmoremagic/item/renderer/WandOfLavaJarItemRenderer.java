/*
 * Draws WandOfLavaJarItem with GeckoLib's GeoItemRenderer, using a matching model and a render
 * type picked from the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfLavaJarItem;
import net.mcreator.evenmoremagic.item.model.WandOfLavaJarItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfLavaJarItemRenderer extends GeoItemRenderer<WandOfLavaJarItem> {
	public WandOfLavaJarItemRenderer() {
		// Each renderer builds its own model instance for the base class.
		super(new WandOfLavaJarItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfLavaJarItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is skipped; RenderType.m_110473_ is given
		// getTextureLocation(animatable), so the result depends only on the item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
