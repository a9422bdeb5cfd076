/*
 * Renders the Rotater entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation lookup from the RotaterModel created for each renderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.RotaterEntity;
import net.mcreator.evenmoremagic.entity.model.RotaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RotaterRenderer extends GeoEntityRenderer<RotaterEntity> {
	public RotaterRenderer(EntityRendererProvider.Context context) {
		super(context, new RotaterModel());
	}
}
