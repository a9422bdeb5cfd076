/*
 * Gives GeckoLib fixed even_more_magic locations for WandOfUnstoppableGrassBlockItem's animation,
 * geometry and texture, returning the same three paths for any instance.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfUnstoppableGrassBlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfUnstoppableGrassBlockItemModel extends GeoModel<WandOfUnstoppableGrassBlockItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfUnstoppableGrassBlockItem animatable) {
		// The animatable parameter is unused, and a new location is made per call. The
		// wand_of_unstoppable_grass_block stem must match the animation file on disk and the two
		// paths below.
		return new ResourceLocation("even_more_magic", "animations/wand_of_unstoppable_grass_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfUnstoppableGrassBlockItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_unstoppable_grass_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfUnstoppableGrassBlockItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_unstoppable_grass_block.png");
	}
}
