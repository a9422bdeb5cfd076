/*
 * Points GeckoLib at the animation, model and texture assets used to render the flower forests
 * wand item.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfFlowerForestsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfFlowerForestsItemModel extends GeoModel<WandOfFlowerForestsItem> {
	/**
	 * The animatable is never read, so all stacks of this wand play clips from this single file,
	 * whose bone names must exist in the geo model.
	 */
	@Override
	public ResourceLocation getAnimationResource(WandOfFlowerForestsItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_flower_forests.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfFlowerForestsItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_flower_forests.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfFlowerForestsItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_flower_forests.png");
	}
}
