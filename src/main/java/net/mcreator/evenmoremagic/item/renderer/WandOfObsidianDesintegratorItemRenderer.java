/*
 * Renders WandOfObsidianDesintegratorItem via GeckoLib, backed by a dedicated model and a render
 * type built from the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfObsidianDesintegratorItem;
import net.mcreator.evenmoremagic.item.model.WandOfObsidianDesintegratorItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfObsidianDesintegratorItemRenderer extends GeoItemRenderer<WandOfObsidianDesintegratorItem> {
	public WandOfObsidianDesintegratorItemRenderer() {
		// Every renderer constructs its own model instance and passes it to the GeoItemRenderer
		// base to draw from.
		super(new WandOfObsidianDesintegratorItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfObsidianDesintegratorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable)
		// rather than the texture parameter, so bufferSource and partialTick play no part.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
