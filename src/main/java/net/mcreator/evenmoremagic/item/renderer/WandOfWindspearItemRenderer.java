/*
 * Draws WandOfWindspearItem through GeckoLib, using a matching model and a render type derived
 * from its texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfWindspearItem;
import net.mcreator.evenmoremagic.item.model.WandOfWindspearItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfWindspearItemRenderer extends GeoItemRenderer<WandOfWindspearItem> {
	public WandOfWindspearItemRenderer() {
		// Each renderer passes a new model instance to the base class.
		super(new WandOfWindspearItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfWindspearItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ applied to
		// getTextureLocation(animatable), not from the texture argument, so only the item decides
		// it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
