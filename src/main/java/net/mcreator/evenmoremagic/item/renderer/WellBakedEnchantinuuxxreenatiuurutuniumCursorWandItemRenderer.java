/*
 * Renders the cursor wand item with GeckoLib, pairing it with its own model and choosing the
 * render type from the texture that the model reports for the item.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem;
import net.mcreator.evenmoremagic.item.model.WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItemRenderer extends GeoItemRenderer<WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem> {
	public WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItemRenderer() {
		super(new WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItemModel());
	}

	@Override
	public RenderType getRenderType(WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for the animatable rather than from the
		// texture argument, so the texture, buffer source and partial tick passed in do not change
		// the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
