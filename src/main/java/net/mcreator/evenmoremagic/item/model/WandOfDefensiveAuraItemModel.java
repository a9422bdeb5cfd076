/*
 * Maps the defensive aura wand item to its GeckoLib animation, geo model and item texture in the
 * even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfDefensiveAuraItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfDefensiveAuraItemModel extends GeoModel<WandOfDefensiveAuraItem> {
	/**
	 * Same result for every instance, since the animatable is unused; a new ResourceLocation is
	 * made on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(WandOfDefensiveAuraItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_defensive_aura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfDefensiveAuraItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_defensive_aura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfDefensiveAuraItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_defensive_aura.png");
	}
}
