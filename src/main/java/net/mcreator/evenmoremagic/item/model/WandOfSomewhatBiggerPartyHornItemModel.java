/*
 * Maps WandOfSomewhatBiggerPartyHornItem to its GeckoLib animation, geometry and texture. All
 * three are constant even_more_magic paths sharing the wand_of_somewhat_bigger_party_horn stem.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfSomewhatBiggerPartyHornItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfSomewhatBiggerPartyHornItemModel extends GeoModel<WandOfSomewhatBiggerPartyHornItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfSomewhatBiggerPartyHornItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_somewhat_bigger_party_horn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfSomewhatBiggerPartyHornItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_somewhat_bigger_party_horn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfSomewhatBiggerPartyHornItem animatable) {
		// The animatable argument is never read, so every instance uses this one texture. Changing
		// the texture file's name means changing this string to match, including the textures/item
		// folder.
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_somewhat_bigger_party_horn.png");
	}
}
