/*
 * Renders the grass block steed entity through GeckoLib's entity renderer, handing it the renderer
 * context and a new GrassBlockSteedModel that supplies what to draw.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.GrassBlockSteedEntity;
import net.mcreator.evenmoremagic.entity.model.GrassBlockSteedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrassBlockSteedRenderer extends GeoEntityRenderer<GrassBlockSteedEntity> {
	public GrassBlockSteedRenderer(EntityRendererProvider.Context context) {
		super(context, new GrassBlockSteedModel());
	}
}
