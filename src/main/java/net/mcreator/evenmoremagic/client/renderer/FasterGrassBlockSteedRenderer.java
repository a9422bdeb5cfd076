/*
 * Renders the faster grass block steed with GeckoLib's GeoEntityRenderer, which takes its
 * geometry, texture and animations from the FasterGrassBlockSteedModel supplied to it.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.FasterGrassBlockSteedEntity;
import net.mcreator.evenmoremagic.entity.model.FasterGrassBlockSteedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FasterGrassBlockSteedRenderer extends GeoEntityRenderer<FasterGrassBlockSteedEntity> {
	public FasterGrassBlockSteedRenderer(EntityRendererProvider.Context context) {
		super(context, new FasterGrassBlockSteedModel());
	}
}
