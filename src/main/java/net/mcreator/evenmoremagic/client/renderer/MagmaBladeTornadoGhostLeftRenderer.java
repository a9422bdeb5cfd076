/*
 * Renders the left tornado ghost entity through GeckoLib's entity renderer, which uses the model
 * passed in.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MagmaBladeTornadoGhostLeftEntity;
import net.mcreator.evenmoremagic.entity.model.MagmaBladeTornadoGhostLeftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaBladeTornadoGhostLeftRenderer extends GeoEntityRenderer<MagmaBladeTornadoGhostLeftEntity> {
	public MagmaBladeTornadoGhostLeftRenderer(EntityRendererProvider.Context context) {
		// Every renderer instance builds its own model object and gives it to the GeckoLib base,
		// which does the drawing.
		super(context, new MagmaBladeTornadoGhostLeftModel());
	}
}
