/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the WandOfItem class.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each path uses the stem wand_of, which must match the asset file names; the animatable argument
 * is unused.
 */
public class WandOfItemModel extends GeoModel<WandOfItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of.png");
	}
}
