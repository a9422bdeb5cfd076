/*
 * Gives GeckoLib fixed locations for the huge magma blade wand item's animation, geo model and
 * texture.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfHugeMagmaBladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfHugeMagmaBladeItemModel extends GeoModel<WandOfHugeMagmaBladeItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfHugeMagmaBladeItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_huge_magma_blade.animation.json");
	}

	/**
	 * The geo file holds the bones the animation above moves by name and the UV layout the texture
	 * below relies on.
	 */
	@Override
	public ResourceLocation getModelResource(WandOfHugeMagmaBladeItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_huge_magma_blade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfHugeMagmaBladeItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_huge_magma_blade.png");
	}
}
