/*
 * Gives GeckoLib constant asset locations for WandOfStoneBlastItem: animation, geometry and
 * texture, all in even_more_magic.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfStoneBlastItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfStoneBlastItemModel extends GeoModel<WandOfStoneBlastItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfStoneBlastItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_stone_blast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfStoneBlastItem animatable) {
		// All instances share this geometry, since the parameter is unused. Renaming the .geo.json
		// file means updating this path too.
		return new ResourceLocation("even_more_magic", "geo/wand_of_stone_blast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfStoneBlastItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_stone_blast.png");
	}
}
