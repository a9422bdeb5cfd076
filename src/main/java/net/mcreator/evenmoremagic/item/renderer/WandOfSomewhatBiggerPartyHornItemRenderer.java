/*
 * Draws WandOfSomewhatBiggerPartyHornItem via GeckoLib, using its own model and a render type
 * derived from the item's texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfSomewhatBiggerPartyHornItem;
import net.mcreator.evenmoremagic.item.model.WandOfSomewhatBiggerPartyHornItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfSomewhatBiggerPartyHornItemRenderer extends GeoItemRenderer<WandOfSomewhatBiggerPartyHornItem> {
	public WandOfSomewhatBiggerPartyHornItemRenderer() {
		// Each renderer instantiates its own model and passes it to the GeoItemRenderer base to
		// draw from.
		super(new WandOfSomewhatBiggerPartyHornItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfSomewhatBiggerPartyHornItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the location from getTextureLocation(animatable) reaches RenderType.m_110473_; the
		// texture, bufferSource and partialTick arguments are not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
