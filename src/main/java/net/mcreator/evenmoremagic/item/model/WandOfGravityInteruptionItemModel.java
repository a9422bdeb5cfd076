/*
 * Tells GeckoLib which animation, geometry and texture files render the gravity interuption wand
 * item.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfGravityInteruptionItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfGravityInteruptionItemModel extends GeoModel<WandOfGravityInteruptionItem> {
	/**
	 * All three strings use the stem wand_of_gravity_interuption and must match the asset files as
	 * spelled; paths must stay lowercase or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getAnimationResource(WandOfGravityInteruptionItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_gravity_interuption.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfGravityInteruptionItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_gravity_interuption.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfGravityInteruptionItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_gravity_interuption.png");
	}
}
