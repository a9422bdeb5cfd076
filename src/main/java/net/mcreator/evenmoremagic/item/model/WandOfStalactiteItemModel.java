/*
 * Tells GeckoLib where WandOfStalactiteItem's animation, geometry and texture are, as three fixed
 * even_more_magic paths.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfStalactiteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfStalactiteItemModel extends GeoModel<WandOfStalactiteItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfStalactiteItem animatable) {
		// Ignores the instance and returns the same animation file each time. The string must
		// match the file under animations, including its suffix.
		return new ResourceLocation("even_more_magic", "animations/wand_of_stalactite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfStalactiteItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_stalactite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfStalactiteItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_stalactite.png");
	}
}
