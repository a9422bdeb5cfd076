/*
 * Tick handler for SONAR_WAND_EFFECT: when m_20069_ is true and the side is not the client, a
 * vanilla effect is added at amplifier 0, then m_21195_ is called with the sonar effect for any
 * living entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SonarWandEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new effect's duration is the sonar effect's m_19557_ result, or 0 if that effect is
		// missing.
		if (entity.m_20069_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,
					(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((EvenMoreMagicModMobEffects.SONAR_WAND_EFFECT.get())))
							? _livingEntity.m_21124_((EvenMoreMagicModMobEffects.SONAR_WAND_EFFECT.get())).m_19557_()
							: 0,
					0, false, false));
		// This runs on every call whether or not the first test passed, and on either side.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EvenMoreMagicModMobEffects.SONAR_WAND_EFFECT.get());
	}
}
