/*
 * Supplies GeckoLib with the asset paths for the scroll multiplier's display item. They repeat the
 * block model's paths, so the item form and the placed block look and animate alike.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.display.ScrollMultiplierDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrollMultiplierDisplayModel extends GeoModel<ScrollMultiplierDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ScrollMultiplierDisplayItem animatable) {
        return new ResourceLocation("even_more_magic", "animations/scroll_multiplier_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ScrollMultiplierDisplayItem animatable) {
        return new ResourceLocation("even_more_magic", "geo/scroll_multiplier_2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScrollMultiplierDisplayItem entity) {
        // Shared with the block model, so changing scroll_multiplier.png restyles both the placed
        // block and its display item.
        return new ResourceLocation("even_more_magic", "textures/block/scroll_multiplier.png");
    }
}
