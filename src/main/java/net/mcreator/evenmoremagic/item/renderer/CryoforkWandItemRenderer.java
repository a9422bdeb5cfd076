/*
 * Draws CryoforkWandItem through GeckoLib using a fresh CryoforkWandItemModel for its asset paths,
 * with the render type taken from the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.CryoforkWandItem;
import net.mcreator.evenmoremagic.item.model.CryoforkWandItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CryoforkWandItemRenderer extends GeoItemRenderer<CryoforkWandItem> {
	public CryoforkWandItemRenderer() {
		super(new CryoforkWandItemModel());
	}

	@Override
	public RenderType getRenderType(CryoforkWandItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for this item, not from the texture
		// parameter, which is never read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
