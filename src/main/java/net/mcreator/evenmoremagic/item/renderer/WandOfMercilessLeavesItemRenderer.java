/*
 * Renders WandOfMercilessLeavesItem with GeckoLib, tying the item to its model and to a render
 * type built from its texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfMercilessLeavesItem;
import net.mcreator.evenmoremagic.item.model.WandOfMercilessLeavesItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfMercilessLeavesItemRenderer extends GeoItemRenderer<WandOfMercilessLeavesItem> {
	public WandOfMercilessLeavesItemRenderer() {
		// A separate model object is created per renderer and passed up to the base class.
		super(new WandOfMercilessLeavesItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfMercilessLeavesItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable), not the texture parameter, as the input to
		// RenderType.m_110473_, so only the item decides the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
