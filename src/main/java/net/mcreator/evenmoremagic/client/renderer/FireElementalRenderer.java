/*
 * Renders the fire elemental with GeckoLib's GeoEntityRenderer, which gets geometry, texture and
 * animations from the FireElementalModel passed in.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.FireElementalEntity;
import net.mcreator.evenmoremagic.entity.model.FireElementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireElementalRenderer extends GeoEntityRenderer<FireElementalEntity> {
	public FireElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new FireElementalModel());
	}
}
