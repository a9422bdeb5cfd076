/*
 * Renders WandOfStoneSlabItem via GeckoLib's GeoItemRenderer, supplying its own model and a render
 * type built from its texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfStoneSlabItem;
import net.mcreator.evenmoremagic.item.model.WandOfStoneSlabItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfStoneSlabItemRenderer extends GeoItemRenderer<WandOfStoneSlabItem> {
	public WandOfStoneSlabItemRenderer() {
		// Each renderer hands the base class a new model instance.
		super(new WandOfStoneSlabItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfStoneSlabItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ applied to
		// getTextureLocation(animatable); the texture, buffer and tick arguments are unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
