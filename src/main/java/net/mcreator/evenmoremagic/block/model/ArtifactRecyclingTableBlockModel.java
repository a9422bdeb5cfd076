/*
 * Points GeckoLib at the geometry, animation and texture files for the placed artifact recycling
 * table. No getter reads its argument, so every table instance is drawn from the same three
 * assets.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.entity.ArtifactRecyclingTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArtifactRecyclingTableBlockModel extends GeoModel<ArtifactRecyclingTableTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ArtifactRecyclingTableTileEntity animatable) {
        return new ResourceLocation("even_more_magic", "animations/artifact_recycling_table.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArtifactRecyclingTableTileEntity animatable) {
        return new ResourceLocation("even_more_magic", "geo/artifact_recycling_table.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArtifactRecyclingTableTileEntity animatable) {
        // The display model for the table returns these same three paths, so its item form and
        // block form look the same.
        return new ResourceLocation("even_more_magic", "textures/block/artifact_recycling_table.png");
    }
}
