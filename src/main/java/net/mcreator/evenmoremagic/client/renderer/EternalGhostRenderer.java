/*
 * Renders the ghost entity through GeckoLib's GeoEntityRenderer, handing the parent the renderer
 * context and a new EternalGhostModel; no drawing step is overridden here.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.EternalGhostEntity;
import net.mcreator.evenmoremagic.entity.model.EternalGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EternalGhostRenderer extends GeoEntityRenderer<EternalGhostEntity> {
	public EternalGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new EternalGhostModel());
	}
}
