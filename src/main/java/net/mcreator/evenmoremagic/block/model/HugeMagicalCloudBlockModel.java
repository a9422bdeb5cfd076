/*
 * Maps the huge cloud block entity to its own geometry and animation files and to the texture
 * shared by every cloud size. The argument is never read, so all instances resolve to the same
 * assets.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.entity.HugeMagicalCloudTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HugeMagicalCloudBlockModel extends GeoModel<HugeMagicalCloudTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(HugeMagicalCloudTileEntity animatable) {
        return new ResourceLocation("even_more_magic", "animations/huge_magical_cloud.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HugeMagicalCloudTileEntity animatable) {
        return new ResourceLocation("even_more_magic", "geo/huge_magical_cloud.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HugeMagicalCloudTileEntity animatable) {
        // Uses the same image as the smaller clouds, so the huge geometry is textured from
        // magical_cloud.png rather than from a texture of its own.
        return new ResourceLocation("even_more_magic", "textures/block/magical_cloud.png");
    }
}
