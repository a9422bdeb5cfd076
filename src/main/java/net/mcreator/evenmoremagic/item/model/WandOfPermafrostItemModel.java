/*
 * Tells GeckoLib where WandOfPermafrostItem's animation, geometry and texture live; each method
 * returns a fixed even_more_magic path.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfPermafrostItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfPermafrostItemModel extends GeoModel<WandOfPermafrostItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfPermafrostItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_permafrost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfPermafrostItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_permafrost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfPermafrostItem animatable) {
		// The instance is ignored and a new location is built per call. The path's stem must stay
		// in step with the animation and geo paths above.
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_permafrost.png");
	}
}
