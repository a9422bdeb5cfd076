/*
 * Renders the dirt mimic entity through GeckoLib's entity renderer, which is given a new
 * DirtMimicModel and handles all drawing itself.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.DirtMimicEntity;
import net.mcreator.evenmoremagic.entity.model.DirtMimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DirtMimicRenderer extends GeoEntityRenderer<DirtMimicEntity> {
	public DirtMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new DirtMimicModel());
	}
}
