/*
 * Renders WandOfMagmaHurricaneItem through GeckoLib, with its own model and a render type built
 * from the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfMagmaHurricaneItem;
import net.mcreator.evenmoremagic.item.model.WandOfMagmaHurricaneItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfMagmaHurricaneItemRenderer extends GeoItemRenderer<WandOfMagmaHurricaneItem> {
	public WandOfMagmaHurricaneItemRenderer() {
		// Each renderer creates a separate model instance for the GeoItemRenderer base to draw
		// from.
		super(new WandOfMagmaHurricaneItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfMagmaHurricaneItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Instead of the texture parameter, RenderType.m_110473_ receives
		// getTextureLocation(animatable), so the result rests on the item alone.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
