/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Fate entity, and on
 * each frame turns the bone named Eyes to track its head. Animation and geometry are fixed files;
 * the texture path comes from a name the entity returns.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.FateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FateModel extends GeoModel<FateEntity> {
	@Override
	public ResourceLocation getAnimationResource(FateEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/fate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FateEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/fate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FateEntity entity) {
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FateEntity animatable, long instanceId, AnimationState animationState) {
		// A null bone means the geometry lacks a bone named Eyes, and the look rotation is then
		// left out.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Eyes");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch in degrees is changed to radians for the bone: 45 degrees becomes pi/4,
			// about 0.785.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
