/*
 * Grants the HEALTHY effect, then raises current health to match. Duration and amplifier come from
 * the restoration attribute plus the caller's base_time and base_level. When the frozen wizard
 * robes set bonus effect is present, it adds three per set-bonus level to both.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfHealthyBloodActivationProcedure {
	/**
	 * base_level adds max(base_level - 1, 0) to the amplifier and base_time adds ticks to the
	 * duration.
	 */
	public static void execute(Entity entity, double base_level, double base_time) {
		if (entity == null)
			return;
		double health_before_applyning_the_effect = 0;
		// Health is captured before the effect is applied; non-living entities get -1, but only
		// living entities have health set below.
		health_before_applyning_the_effect = entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1;
		// With the set bonus at amplifier a the bonus term is (a + 1) * 3; restoration 2, a 0,
		// base_level 2 and base_time 6000 give a duration of (2 + 3) * 600 + 6000 = 9000 ticks and
		// amplifier min(2 + 3 + 1, 255) = 6.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get())) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HEALTHY.get(),
							(int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
									+ (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get()))
											? (_livEnt2.getEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get()).getAmplifier())
											: 0) + 1) * 3) * 600
									+ base_time),
							(int) Math.min((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
									+ (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get()))
											? (_livEnt3.getEffect(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get()).getAmplifier())
											: 0) + 1) * 3
									+ Math.max(base_level - 1, 0), 255),
							false, false));
		} else {
			// Without the set bonus the same inputs give 600 * 2 + 6000 = 7200 ticks and amplifier
			// min(2 + 1, 255) = 3.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HEALTHY.get(),
							(int) (600 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + base_time),
							(int) Math.min((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + Math.max(base_level - 1, 0), 255), false, false));
		}
		// Health becomes the earlier value plus the HEALTHY amplifier plus 1, e.g. 20 + 3 + 1 =
		// 24. On the client no effect was added above, so any HEALTHY effect already present, or
		// 0, is used.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (health_before_applyning_the_effect + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.HEALTHY.get()) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.HEALTHY.get()).getAmplifier() : 0) + 1));
	}
}
