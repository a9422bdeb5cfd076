/*
 * Client renderer that draws avalanche boulder entities with the mod's avalanche boulder model and
 * one fixed texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelavalanche_boulder;
import net.mcreator.evenmoremagic.entity.AvalancheBoulderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvalancheBoulderRenderer extends MobRenderer<AvalancheBoulderEntity, Modelavalanche_boulder<AvalancheBoulderEntity>> {
	public AvalancheBoulderRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location. The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelavalanche_boulder(context.m_174023_(Modelavalanche_boulder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AvalancheBoulderEntity entity) {
		// Returns the same texture path for every entity. The argument is not read.
		return new ResourceLocation("even_more_magic:textures/entities/avalanche_boulder.png");
	}
}
