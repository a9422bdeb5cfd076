/*
 * Turns the state of the landslide wand's cooldown effect on an entity into a value from 0 to 3,
 * for use as an item property value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfLandslidePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Non-living entities, and living ones without the cooldown effect, fall through to 0.
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()))) {
			// This test runs first, so a remaining duration of exactly 1 tick gives 3 whatever
			// cooldown_finishing_time holds.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get())) ? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()).m_19557_() : 0) == 1)
				return 3;
			// Otherwise the result is 2 while the remaining duration is at or below the entity's
			// cooldown_finishing_time, and 1 above it. A default PlayerVariables stands in when
			// the capability is absent.
			if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get())) ? _livEnt3.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()).m_19557_() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time)
				return 2;
			return 1;
		}
		return 0;
	}
}
