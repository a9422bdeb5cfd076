/*
 * Renders the right hurricane ghost entity with GeckoLib's entity renderer, which is driven by the
 * supplied model.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostRightEntity;
import net.mcreator.evenmoremagic.entity.model.MagmaBladeHurricaneGhostRightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaBladeHurricaneGhostRightRenderer extends GeoEntityRenderer<MagmaBladeHurricaneGhostRightEntity> {
	public MagmaBladeHurricaneGhostRightRenderer(EntityRendererProvider.Context context) {
		// A fresh model is created per renderer and passed to the base class, which does all the
		// drawing.
		super(context, new MagmaBladeHurricaneGhostRightModel());
	}
}
