/*
 * Connects the bright bioluminecance wand item to its GeckoLib geometry, animation and texture
 * files.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfBrightBioluminecanceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfBrightBioluminecanceItemModel extends GeoModel<WandOfBrightBioluminecanceItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfBrightBioluminecanceItem animatable) {
		// The stem wand_of_bright_bioluminecance is shared by all three paths and must match the
		// asset file names as spelled; a mismatch in any one leaves that resource missing at load.
		return new ResourceLocation("even_more_magic", "animations/wand_of_bright_bioluminecance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfBrightBioluminecanceItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_bright_bioluminecance.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfBrightBioluminecanceItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_bright_bioluminecance.png");
	}
}
