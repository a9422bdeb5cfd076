/*
 * Draws big log projectile entities through MobRenderer, using the big log model and one constant
 * texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelbig_log_projectile;
import net.mcreator.evenmoremagic.entity.BigLogProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigLogProjectileRenderer extends MobRenderer<BigLogProjectileEntity, Modelbig_log_projectile<BigLogProjectileEntity>> {
	public BigLogProjectileRenderer(EntityRendererProvider.Context context) {
		// Gets the model parts from the context's baked layer. The entity casts a 0.5f shadow.
		super(context, new Modelbig_log_projectile(context.m_174023_(Modelbig_log_projectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigLogProjectileEntity entity) {
		// Returns the texture whatever the entity's state.
		return new ResourceLocation("even_more_magic:textures/entities/big_log_projectile.png");
	}
}
