/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the colapse wand item.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfColapseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three paths share the stem wand_of_colapse and must match the asset files as spelled; the
 * animatable argument is ignored throughout.
 */
public class WandOfColapseItemModel extends GeoModel<WandOfColapseItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfColapseItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_colapse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfColapseItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_colapse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfColapseItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_colapse.png");
	}
}
