/*
 * Renders the buff fire elemental entity through a GeckoLib entity renderer, which draws it with a
 * BuffFireElementalModel.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.BuffFireElementalEntity;
import net.mcreator.evenmoremagic.entity.model.BuffFireElementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuffFireElementalRenderer extends GeoEntityRenderer<BuffFireElementalEntity> {
	public BuffFireElementalRenderer(EntityRendererProvider.Context context) {
		// A fresh model is created for each renderer, and the provider context goes straight to
		// the GeckoLib base class.
		super(context, new BuffFireElementalModel());
	}
}
