/*
 * Supplies GeckoLib with the asset paths for the huge cloud's display item. These match the huge
 * block model, so the item shows the same shape and animation as the placed block.
 */
package net.mcreator.evenmoremagic.block.model;

import net.mcreator.evenmoremagic.block.display.HugeMagicalCloudDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HugeMagicalCloudDisplayModel extends GeoModel<HugeMagicalCloudDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(HugeMagicalCloudDisplayItem animatable) {
        return new ResourceLocation("even_more_magic", "animations/huge_magical_cloud.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HugeMagicalCloudDisplayItem animatable) {
        return new ResourceLocation("even_more_magic", "geo/huge_magical_cloud.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HugeMagicalCloudDisplayItem entity) {
        // This is the shared cloud texture, and the huge display item, like the other two sizes,
        // differs from them only in its geo and animation files.
        return new ResourceLocation("even_more_magic", "textures/block/magical_cloud.png");
    }
}
