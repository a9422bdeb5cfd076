/*
 * Renders WandOfLevitatingLeavesItem with GeckoLib, combining its own model with a render type
 * chosen from the item's texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfLevitatingLeavesItem;
import net.mcreator.evenmoremagic.item.model.WandOfLevitatingLeavesItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfLevitatingLeavesItemRenderer extends GeoItemRenderer<WandOfLevitatingLeavesItem> {
	public WandOfLevitatingLeavesItemRenderer() {
		// Every renderer gets a fresh model object, which the base class draws from.
		super(new WandOfLevitatingLeavesItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfLevitatingLeavesItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built by RenderType.m_110473_ from the item's own texture location,
		// not from the texture, bufferSource or partialTick arguments.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
