/*
 * Points GeckoLib at the animation, geometry and texture for WandOfTheWizardItem; each method
 * returns a fixed even_more_magic path.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfTheWizardItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfTheWizardItemModel extends GeoModel<WandOfTheWizardItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfTheWizardItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_the_wizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfTheWizardItem animatable) {
		// Returns one geometry for all instances. The path must match the file under geo exactly,
		// including the .geo.json suffix.
		return new ResourceLocation("even_more_magic", "geo/wand_of_the_wizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfTheWizardItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_the_wizard.png");
	}
}
