/*
 * Renders the right whirling ghost entity through GeckoLib's entity renderer, using the model
 * passed in.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostRightEntity;
import net.mcreator.evenmoremagic.entity.model.MagmaBladeWhirlingGhostRightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaBladeWhirlingGhostRightRenderer extends GeoEntityRenderer<MagmaBladeWhirlingGhostRightEntity> {
	public MagmaBladeWhirlingGhostRightRenderer(EntityRendererProvider.Context context) {
		// Each renderer creates its own model and hands it to the base class; nothing else is
		// customised.
		super(context, new MagmaBladeWhirlingGhostRightModel());
	}
}
