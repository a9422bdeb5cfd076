/*
 * Renders the explosive ghost entity with GeckoLib's GeoEntityRenderer, which gets its geometry,
 * texture and animations from the ExplosiveGhostModel passed to it.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.ExplosiveGhostEntity;
import net.mcreator.evenmoremagic.entity.model.ExplosiveGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplosiveGhostRenderer extends GeoEntityRenderer<ExplosiveGhostEntity> {
	public ExplosiveGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ExplosiveGhostModel());
	}
}
