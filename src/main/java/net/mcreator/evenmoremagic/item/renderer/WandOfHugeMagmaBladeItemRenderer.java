/*
 * Renders WandOfHugeMagmaBladeItem with GeckoLib, backed by its own model and a render type chosen
 * from the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfHugeMagmaBladeItem;
import net.mcreator.evenmoremagic.item.model.WandOfHugeMagmaBladeItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfHugeMagmaBladeItemRenderer extends GeoItemRenderer<WandOfHugeMagmaBladeItem> {
	public WandOfHugeMagmaBladeItemRenderer() {
		// A fresh model instance per renderer, which the GeoItemRenderer base draws from.
		super(new WandOfHugeMagmaBladeItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfHugeMagmaBladeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused; the render type comes
		// from RenderType.m_110473_ applied to getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
