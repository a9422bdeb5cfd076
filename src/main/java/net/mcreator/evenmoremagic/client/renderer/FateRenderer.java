/*
 * Renders the fate entity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture
 * and animations from a new FateModel.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.FateEntity;
import net.mcreator.evenmoremagic.entity.model.FateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FateRenderer extends GeoEntityRenderer<FateEntity> {
	public FateRenderer(EntityRendererProvider.Context context) {
		super(context, new FateModel());
	}
}
