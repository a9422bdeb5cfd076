/*
 * Renders the magical cloud block entity with GeckoLib, taking geometry and texture from the
 * MagicalCloudBlockModel handed to the base constructor.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.entity.MagicalCloudTileEntity;
import net.mcreator.evenmoremagic.block.model.MagicalCloudBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagicalCloudTileRenderer extends GeoBlockRenderer<MagicalCloudTileEntity> {
	public MagicalCloudTileRenderer() {
		super(new MagicalCloudBlockModel());
	}

	/**
	 * The render type is made from the block entity's texture via getTextureLocation, so the
	 * passed texture and bufferSource have no effect.
	 */
	@Override
	public RenderType getRenderType(MagicalCloudTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
