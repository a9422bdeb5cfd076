/*
 * Renders the artifact recycling table display item with GeckoLib, taking its geometry and texture
 * from the ArtifactRecyclingTableDisplayModel handed to the base constructor.
 */
package net.mcreator.evenmoremagic.block.renderer;

import net.mcreator.evenmoremagic.block.display.ArtifactRecyclingTableDisplayItem;
import net.mcreator.evenmoremagic.block.model.ArtifactRecyclingTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArtifactRecyclingTableDisplayItemRenderer extends GeoItemRenderer<ArtifactRecyclingTableDisplayItem> {
	public ArtifactRecyclingTableDisplayItemRenderer() {
		super(new ArtifactRecyclingTableDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation for the animatable, so the texture and
	 * bufferSource arguments passed in are not consulted and the model's texture decides what is
	 * drawn.
	 */
	@Override
	public RenderType getRenderType(ArtifactRecyclingTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
