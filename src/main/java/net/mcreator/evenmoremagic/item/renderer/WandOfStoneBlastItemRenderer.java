/*
 * Draws WandOfStoneBlastItem with GeckoLib, pairing it with its model and a render type picked
 * from the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfStoneBlastItem;
import net.mcreator.evenmoremagic.item.model.WandOfStoneBlastItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfStoneBlastItemRenderer extends GeoItemRenderer<WandOfStoneBlastItem> {
	public WandOfStoneBlastItemRenderer() {
		// The model is created here, giving each renderer a separate one.
		super(new WandOfStoneBlastItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfStoneBlastItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture parameter and asks RenderType.m_110473_ for a render type keyed on
		// getTextureLocation(animatable), so only the item decides it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
