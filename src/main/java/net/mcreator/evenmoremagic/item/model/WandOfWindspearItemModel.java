/*
 * Tells GeckoLib where WandOfWindspearItem's animation, geometry and texture live, as three
 * constant even_more_magic paths.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfWindspearItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfWindspearItemModel extends GeoModel<WandOfWindspearItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfWindspearItem animatable) {
		// The instance is never consulted. The path must match the file under animations exactly,
		// including the .animation.json suffix.
		return new ResourceLocation("even_more_magic", "animations/wand_of_windspear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfWindspearItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_windspear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfWindspearItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_windspear.png");
	}
}
