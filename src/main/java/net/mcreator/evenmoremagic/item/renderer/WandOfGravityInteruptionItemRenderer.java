/*
 * Draws WandOfGravityInteruptionItem through GeckoLib's GeoItemRenderer, pairing it with its own
 * model and a render type built from the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfGravityInteruptionItem;
import net.mcreator.evenmoremagic.item.model.WandOfGravityInteruptionItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfGravityInteruptionItemRenderer extends GeoItemRenderer<WandOfGravityInteruptionItem> {
	public WandOfGravityInteruptionItemRenderer() {
		// Each renderer gets a new model instance, which the base class draws the item from.
		super(new WandOfGravityInteruptionItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfGravityInteruptionItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; RenderType.m_110473_ gets the location from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
