/*
 * Neutral MobEffect whose m_6742_ routes the affected entity into a matching procedure, while
 * m_6584_ returns true without reading its arguments.
 */
package net.mcreator.evenmoremagic.potion;

import net.mcreator.evenmoremagic.procedures.WandOfStoneGlideDroppedFromHandCooldownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WandOfStoneGlideDroppedFromHandCooldownMobEffect extends MobEffect {
	public WandOfStoneGlideDroppedFromHandCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	/**
	 * The procedure is given the entity alone, so changes to the amplifier cannot alter its
	 * behaviour.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WandOfStoneGlideDroppedFromHandCooldownOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
