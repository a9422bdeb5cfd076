/*
 * Renders the left whirling ghost entity with GeckoLib's entity renderer, which is driven by the
 * given model.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostLeftEntity;
import net.mcreator.evenmoremagic.entity.model.MagmaBladeWhirlingGhostLeftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaBladeWhirlingGhostLeftRenderer extends GeoEntityRenderer<MagmaBladeWhirlingGhostLeftEntity> {
	public MagmaBladeWhirlingGhostLeftRenderer(EntityRendererProvider.Context context) {
		// A fresh model is built per renderer and passed to the GeckoLib base class, which
		// performs every draw.
		super(context, new MagmaBladeWhirlingGhostLeftModel());
	}
}
