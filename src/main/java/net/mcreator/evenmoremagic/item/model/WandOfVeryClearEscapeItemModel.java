/*
 * Supplies WandOfVeryClearEscapeItem's GeckoLib renderer with fixed even_more_magic paths for its
 * animation, geometry and texture.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfVeryClearEscapeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfVeryClearEscapeItemModel extends GeoModel<WandOfVeryClearEscapeItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfVeryClearEscapeItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_very_clear_escape.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfVeryClearEscapeItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_very_clear_escape.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfVeryClearEscapeItem animatable) {
		// The argument is ignored, so one texture is used for all instances. Renaming the .png
		// under textures/item requires changing this string to match.
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_very_clear_escape.png");
	}
}
