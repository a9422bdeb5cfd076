/*
 * Maps WandOfZapItem to fixed GeckoLib animation, geometry and texture paths in even_more_magic.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfZapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfZapItemModel extends GeoModel<WandOfZapItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfZapItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_zap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfZapItem animatable) {
		// The geometry is the same for every instance. Renaming the wand_of_zap stem means
		// updating all three methods together.
		return new ResourceLocation("even_more_magic", "geo/wand_of_zap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfZapItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_zap.png");
	}
}
