/*
 * Renders ForestChompingWandItem with GeckoLib, pairing it with a new ForestChompingWandItemModel
 * and a render type built from its texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.ForestChompingWandItem;
import net.mcreator.evenmoremagic.item.model.ForestChompingWandItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ForestChompingWandItemRenderer extends GeoItemRenderer<ForestChompingWandItem> {
	public ForestChompingWandItemRenderer() {
		super(new ForestChompingWandItemModel());
	}

	@Override
	public RenderType getRenderType(ForestChompingWandItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused; the render type comes
		// only from getTextureLocation for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
