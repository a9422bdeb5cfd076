/*
 * Maps the WAND_OF_CLOUDY_GEM_COOLDOWN effect on an entity to a stage number. It returns 0 with no
 * cooldown and 3 on the effect's last tick. It returns 2 once the remaining duration is at or
 * below the player's cooldown_finishing_time, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfCloudPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get()) : false)) {
			// The ==1 test must come before the threshold test, because a duration of 1 would pass
			// that test too. With cooldown_finishing_time 10, durations 1, 5 and 40 give 3, 2 and
			// 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get()) : false)
					? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get()).m_19557_() : 0)
					: 0) == 1)
				return 3.0;
			// If the capability is missing, a new PlayerVariables supplies the threshold.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get()) : false)
					? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get()).m_19557_() : 0) : 0) <= (entity
							.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time)
				return 2.0;
			return 1.0;
		}
		return 0.0;
	}
}
