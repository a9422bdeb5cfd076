/*
 * Draws the magma blade entity using GeckoLib's entity renderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MagmaBladeEntity;
import net.mcreator.evenmoremagic.entity.model.MagmaBladeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaBladeRenderer extends GeoEntityRenderer<MagmaBladeEntity> {
	public MagmaBladeRenderer(EntityRendererProvider.Context context) {
		// The base class takes its model data from this newly created model; this subclass adds no
		// drawing of its own.
		super(context, new MagmaBladeModel());
	}
}
