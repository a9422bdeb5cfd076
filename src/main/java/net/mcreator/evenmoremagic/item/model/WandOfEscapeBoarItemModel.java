/*
 * Tells GeckoLib where to load the escape boar wand item's animation, geometry and texture.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfEscapeBoarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfEscapeBoarItemModel extends GeoModel<WandOfEscapeBoarItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfEscapeBoarItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_escape_boar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfEscapeBoarItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_escape_boar.geo.json");
	}

	/**
	 * Read relative to assets/even_more_magic, folder and extension included; the returned
	 * location does not vary with the item stack.
	 */
	@Override
	public ResourceLocation getTextureResource(WandOfEscapeBoarItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_escape_boar.png");
	}
}
