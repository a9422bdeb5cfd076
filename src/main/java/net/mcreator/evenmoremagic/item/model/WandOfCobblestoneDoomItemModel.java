/*
 * Gives GeckoLib fixed locations for the cobblestone doom wand item's animations, bone geometry
 * and texture.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfCobblestoneDoomItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfCobblestoneDoomItemModel extends GeoModel<WandOfCobblestoneDoomItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfCobblestoneDoomItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_cobblestone_doom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfCobblestoneDoomItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_cobblestone_doom.geo.json");
	}

	/**
	 * The texture is sampled through the UV layout in the geo file above, so resizing this image
	 * needs matching UV edits there.
	 */
	@Override
	public ResourceLocation getTextureResource(WandOfCobblestoneDoomItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_cobblestone_doom.png");
	}
}
