/*
 * Draws WandOfRootCannonItem through GeckoLib, pairing it with its own model and a render type
 * chosen from its texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfRootCannonItem;
import net.mcreator.evenmoremagic.item.model.WandOfRootCannonItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfRootCannonItemRenderer extends GeoItemRenderer<WandOfRootCannonItem> {
	public WandOfRootCannonItemRenderer() {
		// A new model instance is created per renderer and handed up.
		super(new WandOfRootCannonItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfRootCannonItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable);
		// the texture, bufferSource and partialTick arguments go unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
