/*
 * Renders the big magical cloud block entity with GeckoLib, whose geometry and texture come from
 * the BigMagicalCloudBlockModel given to the base constructor.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.entity.BigMagicalCloudTileEntity;
import net.mcreator.evenmoremagic.block.model.BigMagicalCloudBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigMagicalCloudTileRenderer extends GeoBlockRenderer<BigMagicalCloudTileEntity> {
	public BigMagicalCloudTileRenderer() {
		super(new BigMagicalCloudBlockModel());
	}

	/**
	 * The render type is built from getTextureLocation for the block entity, so the texture and
	 * bufferSource parameters play no part in it.
	 */
	@Override
	public RenderType getRenderType(BigMagicalCloudTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
