/*
 * Returns constant even_more_magic locations for the animation, geometry and texture that GeckoLib
 * uses to draw WandOfPrimorialVivernItem.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfPrimorialVivernItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfPrimorialVivernItemModel extends GeoModel<WandOfPrimorialVivernItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfPrimorialVivernItem animatable) {
		// The instance is ignored, so all copies share this animation. The
		// wand_of_primorial_vivern stem must match across all three methods and the files on disk.
		return new ResourceLocation("even_more_magic", "animations/wand_of_primorial_vivern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfPrimorialVivernItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_primorial_vivern.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfPrimorialVivernItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_primorial_vivern.png");
	}
}
