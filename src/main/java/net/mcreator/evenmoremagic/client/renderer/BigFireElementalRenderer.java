/*
 * Renders BigFireElementalEntity through GeckoLib, which leaves geometry, texture and animation
 * lookup to BigFireElementalModel.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.BigFireElementalEntity;
import net.mcreator.evenmoremagic.entity.model.BigFireElementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigFireElementalRenderer extends GeoEntityRenderer<BigFireElementalEntity> {
	public BigFireElementalRenderer(EntityRendererProvider.Context context) {
		// Each constructed renderer gets its own new model instance.
		super(context, new BigFireElementalModel());
	}
}
