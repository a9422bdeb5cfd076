/*
 * Provides fixed asset paths for drawing WandOfObsidianConstructItem with GeckoLib: one animation
 * file, one geometry file and one texture, all under even_more_magic.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfObsidianConstructItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfObsidianConstructItemModel extends GeoModel<WandOfObsidianConstructItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfObsidianConstructItem animatable) {
		// The animatable parameter is unused, so the animation file is shared by every instance.
		// The string must match the file under animations exactly, including the .animation.json
		// suffix.
		return new ResourceLocation("even_more_magic", "animations/wand_of_obsidian_construct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfObsidianConstructItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_obsidian_construct.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfObsidianConstructItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_obsidian_construct.png");
	}
}
