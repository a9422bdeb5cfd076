/*
 * Maps the regular magical cloud block entity to its geometry, animation and texture files. Every
 * getter returns a fixed path in the mod's namespace, whatever instance it is given.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.entity.MagicalCloudTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicalCloudBlockModel extends GeoModel<MagicalCloudTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MagicalCloudTileEntity animatable) {
        // The animation and geometry file names here carry a _2 suffix that the big and huge ones
        // lack, and these strings must match the asset file names exactly.
        return new ResourceLocation("even_more_magic", "animations/magical_cloud_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MagicalCloudTileEntity animatable) {
        return new ResourceLocation("even_more_magic", "geo/magical_cloud_2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MagicalCloudTileEntity animatable) {
        return new ResourceLocation("even_more_magic", "textures/block/magical_cloud.png");
    }
}
