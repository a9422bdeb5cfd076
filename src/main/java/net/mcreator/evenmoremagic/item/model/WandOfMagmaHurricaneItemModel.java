/*
 * Resolves the magma hurricane wand item to the GeckoLib animation, geometry and texture files
 * under assets/even_more_magic.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfMagmaHurricaneItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfMagmaHurricaneItemModel extends GeoModel<WandOfMagmaHurricaneItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfMagmaHurricaneItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_magma_hurricane.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfMagmaHurricaneItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_magma_hurricane.geo.json");
	}

	/**
	 * Folder and .png extension are part of the path; the file name must match
	 * wand_of_magma_hurricane as written, like the other two paths above.
	 */
	@Override
	public ResourceLocation getTextureResource(WandOfMagmaHurricaneItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_magma_hurricane.png");
	}
}
