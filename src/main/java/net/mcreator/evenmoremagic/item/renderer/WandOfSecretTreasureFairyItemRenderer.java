/*
 * Renders WandOfSecretTreasureFairyItem with GeckoLib's GeoItemRenderer, supplying a matching
 * model and a render type built from the item's texture location.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfSecretTreasureFairyItem;
import net.mcreator.evenmoremagic.item.model.WandOfSecretTreasureFairyItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfSecretTreasureFairyItemRenderer extends GeoItemRenderer<WandOfSecretTreasureFairyItem> {
	public WandOfSecretTreasureFairyItemRenderer() {
		// Every renderer owns a separate model object, which the base class draws from.
		super(new WandOfSecretTreasureFairyItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfSecretTreasureFairyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is left unread; RenderType.m_110473_ takes
		// getTextureLocation(animatable), so only the item decides the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
