/*
 * Maps the big cloud block entity to its own geometry and animation files, while its texture is
 * the one shared by every cloud size. None of the returned paths depend on which instance asks.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.entity.BigMagicalCloudTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigMagicalCloudBlockModel extends GeoModel<BigMagicalCloudTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BigMagicalCloudTileEntity animatable) {
        return new ResourceLocation("even_more_magic", "animations/big_magical_cloud.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigMagicalCloudTileEntity animatable) {
        return new ResourceLocation("even_more_magic", "geo/big_magical_cloud.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigMagicalCloudTileEntity animatable) {
        // The regular, big and huge cloud models and their display items all use this texture, so
        // editing magical_cloud.png changes all six at once.
        return new ResourceLocation("even_more_magic", "textures/block/magical_cloud.png");
    }
}
