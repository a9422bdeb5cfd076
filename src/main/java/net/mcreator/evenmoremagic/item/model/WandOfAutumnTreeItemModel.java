/*
 * Resolves the GeckoLib model, animation and texture for the autumn tree wand item to fixed files
 * under even_more_magic.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfAutumnTreeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfAutumnTreeItemModel extends GeoModel<WandOfAutumnTreeItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfAutumnTreeItem animatable) {
		// Returned for any instance, since the argument is never read; renaming the asset file
		// means changing this string as well.
		return new ResourceLocation("even_more_magic", "animations/wand_of_autumn_tree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfAutumnTreeItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_autumn_tree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfAutumnTreeItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_autumn_tree.png");
	}
}
