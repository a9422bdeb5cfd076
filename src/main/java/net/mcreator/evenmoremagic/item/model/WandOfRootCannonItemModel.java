/*
 * Resolves the animation, geometry and texture for drawing WandOfRootCannonItem with GeckoLib to
 * constant even_more_magic paths.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfRootCannonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfRootCannonItemModel extends GeoModel<WandOfRootCannonItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfRootCannonItem animatable) {
		// A new location is built on each call and never varies with the instance. It must stay in
		// step with the geo and texture stems below.
		return new ResourceLocation("even_more_magic", "animations/wand_of_root_cannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfRootCannonItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_root_cannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfRootCannonItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_root_cannon.png");
	}
}
