/*
 * Draws WandOfPrimorialDragonJawItem via GeckoLib, using a dedicated model and a render type
 * derived from the item's texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfPrimorialDragonJawItem;
import net.mcreator.evenmoremagic.item.model.WandOfPrimorialDragonJawItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfPrimorialDragonJawItemRenderer extends GeoItemRenderer<WandOfPrimorialDragonJawItem> {
	public WandOfPrimorialDragonJawItemRenderer() {
		// Each renderer owns a fresh model instance, which the base class draws from.
		super(new WandOfPrimorialDragonJawItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfPrimorialDragonJawItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture parameter and builds the render type with RenderType.m_110473_ from
		// getTextureLocation(animatable), leaving bufferSource and partialTick unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
