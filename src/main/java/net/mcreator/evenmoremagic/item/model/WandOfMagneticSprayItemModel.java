/*
 * Maps WandOfMagneticSprayItem to its GeckoLib animation, geo model and item texture. All three
 * are constant paths under the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfMagneticSprayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfMagneticSprayItemModel extends GeoModel<WandOfMagneticSprayItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfMagneticSprayItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_magnetic_spray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfMagneticSprayItem animatable) {
		// Returns the same geometry file whatever instance is passed. The path is relative to the
		// namespace's asset root, so it must match the file's folder and name exactly.
		return new ResourceLocation("even_more_magic", "geo/wand_of_magnetic_spray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfMagneticSprayItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_magnetic_spray.png");
	}
}
