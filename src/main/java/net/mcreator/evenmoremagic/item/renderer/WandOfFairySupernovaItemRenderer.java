/*
 * Renders WandOfFairySupernovaItem with GeckoLib, pairing it with a new
 * WandOfFairySupernovaItemModel and a render type built from its texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfFairySupernovaItem;
import net.mcreator.evenmoremagic.item.model.WandOfFairySupernovaItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfFairySupernovaItemRenderer extends GeoItemRenderer<WandOfFairySupernovaItem> {
	public WandOfFairySupernovaItemRenderer() {
		super(new WandOfFairySupernovaItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfFairySupernovaItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused; the render type comes
		// only from getTextureLocation for this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
