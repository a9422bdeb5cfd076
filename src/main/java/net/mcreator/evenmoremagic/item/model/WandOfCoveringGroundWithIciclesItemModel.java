/*
 * Points GeckoLib at the files that render the covering ground with icicles wand item, all under
 * assets/even_more_magic.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfCoveringGroundWithIciclesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The long stem wand_of_covering_ground_with_icicles is repeated in all three getters, so renaming
 * the assets means editing each string; the getters ignore their argument and hold no state.
 */
public class WandOfCoveringGroundWithIciclesItemModel extends GeoModel<WandOfCoveringGroundWithIciclesItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfCoveringGroundWithIciclesItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_covering_ground_with_icicles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfCoveringGroundWithIciclesItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_covering_ground_with_icicles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfCoveringGroundWithIciclesItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_covering_ground_with_icicles.png");
	}
}
