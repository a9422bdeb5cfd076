/*
 * Tells GeckoLib where to find the big fire elemental's animation, geometry and texture, and on
 * each frame turns the bone named Eyes toward where the entity is looking. The animation and
 * geometry paths are fixed; only the texture path varies, built from the name the entity returns.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.BigFireElementalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BigFireElementalModel extends GeoModel<BigFireElementalEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigFireElementalEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/big_fire_elemental.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigFireElementalEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/big_fire_elemental.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigFireElementalEntity entity) {
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BigFireElementalEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup gives null when the loaded geometry has no bone named Eyes, and then the look
		// rotation is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Eyes");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees but bones take radians, so a 30 degree pitch becomes
			// 30 times pi/180, about 0.524.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
