/*
 * Draws WandOfMegaFlowerItem through GeckoLib's GeoItemRenderer, using a dedicated model and a
 * render type derived from its texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfMegaFlowerItem;
import net.mcreator.evenmoremagic.item.model.WandOfMegaFlowerItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfMegaFlowerItemRenderer extends GeoItemRenderer<WandOfMegaFlowerItem> {
	public WandOfMegaFlowerItemRenderer() {
		// Each renderer owns a new model instance for the base class to draw from.
		super(new WandOfMegaFlowerItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfMegaFlowerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ is given the item's own texture location; the texture, bufferSource
		// and partialTick arguments are not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
