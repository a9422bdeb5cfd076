/*
 * Connects PoisonedPumpkinEntity to GeckoLib rendering. GeoEntityRenderer does the drawing, and
 * the constructor only supplies a new PoisonedPumpkinModel together with the renderer-provider
 * context.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.PoisonedPumpkinEntity;
import net.mcreator.evenmoremagic.entity.model.PoisonedPumpkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonedPumpkinRenderer extends GeoEntityRenderer<PoisonedPumpkinEntity> {
	public PoisonedPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, new PoisonedPumpkinModel());
	}
}
