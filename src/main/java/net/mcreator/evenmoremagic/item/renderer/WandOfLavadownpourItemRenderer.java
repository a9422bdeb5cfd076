/*
 * Draws WandOfLavadownpourItem through GeckoLib's GeoItemRenderer, pairing the item with its model
 * and a texture-based render type.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfLavadownpourItem;
import net.mcreator.evenmoremagic.item.model.WandOfLavadownpourItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfLavadownpourItemRenderer extends GeoItemRenderer<WandOfLavadownpourItem> {
	public WandOfLavadownpourItemRenderer() {
		// The model is instantiated here, so each renderer owns a separate one for the base class.
		super(new WandOfLavadownpourItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfLavadownpourItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed-in texture and asks RenderType.m_110473_ for a render type keyed on
		// getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
