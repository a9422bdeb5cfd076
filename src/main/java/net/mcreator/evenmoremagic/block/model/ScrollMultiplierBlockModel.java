/*
 * Maps the scroll multiplier block entity to its geometry, animation and texture files. The paths
 * are fixed, so every placed multiplier uses the same assets no matter which instance is passed.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.entity.ScrollMultiplierTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrollMultiplierBlockModel extends GeoModel<ScrollMultiplierTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ScrollMultiplierTileEntity animatable) {
        // The geometry and animation names use a scroll_multiplier_2 stem, while the texture below
        // has no suffix, so each string must match its own asset file name.
        return new ResourceLocation("even_more_magic", "animations/scroll_multiplier_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ScrollMultiplierTileEntity animatable) {
        return new ResourceLocation("even_more_magic", "geo/scroll_multiplier_2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScrollMultiplierTileEntity animatable) {
        return new ResourceLocation("even_more_magic", "textures/block/scroll_multiplier.png");
    }
}
