/*
 * Locates the GeckoLib assets for the bigger iron ore wand item: one animation file, one geo model
 * and one item texture.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfBiggerIronOreItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfBiggerIronOreItemModel extends GeoModel<WandOfBiggerIronOreItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfBiggerIronOreItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_bigger_iron_ore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfBiggerIronOreItem animatable) {
		// The stem is lowercase snake case; ResourceLocation rejects uppercase letters in a path,
		// so the class name cannot be used as it stands.
		return new ResourceLocation("even_more_magic", "geo/wand_of_bigger_iron_ore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfBiggerIronOreItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_bigger_iron_ore.png");
	}
}
