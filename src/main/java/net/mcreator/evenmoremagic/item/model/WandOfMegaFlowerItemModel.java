/*
 * Points GeckoLib at the animation, geometry and texture used to draw WandOfMegaFlowerItem, all
 * fixed locations in the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfMegaFlowerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfMegaFlowerItemModel extends GeoModel<WandOfMegaFlowerItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfMegaFlowerItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_mega_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfMegaFlowerItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_mega_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfMegaFlowerItem animatable) {
		// The argument is ignored, so every instance gets this one texture. The path includes the
		// textures/item folder and the .png extension.
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_mega_flower.png");
	}
}
