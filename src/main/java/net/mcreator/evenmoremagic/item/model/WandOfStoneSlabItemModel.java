/*
 * Resolves WandOfStoneSlabItem's GeckoLib animation, geo model and texture to fixed paths in the
 * even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfStoneSlabItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfStoneSlabItemModel extends GeoModel<WandOfStoneSlabItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfStoneSlabItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_stone_slab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfStoneSlabItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_stone_slab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfStoneSlabItem animatable) {
		// The texture is the same for every instance. Its stem must match the animation and geo
		// stems so that all three files describe the same wand.
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_stone_slab.png");
	}
}
