/*
 * Renders big boulder entities with their dedicated model and a single texture path.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelbig_boulder;
import net.mcreator.evenmoremagic.entity.BigBoulderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBoulderRenderer extends MobRenderer<BigBoulderEntity, Modelbig_boulder<BigBoulderEntity>> {
	public BigBoulderRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer. The shadow radius is 0.5f.
		super(context, new Modelbig_boulder(context.m_174023_(Modelbig_boulder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigBoulderEntity entity) {
		// A new ResourceLocation is built on each call. It is identical for all entities.
		return new ResourceLocation("even_more_magic:textures/entities/big_boulder.png");
	}
}
