/*
 * Maps WandOfThrowingStuffOffTheTableItem to its GeckoLib assets. The animation, geometry and
 * texture are constant even_more_magic paths built on the wand_of_throwing_stuff_off_the_table
 * stem.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfThrowingStuffOffTheTableItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfThrowingStuffOffTheTableItemModel extends GeoModel<WandOfThrowingStuffOffTheTableItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfThrowingStuffOffTheTableItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_throwing_stuff_off_the_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfThrowingStuffOffTheTableItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_throwing_stuff_off_the_table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfThrowingStuffOffTheTableItem animatable) {
		// The instance is ignored, so one texture serves every copy. The path must keep the
		// textures/item folder and .png extension, and its stem must match the other two methods.
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_throwing_stuff_off_the_table.png");
	}
}
