/*
 * Maps the lavadefence wand item to the three files GeckoLib needs to draw and animate it.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfLavadefenceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfLavadefenceItemModel extends GeoModel<WandOfLavadefenceItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfLavadefenceItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_lavadefence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfLavadefenceItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_lavadefence.geo.json");
	}

	/**
	 * Path is relative to the namespace's assets folder and includes both the textures/item folder
	 * and the .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(WandOfLavadefenceItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_lavadefence.png");
	}
}
