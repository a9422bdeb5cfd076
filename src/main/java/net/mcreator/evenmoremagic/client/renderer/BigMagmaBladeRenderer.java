/*
 * Renders BigMagmaBladeEntity through GeckoLib, which leaves geometry, texture and animation
 * lookup to BigMagmaBladeModel.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.BigMagmaBladeEntity;
import net.mcreator.evenmoremagic.entity.model.BigMagmaBladeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigMagmaBladeRenderer extends GeoEntityRenderer<BigMagmaBladeEntity> {
	public BigMagmaBladeRenderer(EntityRendererProvider.Context context) {
		// Each constructed renderer gets its own new model instance.
		super(context, new BigMagmaBladeModel());
	}
}
