/*
 * Tells GeckoLib where the conductive construct wand item's animation, bone model and texture live
 * within the even_more_magic assets.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfConductiveConstructItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfConductiveConstructItemModel extends GeoModel<WandOfConductiveConstructItem> {
	/**
	 * Because the argument is never read, every copy of this item plays clips from this one
	 * animation file; the file's bone names must match the geo model below.
	 */
	@Override
	public ResourceLocation getAnimationResource(WandOfConductiveConstructItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_conductive_construct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfConductiveConstructItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_conductive_construct.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfConductiveConstructItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_conductive_construct.png");
	}
}
