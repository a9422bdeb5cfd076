/*
 * Renders the fire spider with GeckoLib's GeoEntityRenderer, which uses the FireSpiderModel it is
 * given for geometry, texture and animations.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.FireSpiderEntity;
import net.mcreator.evenmoremagic.entity.model.FireSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireSpiderRenderer extends GeoEntityRenderer<FireSpiderEntity> {
	public FireSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new FireSpiderModel());
	}
}
