/*
 * Provides GeckoLib with the animation, geometry and texture locations for the bloodthirsty
 * flowers wand item, all in the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfBloodthirstyFlowersItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfBloodthirstyFlowersItemModel extends GeoModel<WandOfBloodthirstyFlowersItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfBloodthirstyFlowersItem animatable) {
		// Every getter ignores the animatable and allocates a new ResourceLocation, so no
		// per-stack variation is possible through this model.
		return new ResourceLocation("even_more_magic", "animations/wand_of_bloodthirsty_flowers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfBloodthirstyFlowersItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_bloodthirsty_flowers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfBloodthirstyFlowersItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_bloodthirsty_flowers.png");
	}
}
