/*
 * Beneficial effect that, on each active tick, passes the entity's level, its x, y and z position
 * and the entity itself to its procedure.
 */
package net.mcreator.evenmoremagic.potion;

import net.mcreator.evenmoremagic.procedures.WindRepellerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WindRepellerMobEffect extends MobEffect {
	public WindRepellerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	/**
	 * The position is read again on every tick, so the procedure works from where the entity
	 * stands at that moment.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WindRepellerOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
