/*
 * Renders the huge magma blade entity through GeckoLib's entity renderer, handing it the renderer
 * context and a new HugeMagmaBladeModel that supplies what to draw.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.HugeMagmaBladeEntity;
import net.mcreator.evenmoremagic.entity.model.HugeMagmaBladeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HugeMagmaBladeRenderer extends GeoEntityRenderer<HugeMagmaBladeEntity> {
	public HugeMagmaBladeRenderer(EntityRendererProvider.Context context) {
		super(context, new HugeMagmaBladeModel());
	}
}
