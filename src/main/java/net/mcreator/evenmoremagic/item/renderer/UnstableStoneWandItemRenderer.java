/*
 * Renders UnstableStoneWandItem with GeckoLib, pairing it with a new UnstableStoneWandItemModel
 * and a render type built from its texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.UnstableStoneWandItem;
import net.mcreator.evenmoremagic.item.model.UnstableStoneWandItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UnstableStoneWandItemRenderer extends GeoItemRenderer<UnstableStoneWandItem> {
	public UnstableStoneWandItemRenderer() {
		super(new UnstableStoneWandItemModel());
	}

	@Override
	public RenderType getRenderType(UnstableStoneWandItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused; the render type comes
		// only from getTextureLocation for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
