/*
 * Gives GeckoLib constant resource locations for the lavadownpour wand item's animation, geometry
 * and texture.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfLavadownpourItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Holds no state; the three getters ignore the animatable and share the stem wand_of_lavadownpour,
 * which must match the asset file names exactly.
 */
public class WandOfLavadownpourItemModel extends GeoModel<WandOfLavadownpourItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfLavadownpourItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_lavadownpour.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfLavadownpourItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_lavadownpour.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfLavadownpourItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_lavadownpour.png");
	}
}
