/*
 * Gives GeckoLib the animation, geometry and texture for
 * WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem. Each is a constant even_more_magic path,
 * and all three share one long snake_case stem taken from the class name.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItemModel extends GeoModel<WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem> {
	@Override
	public ResourceLocation getAnimationResource(WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem animatable) {
		// The animatable argument is unused, so every instance plays this file. Because the stem
		// is long and irregular, a typo would only surface when the asset is looked up.
		return new ResourceLocation("even_more_magic", "animations/well_baked_enchantinuuxxreenatiuurutunium_cursor_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/well_baked_enchantinuuxxreenatiuurutunium_cursor_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem animatable) {
		// The texture path uses the same stem under textures/item with a .png extension, and must
		// match the file on disk character for character.
		return new ResourceLocation("even_more_magic", "textures/item/well_baked_enchantinuuxxreenatiuurutunium_cursor_wand.png");
	}
}
