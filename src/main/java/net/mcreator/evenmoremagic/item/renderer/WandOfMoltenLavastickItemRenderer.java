/*
 * Draws WandOfMoltenLavastickItem via GeckoLib's GeoItemRenderer, with its own model and a render
 * type chosen from the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfMoltenLavastickItem;
import net.mcreator.evenmoremagic.item.model.WandOfMoltenLavastickItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfMoltenLavastickItemRenderer extends GeoItemRenderer<WandOfMoltenLavastickItem> {
	public WandOfMoltenLavastickItemRenderer() {
		// Each renderer instantiates its own model, which the base class draws the item from.
		super(new WandOfMoltenLavastickItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfMoltenLavastickItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is keyed on getTextureLocation(animatable) through RenderType.m_110473_;
		// the other three arguments go unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
