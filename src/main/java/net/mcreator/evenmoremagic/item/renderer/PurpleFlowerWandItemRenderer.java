/*
 * Renders PurpleFlowerWandItem with GeckoLib, pairing it with a new PurpleFlowerWandItemModel and
 * a render type built from its texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.PurpleFlowerWandItem;
import net.mcreator.evenmoremagic.item.model.PurpleFlowerWandItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PurpleFlowerWandItemRenderer extends GeoItemRenderer<PurpleFlowerWandItem> {
	public PurpleFlowerWandItemRenderer() {
		super(new PurpleFlowerWandItemModel());
	}

	@Override
	public RenderType getRenderType(PurpleFlowerWandItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused; the render type comes
		// only from getTextureLocation for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
