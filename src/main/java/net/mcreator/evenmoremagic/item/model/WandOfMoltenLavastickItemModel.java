/*
 * Supplies WandOfMoltenLavastickItem's GeckoLib renderer with constant locations for its animation
 * data, bone geometry and texture in the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfMoltenLavastickItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfMoltenLavastickItemModel extends GeoModel<WandOfMoltenLavastickItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfMoltenLavastickItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_molten_lavastick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfMoltenLavastickItem animatable) {
		// The instance is not consulted, so all copies of the wand use this one geometry. Renaming
		// the .geo.json file requires changing this string.
		return new ResourceLocation("even_more_magic", "geo/wand_of_molten_lavastick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfMoltenLavastickItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_molten_lavastick.png");
	}
}
