/*
 * Renders WandOfMonsterHunterSensesItem through GeckoLib, pairing it with a matching model and a
 * render type derived from the item's texture.
 */
package net.mcreator.evenmoremagic.item.renderer;

import net.mcreator.evenmoremagic.item.WandOfMonsterHunterSensesItem;
import net.mcreator.evenmoremagic.item.model.WandOfMonsterHunterSensesItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WandOfMonsterHunterSensesItemRenderer extends GeoItemRenderer<WandOfMonsterHunterSensesItem> {
	public WandOfMonsterHunterSensesItemRenderer() {
		// A fresh model instance per renderer, handed to the GeoItemRenderer base.
		super(new WandOfMonsterHunterSensesItemModel());
	}

	@Override
	public RenderType getRenderType(WandOfMonsterHunterSensesItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument; RenderType.m_110473_ is built from
		// getTextureLocation(animatable), so the buffer source and partial tick have no effect.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
