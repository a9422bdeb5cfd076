/*
 * Renders the artifact recycling table block entity with GeckoLib, with geometry and texture
 * supplied by the ArtifactRecyclingTableBlockModel given to the base constructor.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.entity.ArtifactRecyclingTableTileEntity;
import net.mcreator.evenmoremagic.block.model.ArtifactRecyclingTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArtifactRecyclingTableTileRenderer extends GeoBlockRenderer<ArtifactRecyclingTableTileEntity> {
	public ArtifactRecyclingTableTileRenderer() {
		super(new ArtifactRecyclingTableBlockModel());
	}

	/**
	 * The render type comes from getTextureLocation for this block entity rather than the texture
	 * parameter, so the model's texture decides the result and bufferSource is not used.
	 */
	@Override
	public RenderType getRenderType(ArtifactRecyclingTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
