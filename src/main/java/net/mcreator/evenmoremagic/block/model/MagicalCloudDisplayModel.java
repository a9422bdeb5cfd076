/*
 * Gives GeckoLib the asset paths for the regular cloud's display item, reusing the block model's
 * suffixed geo and animation files together with the shared cloud texture.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.display.MagicalCloudDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicalCloudDisplayModel extends GeoModel<MagicalCloudDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MagicalCloudDisplayItem animatable) {
        return new ResourceLocation("even_more_magic", "animations/magical_cloud_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MagicalCloudDisplayItem animatable) {
        return new ResourceLocation("even_more_magic", "geo/magical_cloud_2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MagicalCloudDisplayItem entity) {
        // The result does not depend on the argument, so every display item of this kind draws
        // from the one shared cloud texture.
        return new ResourceLocation("even_more_magic", "textures/block/magical_cloud.png");
    }
}
