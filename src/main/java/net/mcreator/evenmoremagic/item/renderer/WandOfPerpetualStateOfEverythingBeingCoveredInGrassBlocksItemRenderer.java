/*
 * Renders WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem with GeckoLib's
 * GeoItemRenderer, pairing it with its matching model and a render type chosen from the item's own
 * texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem;
import net.mcreator.evenmoremagic.item.model.WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItemRenderer extends GeoItemRenderer<WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem> {
	public WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItemRenderer() {
		// Each renderer creates a separate model instance and hands it to the base class, which
		// draws the item from that model.
		super(new WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; instead the location from
		// getTextureLocation(animatable) is passed to RenderType.m_110473_, so the result depends
		// only on the item and never on bufferSource or partialTick.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
