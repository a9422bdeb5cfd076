/*
 * Renders WandOfChaoticFireballsItem with GeckoLib, pairing it with a new
 * WandOfChaoticFireballsItemModel and a render type built from its texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfChaoticFireballsItem;
import net.mcreator.evenmoremagic.item.model.WandOfChaoticFireballsItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfChaoticFireballsItemRenderer extends GeoItemRenderer<WandOfChaoticFireballsItem> {
	public WandOfChaoticFireballsItemRenderer() {
		super(new WandOfChaoticFireballsItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfChaoticFireballsItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused; the render type comes
		// only from getTextureLocation for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
