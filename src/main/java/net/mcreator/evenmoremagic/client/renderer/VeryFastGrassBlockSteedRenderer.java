/*
 * Builds the GeckoLib entity renderer for VeryFastGrassBlockSteedEntity by giving the base
 * renderer a new VeryFastGrassBlockSteedModel, so all geometry, texture and animation lookup come
 * from that model.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.VeryFastGrassBlockSteedEntity;
import net.mcreator.evenmoremagic.entity.model.VeryFastGrassBlockSteedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VeryFastGrassBlockSteedRenderer extends GeoEntityRenderer<VeryFastGrassBlockSteedEntity> {
	public VeryFastGrassBlockSteedRenderer(EntityRendererProvider.Context context) {
		super(context, new VeryFastGrassBlockSteedModel());
	}
}
