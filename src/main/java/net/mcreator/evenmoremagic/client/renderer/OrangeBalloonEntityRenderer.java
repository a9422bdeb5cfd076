package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelorange_balloon;
import net.mcreator.evenmoremagic.entity.OrangeBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeBalloonEntityRenderer extends MobRenderer<OrangeBalloonEntityEntity, Modelorange_balloon<OrangeBalloonEntityEntity>> {
	public OrangeBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// Radius 0 turns off the shadow.
		super(context, new Modelorange_balloon(context.m_174023_(Modelorange_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeBalloonEntityEntity entity) {
		// This texture must fit the UV layout of Modelorange_balloon.
		return new ResourceLocation("even_more_magic:textures/entities/orange_balloon.png");
	}
}
