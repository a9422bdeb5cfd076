/*
 * Renders WandOfMagneticSprayItem via GeckoLib, supplying its own model and a render type picked
 * from the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfMagneticSprayItem;
import net.mcreator.evenmoremagic.item.model.WandOfMagneticSprayItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfMagneticSprayItemRenderer extends GeoItemRenderer<WandOfMagneticSprayItem> {
	public WandOfMagneticSprayItemRenderer() {
		// The model is built here, so no two renderers share one.
		super(new WandOfMagneticSprayItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfMagneticSprayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture argument and builds the render type with RenderType.m_110473_ from
		// getTextureLocation(animatable), so only the item decides it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
