/*
 * Draws BigTorchWandItem through GeckoLib, pairing it with a new BigTorchWandItemModel that
 * supplies its geometry, animation and texture locations.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.BigTorchWandItem;
import net.mcreator.evenmoremagic.item.model.BigTorchWandItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigTorchWandItemRenderer extends GeoItemRenderer<BigTorchWandItem> {
	public BigTorchWandItemRenderer() {
		super(new BigTorchWandItemModel());
	}

	@Override
	public RenderType getRenderType(BigTorchWandItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused, and the render type is made from the texture location
		// that the model reports for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
