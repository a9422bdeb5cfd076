/*
 * Maps WandOfPrimorialDragonJawItem to fixed GeckoLib asset paths for animation, geometry and
 * texture, all under even_more_magic.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfPrimorialDragonJawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfPrimorialDragonJawItemModel extends GeoModel<WandOfPrimorialDragonJawItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfPrimorialDragonJawItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_primorial_dragon_jaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfPrimorialDragonJawItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_primorial_dragon_jaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfPrimorialDragonJawItem animatable) {
		// The texture is the same for every instance, since the argument is unused. The stem keeps
		// the class name's spelling, so a rename must also touch the asset file and the other two
		// paths.
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_primorial_dragon_jaw.png");
	}
}
