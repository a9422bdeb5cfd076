/*
 * Renders WandOfIronOreLocatorEntity with its own model and fixed texture, and is the only
 * renderer here that also overrides m_5933_.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelwand_of_iron_ore_locator;
import net.mcreator.evenmoremagic.entity.WandOfIronOreLocatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WandOfIronOreLocatorRenderer extends MobRenderer<WandOfIronOreLocatorEntity, Modelwand_of_iron_ore_locator<WandOfIronOreLocatorEntity>> {
	public WandOfIronOreLocatorRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelwand_of_iron_ore_locator.LAYER_LOCATION,
		// and the 0f shadow radius means no shadow is cast.
		super(context, new Modelwand_of_iron_ore_locator(context.m_174023_(Modelwand_of_iron_ore_locator.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WandOfIronOreLocatorEntity entity) {
		return new ResourceLocation("even_more_magic:textures/entities/wand_of_iron_ore_locator.png");
	}

	/**
	 * Replaces the inherited m_5933_ result with a constant false for every entity, so nothing
	 * about the entity's state can change the answer.
	 */
	@Override
	protected boolean m_5933_(WandOfIronOreLocatorEntity entityIn) {
		return false;
	}
}
