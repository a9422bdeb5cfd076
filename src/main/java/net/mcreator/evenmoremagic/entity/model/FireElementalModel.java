/*
 * Gives GeckoLib the fire elemental's fixed animation and geometry paths and a texture path taken
 * from the entity. On each frame it also turns the bone named Eyes by the entity's head pitch and
 * yaw, so the eyes track its look.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.FireElementalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FireElementalModel extends GeoModel<FireElementalEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireElementalEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/fire_elemental.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireElementalEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/fire_elemental.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireElementalEntity entity) {
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FireElementalEntity animatable, long instanceId, AnimationState animationState) {
		// If no bone named Eyes exists in the loaded geometry, the lookup yields null and the
		// rotation step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Eyes");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Yaw in degrees is scaled by pi/180 for the bone, so a yaw of 90 becomes about 1.571
			// radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
