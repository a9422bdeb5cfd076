/*
 * Tells GeckoLib where the levitating leaves wand item's animation, geo model and texture are
 * stored in the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfLevitatingLeavesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfLevitatingLeavesItemModel extends GeoModel<WandOfLevitatingLeavesItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfLevitatingLeavesItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_levitating_leaves.animation.json");
	}

	/**
	 * Holds the bones the animation file moves by name and the UV layout used to sample the
	 * texture.
	 */
	@Override
	public ResourceLocation getModelResource(WandOfLevitatingLeavesItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_levitating_leaves.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfLevitatingLeavesItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_levitating_leaves.png");
	}
}
