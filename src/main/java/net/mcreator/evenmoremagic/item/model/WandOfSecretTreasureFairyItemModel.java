/*
 * Supplies WandOfSecretTreasureFairyItem's GeckoLib renderer with fixed even_more_magic locations
 * for its animation, bone geometry and texture. The same paths are returned for every instance.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfSecretTreasureFairyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfSecretTreasureFairyItemModel extends GeoModel<WandOfSecretTreasureFairyItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfSecretTreasureFairyItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_secret_treasure_fairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfSecretTreasureFairyItem animatable) {
		// The geometry path sits under geo with a .geo.json suffix. The stem must match the
		// animation and texture stems, so a rename touches all three methods.
		return new ResourceLocation("even_more_magic", "geo/wand_of_secret_treasure_fairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfSecretTreasureFairyItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_secret_treasure_fairy.png");
	}
}
