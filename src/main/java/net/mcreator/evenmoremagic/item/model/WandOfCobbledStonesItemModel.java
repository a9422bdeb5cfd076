/*
 * Maps the cobbled stones wand item to the three files GeckoLib needs to draw it: animation,
 * geometry and texture.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfCobbledStonesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the getters read the animatable, so all instances of the item look and animate from the
 * same files.
 */
public class WandOfCobbledStonesItemModel extends GeoModel<WandOfCobbledStonesItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfCobbledStonesItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_cobbled_stones.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfCobbledStonesItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_cobbled_stones.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfCobbledStonesItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_cobbled_stones.png");
	}
}
