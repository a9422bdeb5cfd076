/*
 * Renders giant root entities with their model and a fixed texture, and casts no shadow. It also
 * overrides a boolean per-entity check so that its result comes from a mod procedure.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelgiant_root_10;
import net.mcreator.evenmoremagic.entity.GiantRootEntity;
import net.mcreator.evenmoremagic.procedures.GiantRootEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRootRenderer extends MobRenderer<GiantRootEntity, Modelgiant_root_10<GiantRootEntity>> {
	public GiantRootRenderer(EntityRendererProvider.Context context) {
		// The 0f radius means no shadow is drawn.
		super(context, new Modelgiant_root_10(context.m_174023_(Modelgiant_root_10.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GiantRootEntity entity) {
		return new ResourceLocation("even_more_magic:textures/entities/giant_root.png");
	}

	@Override
	protected boolean m_5936_(GiantRootEntity entity) {
		// The results of these four calls on the entity are not kept or passed anywhere. The
		// returned boolean comes only from execute(), which takes no arguments, so nothing from
		// this entity reaches it in the call shown.
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		return GiantRootEntityShakingConditionProcedure.execute();
	}
}
