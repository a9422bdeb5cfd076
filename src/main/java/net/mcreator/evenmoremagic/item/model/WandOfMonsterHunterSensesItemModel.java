/*
 * Gives GeckoLib the animation, model and texture locations for WandOfMonsterHunterSensesItem. The
 * same three even_more_magic paths are returned regardless of which instance asks.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfMonsterHunterSensesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfMonsterHunterSensesItemModel extends GeoModel<WandOfMonsterHunterSensesItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfMonsterHunterSensesItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_monster_hunter_senses.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfMonsterHunterSensesItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_monster_hunter_senses.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfMonsterHunterSensesItem animatable) {
		// The texture path lives under textures/item and shares the wand_of_monster_hunter_senses
		// stem with the other two files. A change to the stem has to be made in all three methods.
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_monster_hunter_senses.png");
	}
}
