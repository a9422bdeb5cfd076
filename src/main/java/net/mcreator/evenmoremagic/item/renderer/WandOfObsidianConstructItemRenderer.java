/*
 * Draws WandOfObsidianConstructItem with GeckoLib's GeoItemRenderer, supplying its own model and a
 * render type picked from the item's texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfObsidianConstructItem;
import net.mcreator.evenmoremagic.item.model.WandOfObsidianConstructItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfObsidianConstructItemRenderer extends GeoItemRenderer<WandOfObsidianConstructItem> {
	public WandOfObsidianConstructItemRenderer() {
		// The model is created here, so each renderer has a separate one for the base class.
		super(new WandOfObsidianConstructItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfObsidianConstructItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the location from getTextureLocation(animatable) reaches RenderType.m_110473_; the
		// texture, buffer and tick arguments are left unread.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
