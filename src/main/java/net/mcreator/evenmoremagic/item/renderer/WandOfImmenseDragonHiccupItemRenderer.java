/*
 * Draws WandOfImmenseDragonHiccupItem via GeckoLib's GeoItemRenderer, with a dedicated model and a
 * render type derived from the item's own texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfImmenseDragonHiccupItem;
import net.mcreator.evenmoremagic.item.model.WandOfImmenseDragonHiccupItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfImmenseDragonHiccupItemRenderer extends GeoItemRenderer<WandOfImmenseDragonHiccupItem> {
	public WandOfImmenseDragonHiccupItemRenderer() {
		// Every constructed renderer owns a separate model object for the base class to draw from.
		super(new WandOfImmenseDragonHiccupItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfImmenseDragonHiccupItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rather than the texture parameter, the location from getTextureLocation(animatable) is
		// passed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
