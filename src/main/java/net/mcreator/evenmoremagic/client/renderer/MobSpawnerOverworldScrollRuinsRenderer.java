/*
 * Renders MobSpawnerOverworldScrollRuinsEntity with the library's SlimeModel instead of a model of
 * its own, paired with a fixed texture from this mod's namespace.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.MobSpawnerOverworldScrollRuinsEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobSpawnerOverworldScrollRuinsRenderer extends MobRenderer<MobSpawnerOverworldScrollRuinsEntity, SlimeModel<MobSpawnerOverworldScrollRuinsEntity>> {
	public MobSpawnerOverworldScrollRuinsRenderer(EntityRendererProvider.Context context) {
		// The SlimeModel is built from the layer that context.m_174023_ gives for
		// ModelLayers.f_171241_; the 0f shadow radius means no shadow is cast.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MobSpawnerOverworldScrollRuinsEntity entity) {
		return new ResourceLocation("even_more_magic:textures/entities/mob_spawner.png");
	}
}
