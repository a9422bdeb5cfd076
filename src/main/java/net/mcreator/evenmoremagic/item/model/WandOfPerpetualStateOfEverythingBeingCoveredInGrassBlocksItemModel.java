/*
 * Supplies GeckoLib with the animation, geometry and texture for
 * WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem. Each is a constant path in the
 * even_more_magic namespace, and all three share one long snake_case stem built from the class
 * name.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItemModel extends GeoModel<WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem animatable) {
		// The animatable argument is never read, so every instance plays the same animation file.
		// Because the stem is long, a typo here would only show when this asset is looked up, not
		// at compile time.
		return new ResourceLocation("even_more_magic", "animations/wand_of_perpetual_state_of_everything_being_covered_in_grass_blocks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem animatable) {
		// The geometry path uses the same stem under geo with the .geo.json suffix. It has to
		// match the file on disk character for character.
		return new ResourceLocation("even_more_magic", "geo/wand_of_perpetual_state_of_everything_being_covered_in_grass_blocks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_perpetual_state_of_everything_being_covered_in_grass_blocks.png");
	}
}
