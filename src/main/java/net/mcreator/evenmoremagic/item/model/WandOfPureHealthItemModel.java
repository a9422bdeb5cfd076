/*
 * Points GeckoLib at the animation, geo model and texture for WandOfPureHealthItem, each a fixed
 * path in the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfPureHealthItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfPureHealthItemModel extends GeoModel<WandOfPureHealthItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfPureHealthItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_pure_health.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfPureHealthItem animatable) {
		// Every instance gets the same geometry because the parameter is unused. Renaming the
		// .geo.json file requires updating this string.
		return new ResourceLocation("even_more_magic", "geo/wand_of_pure_health.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfPureHealthItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_pure_health.png");
	}
}
