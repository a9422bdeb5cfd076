/*
 * Resolves the GeckoLib resources for WandOfMercilessLeavesItem, returning the same three
 * even_more_magic paths for animation, geometry and texture on every call.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfMercilessLeavesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfMercilessLeavesItemModel extends GeoModel<WandOfMercilessLeavesItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfMercilessLeavesItem animatable) {
		// This is built fresh on each call and never varies with the item instance. It must name
		// the same file stem as the geo and texture paths below.
		return new ResourceLocation("even_more_magic", "animations/wand_of_merciless_leaves.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfMercilessLeavesItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_merciless_leaves.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfMercilessLeavesItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_merciless_leaves.png");
	}
}
