/*
 * Maps CryoforkWandItem to its GeckoLib animation, geometry and texture files, all named
 * cryofork_wand in the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.CryoforkWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryoforkWandItemModel extends GeoModel<CryoforkWandItem> {
	@Override
	public ResourceLocation getAnimationResource(CryoforkWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/cryofork_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryoforkWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/cryofork_wand.geo.json");
	}

	/**
	 * The texture, geometry and animation paths differ only in folder and suffix, so renaming the
	 * item's files means editing all three strings.
	 */
	@Override
	public ResourceLocation getTextureResource(CryoforkWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/cryofork_wand.png");
	}
}
