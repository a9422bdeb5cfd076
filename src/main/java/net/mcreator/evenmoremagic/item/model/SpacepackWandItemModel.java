/*
 * Points GeckoLib at the animation, geometry and texture assets for the spacepack wand item,
 * resolved from the assets/even_more_magic folder of the resource pack.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.SpacepackWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpacepackWandItemModel extends GeoModel<SpacepackWandItem> {
	@Override
	public ResourceLocation getAnimationResource(SpacepackWandItem animatable) {
		// The animatable argument is unused, so every stack of this wand draws the same three
		// files.
		return new ResourceLocation("even_more_magic", "animations/spacepack_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpacepackWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/spacepack_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpacepackWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/spacepack_wand.png");
	}
}
