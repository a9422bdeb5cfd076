/*
 * Resolves the animation, geo model and texture that GeckoLib uses to draw
 * WandOfVerticalGlassOfMagmaItem. All three are constant even_more_magic paths.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfVerticalGlassOfMagmaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfVerticalGlassOfMagmaItemModel extends GeoModel<WandOfVerticalGlassOfMagmaItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfVerticalGlassOfMagmaItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_vertical_glass_of_magma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfVerticalGlassOfMagmaItem animatable) {
		// Every instance shares this geometry. The stem wand_of_vertical_glass_of_magma has to
		// stay identical across the three methods and the asset files.
		return new ResourceLocation("even_more_magic", "geo/wand_of_vertical_glass_of_magma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfVerticalGlassOfMagmaItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_vertical_glass_of_magma.png");
	}
}
