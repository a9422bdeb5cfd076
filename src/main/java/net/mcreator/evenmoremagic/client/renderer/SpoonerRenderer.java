/*
 * Renders SpoonerEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture
 * and animation lookups from a new SpoonerModel created for each renderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.SpoonerEntity;
import net.mcreator.evenmoremagic.entity.model.SpoonerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpoonerRenderer extends GeoEntityRenderer<SpoonerEntity> {
	public SpoonerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpoonerModel());
	}
}
