/*
 * Draws AbundantWandItem through GeckoLib, using a new AbundantWandItemModel for its asset paths
 * and choosing the render type from that model's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.AbundantWandItem;
import net.mcreator.evenmoremagic.item.model.AbundantWandItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AbundantWandItemRenderer extends GeoItemRenderer<AbundantWandItem> {
	public AbundantWandItemRenderer() {
		super(new AbundantWandItemModel());
	}

	@Override
	public RenderType getRenderType(AbundantWandItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation for this item rather than from the texture
		// parameter, which is never read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
