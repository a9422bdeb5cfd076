/*
 * Renders CryosonarWandItem with GeckoLib by wrapping a new CryosonarWandItemModel and derives its
 * render type from that model's texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.CryosonarWandItem;
import net.mcreator.evenmoremagic.item.model.CryosonarWandItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CryosonarWandItemRenderer extends GeoItemRenderer<CryosonarWandItem> {
	public CryosonarWandItemRenderer() {
		super(new CryosonarWandItemModel());
	}

	@Override
	public RenderType getRenderType(CryosonarWandItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused, and the render type always follows the texture path
		// that the model gives for the item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
