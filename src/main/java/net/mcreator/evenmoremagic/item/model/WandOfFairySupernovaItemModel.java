/*
 * Resolves the fairy supernova wand item to its GeckoLib animation, geometry and texture files
 * under the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfFairySupernovaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Bound by type parameter to that item class; the three getters return constant paths built afresh
 * on each call and ignore their argument.
 */
public class WandOfFairySupernovaItemModel extends GeoModel<WandOfFairySupernovaItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfFairySupernovaItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_fairy_supernova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfFairySupernovaItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_fairy_supernova.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfFairySupernovaItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_fairy_supernova.png");
	}
}
