/*
 * Renders the huge magical cloud block entity with GeckoLib, with geometry and texture supplied by
 * the HugeMagicalCloudBlockModel given to the base constructor.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.entity.HugeMagicalCloudTileEntity;
import net.mcreator.evenmoremagic.block.model.HugeMagicalCloudBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HugeMagicalCloudTileRenderer extends GeoBlockRenderer<HugeMagicalCloudTileEntity> {
	public HugeMagicalCloudTileRenderer() {
		super(new HugeMagicalCloudBlockModel());
	}

	/**
	 * The texture parameter and bufferSource are ignored; the render type is made from whatever
	 * getTextureLocation returns for this block entity.
	 */
	@Override
	public RenderType getRenderType(HugeMagicalCloudTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
