/*
 * Renders LogProjectileEntity with the Modellog_projectile model and one fixed texture, leaving
 * the rest of drawing to MobRenderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modellog_projectile;
import net.mcreator.evenmoremagic.entity.LogProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LogProjectileRenderer extends MobRenderer<LogProjectileEntity, Modellog_projectile<LogProjectileEntity>> {
	public LogProjectileRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ gives for
		// Modellog_projectile.LAYER_LOCATION, and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modellog_projectile(context.m_174023_(Modellog_projectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LogProjectileEntity entity) {
		// The entity argument is unused, so every log projectile gets the same texture.
		return new ResourceLocation("even_more_magic:textures/entities/log_projectile.png");
	}
}
