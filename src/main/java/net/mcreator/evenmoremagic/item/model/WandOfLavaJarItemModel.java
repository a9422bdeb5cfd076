/*
 * Points GeckoLib at the lava jar wand item's animation, bone geometry and texture within
 * assets/even_more_magic.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfLavaJarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfLavaJarItemModel extends GeoModel<WandOfLavaJarItem> {
	/**
	 * Returned for any instance since the argument is not read; the clip's bone names must exist
	 * in the geo file below.
	 */
	@Override
	public ResourceLocation getAnimationResource(WandOfLavaJarItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_lava_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfLavaJarItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_lava_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfLavaJarItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_lava_jar.png");
	}
}
