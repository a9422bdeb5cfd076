/*
 * Renders WandOfRiverLeviathanItem via GeckoLib's GeoItemRenderer, with a dedicated model and a
 * render type derived from the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfRiverLeviathanItem;
import net.mcreator.evenmoremagic.item.model.WandOfRiverLeviathanItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfRiverLeviathanItemRenderer extends GeoItemRenderer<WandOfRiverLeviathanItem> {
	public WandOfRiverLeviathanItemRenderer() {
		// Each renderer builds its own model instance, which the base class draws from.
		super(new WandOfRiverLeviathanItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfRiverLeviathanItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed-in texture, buffer and tick; RenderType.m_110473_ is given
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
