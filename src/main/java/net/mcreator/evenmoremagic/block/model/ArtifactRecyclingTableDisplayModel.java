/*
 * Gives GeckoLib the asset locations for the artifact recycling table's display item. It repeats
 * the block model's paths exactly, so the item shows the same geometry, animation and texture as
 * the placed table.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.display.ArtifactRecyclingTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtifactRecyclingTableDisplayModel extends GeoModel<ArtifactRecyclingTableDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ArtifactRecyclingTableDisplayItem animatable) {
        return new ResourceLocation("even_more_magic", "animations/artifact_recycling_table.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArtifactRecyclingTableDisplayItem animatable) {
        return new ResourceLocation("even_more_magic", "geo/artifact_recycling_table.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArtifactRecyclingTableDisplayItem entity) {
        // The argument here is named entity rather than animatable, but it has no effect, so every
        // display item gets this one texture.
        return new ResourceLocation("even_more_magic", "textures/block/artifact_recycling_table.png");
    }
}
