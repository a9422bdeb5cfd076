/*
 * Resolves WandOfObsidianDesintegratorItem's GeckoLib assets to three constant even_more_magic
 * locations. The resource stem keeps the class name's spelling, so renaming either means checking
 * the other.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfObsidianDesintegratorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfObsidianDesintegratorItemModel extends GeoModel<WandOfObsidianDesintegratorItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfObsidianDesintegratorItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_obsidian_desintegrator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfObsidianDesintegratorItem animatable) {
		// Returns the same geometry for any instance. The path is namespace-relative, so the file
		// must sit in the geo folder with exactly this name.
		return new ResourceLocation("even_more_magic", "geo/wand_of_obsidian_desintegrator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfObsidianDesintegratorItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_obsidian_desintegrator.png");
	}
}
