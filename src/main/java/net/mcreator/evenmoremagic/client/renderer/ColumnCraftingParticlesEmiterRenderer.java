/*
 * Draws the column crafting particle emitter entity with the vanilla SlimeModel rather than a mod
 * model, with a fixed texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.ColumnCraftingParticlesEmiterEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColumnCraftingParticlesEmiterRenderer extends MobRenderer<ColumnCraftingParticlesEmiterEntity, SlimeModel<ColumnCraftingParticlesEmiterEntity>> {
	public ColumnCraftingParticlesEmiterRenderer(EntityRendererProvider.Context context) {
		// The SlimeModel is baked from a vanilla ModelLayers entry. The shadow radius is 0f, so no
		// shadow appears.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ColumnCraftingParticlesEmiterEntity entity) {
		// Returns the same texture for every emitter entity.
		return new ResourceLocation("even_more_magic:textures/entities/column_crafting_particles_emiter.png");
	}
}
