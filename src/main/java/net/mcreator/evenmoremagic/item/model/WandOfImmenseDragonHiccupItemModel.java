/*
 * Resolves the immense dragon hiccup wand item's GeckoLib animation, geometry and texture to
 * constant paths in the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfImmenseDragonHiccupItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three getters share the stem wand_of_immense_dragon_hiccup, ignore their argument and build
 * a fresh ResourceLocation per call, so every instance renders from the same files.
 */
public class WandOfImmenseDragonHiccupItemModel extends GeoModel<WandOfImmenseDragonHiccupItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfImmenseDragonHiccupItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_immense_dragon_hiccup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfImmenseDragonHiccupItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_immense_dragon_hiccup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfImmenseDragonHiccupItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_immense_dragon_hiccup.png");
	}
}
