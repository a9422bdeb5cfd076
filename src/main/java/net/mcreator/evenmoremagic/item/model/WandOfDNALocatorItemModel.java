/*
 * Gives GeckoLib constant asset locations for the DNA locator wand item's animation, geometry and
 * texture.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfDNALocatorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfDNALocatorItemModel extends GeoModel<WandOfDNALocatorItem> {
	/**
	 * The class name's DNA becomes dna here, since ResourceLocation accepts only lowercase path
	 * characters and throws on uppercase ones.
	 */
	@Override
	public ResourceLocation getAnimationResource(WandOfDNALocatorItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_dna_locator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfDNALocatorItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_dna_locator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfDNALocatorItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_dna_locator.png");
	}
}
