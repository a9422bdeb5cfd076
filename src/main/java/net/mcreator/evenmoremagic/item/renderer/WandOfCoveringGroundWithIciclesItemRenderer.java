/*
 * Renders WandOfCoveringGroundWithIciclesItem with GeckoLib, pairing it with a new
 * WandOfCoveringGroundWithIciclesItemModel and a render type built from its texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfCoveringGroundWithIciclesItem;
import net.mcreator.evenmoremagic.item.model.WandOfCoveringGroundWithIciclesItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfCoveringGroundWithIciclesItemRenderer extends GeoItemRenderer<WandOfCoveringGroundWithIciclesItem> {
	public WandOfCoveringGroundWithIciclesItemRenderer() {
		super(new WandOfCoveringGroundWithIciclesItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfCoveringGroundWithIciclesItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused; the render type comes
		// only from getTextureLocation for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
