/*
 * Renders WandOfItem through GeckoLib, tying it to its model and to a render type built from its
 * texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfItem;
import net.mcreator.evenmoremagic.item.model.WandOfItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfItemRenderer extends GeoItemRenderer<WandOfItem> {
	public WandOfItemRenderer() {
		// Hands the base class a new model instance owned by this renderer.
		super(new WandOfItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the item's own texture location feeds RenderType.m_110473_; the other arguments are
		// not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
