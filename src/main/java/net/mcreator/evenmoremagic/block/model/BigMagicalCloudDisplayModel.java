/*
 * Gives GeckoLib the asset paths for the big cloud's display item. They mirror the block model, so
 * the item and the placed block share geometry, animation and texture.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.display.BigMagicalCloudDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigMagicalCloudDisplayModel extends GeoModel<BigMagicalCloudDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BigMagicalCloudDisplayItem animatable) {
        return new ResourceLocation("even_more_magic", "animations/big_magical_cloud.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigMagicalCloudDisplayItem animatable) {
        return new ResourceLocation("even_more_magic", "geo/big_magical_cloud.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigMagicalCloudDisplayItem entity) {
        // This texture is shared with the regular and huge clouds, so only the geo and animation
        // files tell the three sizes apart.
        return new ResourceLocation("even_more_magic", "textures/block/magical_cloud.png");
    }
}
