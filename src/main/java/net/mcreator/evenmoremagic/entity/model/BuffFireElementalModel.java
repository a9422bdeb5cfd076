/*
 * Gives GeckoLib the buff fire elemental's fixed animation and geometry paths and a texture path
 * built from the entity's own texture name. On each frame it also aims the bone named Eyes along
 * the entity's head pitch and yaw, so the eyes follow its gaze.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.BuffFireElementalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BuffFireElementalModel extends GeoModel<BuffFireElementalEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuffFireElementalEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/buff_fire_elemental.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuffFireElementalEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/buff_fire_elemental.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuffFireElementalEntity entity) {
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BuffFireElementalEntity animatable, long instanceId, AnimationState animationState) {
		// When the geometry has no bone named Eyes, getBone returns null and no rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Eyes");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree values are turned into radians before they reach the bone: a yaw of 180
			// becomes pi, about 3.142.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
