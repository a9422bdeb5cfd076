/*
 * Renders the left hurricane ghost entity through the GeckoLib entity renderer, which takes its
 * model data from the model passed in.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostLeftEntity;
import net.mcreator.evenmoremagic.entity.model.MagmaBladeHurricaneGhostLeftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaBladeHurricaneGhostLeftRenderer extends GeoEntityRenderer<MagmaBladeHurricaneGhostLeftEntity> {
	public MagmaBladeHurricaneGhostLeftRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own new model instance, handed to the GeckoLib base class.
		super(context, new MagmaBladeHurricaneGhostLeftModel());
	}
}
