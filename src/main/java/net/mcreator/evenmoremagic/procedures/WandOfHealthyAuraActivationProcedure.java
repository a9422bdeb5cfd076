/*
 * Grants absorption scaled by the player's Restoration attribute, read from the player-variables
 * capability. Each Restoration point adds 600 ticks to base_time, and every three points add one
 * amplifier level on top of base_level - 1. The frozen wizard robes set bonus counts as 3 ×
 * (set-bonus amplifier + 1) extra Restoration.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfHealthyAuraActivationProcedure {
	/**
	 * base_level is the lowest effect level, where 1 means amplifier 0 and values below 1 count as
	 * 1. base_time is the duration in ticks before any bonus.
	 */
	public static void execute(Entity entity, double base_level, double base_time) {
		if (entity == null)
			return;
		double health_before_applyning_the_effect = 0;
		// With the set bonus, r = Restoration + 3 × (amplifier + 1). For example, Restoration 4
		// with set-bonus amplifier 0 gives r = 7, a duration of 7 × 600 + 6000 = 10200 ticks, and
		// amplifier (7 - 1) / 3 + 0 = 2.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get()))) {
			// The effect is applied only on the server side, and the two false flags make it
			// non-ambient with hidden particles. The amplifier is capped at 255, and the
			// double-to-int casts truncate.
			if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.m_9236_().m_5776_())
				_livingEntity12.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + (3 * (1 + ((((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get())) ? _livEnt5.m_21124_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get()).m_19564_() : 0)))))) * 600 + base_time), (int) Math.min(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + (3 * (1 + ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get())) ? _livEnt13.m_21124_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get()).m_19564_() : 0)))
					- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration + (3 * (1 + ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get())) ? _livEnt14.m_21124_(EvenMoreMagicModMobEffects.FROZEN_WIZARD_ROBES_SET_BONUS_EFFECT.get()).m_19564_() : 0)))) % 3) / 3 + Math.max(base_level - 1, 0), 255), (false), (false)));
		} else {
			// Without the set bonus, Restoration 4 with base_time 6000 and base_level 1 gives 8400
			// ticks at amplifier (4 - 1) / 3 = 1.
			if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.m_9236_().m_5776_())
				_livingEntity24.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration * 600 + base_time), (int) Math.min(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration
					- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration % 3) / 3 + Math.max(base_level - 1, 0), 255), (false), (false)));
		}
	}
}
