/*
 * Draws WandOfSuperDuperHugeTeslaCoilItem through GeckoLib's GeoItemRenderer, using a dedicated
 * model and a render type derived from the item's texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfSuperDuperHugeTeslaCoilItem;
import net.mcreator.evenmoremagic.item.model.WandOfSuperDuperHugeTeslaCoilItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfSuperDuperHugeTeslaCoilItemRenderer extends GeoItemRenderer<WandOfSuperDuperHugeTeslaCoilItem> {
	public WandOfSuperDuperHugeTeslaCoilItemRenderer() {
		// Every renderer constructs its own model object and passes it to the base class to draw
		// from.
		super(new WandOfSuperDuperHugeTeslaCoilItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfSuperDuperHugeTeslaCoilItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument; RenderType.m_110473_ is built from
		// getTextureLocation(animatable), so bufferSource and partialTick play no part in the
		// result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
