/*
 * Gives GeckoLib the three asset locations it needs to draw the wand of ancient myst item; the
 * namespace selects the assets/even_more_magic folder.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfAncientMystItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfAncientMystItemModel extends GeoModel<WandOfAncientMystItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfAncientMystItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_ancient_myst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfAncientMystItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_ancient_myst.geo.json");
	}

	/**
	 * The path is the whole location inside the namespace, folder and .png extension included;
	 * dropping either would point at a file that does not exist.
	 */
	@Override
	public ResourceLocation getTextureResource(WandOfAncientMystItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_ancient_myst.png");
	}
}
