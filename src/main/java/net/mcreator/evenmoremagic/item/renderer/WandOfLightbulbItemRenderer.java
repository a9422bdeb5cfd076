/*
 * Draws WandOfLightbulbItem via GeckoLib's GeoItemRenderer, using a dedicated model and a render
 * type derived from the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfLightbulbItem;
import net.mcreator.evenmoremagic.item.model.WandOfLightbulbItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfLightbulbItemRenderer extends GeoItemRenderer<WandOfLightbulbItem> {
	public WandOfLightbulbItemRenderer() {
		// Passes a new model instance, owned by this renderer, to the base class.
		super(new WandOfLightbulbItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfLightbulbItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) reaches RenderType.m_110473_; the texture argument
		// is left unread.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
