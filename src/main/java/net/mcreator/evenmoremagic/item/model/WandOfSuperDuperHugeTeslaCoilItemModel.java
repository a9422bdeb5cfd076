/*
 * Supplies the GeckoLib renderer for WandOfSuperDuperHugeTeslaCoilItem with constant
 * even_more_magic paths for animation, geometry and texture. All three share the
 * wand_of_super_duper_huge_tesla_coil stem.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfSuperDuperHugeTeslaCoilItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfSuperDuperHugeTeslaCoilItemModel extends GeoModel<WandOfSuperDuperHugeTeslaCoilItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfSuperDuperHugeTeslaCoilItem animatable) {
		// The animatable argument is not read, so every instance plays this file. A typo in this
		// long stem would only appear when the asset is looked up, not at compile time.
		return new ResourceLocation("even_more_magic", "animations/wand_of_super_duper_huge_tesla_coil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfSuperDuperHugeTeslaCoilItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_super_duper_huge_tesla_coil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfSuperDuperHugeTeslaCoilItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_super_duper_huge_tesla_coil.png");
	}
}
