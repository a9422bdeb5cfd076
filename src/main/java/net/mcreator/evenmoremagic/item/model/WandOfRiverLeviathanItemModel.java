/*
 * Gives GeckoLib the three asset locations for WandOfRiverLeviathanItem. The animation, geometry
 * and texture are fixed even_more_magic paths that share the wand_of_river_leviathan stem.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfRiverLeviathanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfRiverLeviathanItemModel extends GeoModel<WandOfRiverLeviathanItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfRiverLeviathanItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_river_leviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfRiverLeviathanItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_river_leviathan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfRiverLeviathanItem animatable) {
		// The argument is ignored, so one texture serves all instances. The path includes the
		// textures/item folder and .png extension, and must match the file exactly.
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_river_leviathan.png");
	}
}
