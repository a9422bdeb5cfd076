/*
 * Renders the right tornado ghost entity through GeckoLib's entity renderer, driven by the
 * supplied model.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MagmaBladeTornadoGhostRightEntity;
import net.mcreator.evenmoremagic.entity.model.MagmaBladeTornadoGhostRightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaBladeTornadoGhostRightRenderer extends GeoEntityRenderer<MagmaBladeTornadoGhostRightEntity> {
	public MagmaBladeTornadoGhostRightRenderer(EntityRendererProvider.Context context) {
		// A new model object per renderer is handed to the base class; no rendering step is
		// overridden here.
		super(context, new MagmaBladeTornadoGhostRightModel());
	}
}
