/*
 * Gives GeckoLib the three asset locations for WandOfMagmaMaceItem (animation, geometry and
 * texture), each a fixed path in the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfMagmaMaceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfMagmaMaceItemModel extends GeoModel<WandOfMagmaMaceItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfMagmaMaceItem animatable) {
		// The animatable argument is never read, so every wand of this type shares one set of
		// files. Renaming an asset means editing its string here.
		return new ResourceLocation("even_more_magic", "animations/wand_of_magma_mace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfMagmaMaceItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_magma_mace.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfMagmaMaceItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_magma_mace.png");
	}
}
