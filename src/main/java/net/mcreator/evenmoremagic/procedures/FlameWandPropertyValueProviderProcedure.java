/*
 * Maps the blazing wand's cooldown state to a number for an item property. It returns 0 with no
 * BLAZING_WAND_COOLDOWN effect, 3 on the effect's final tick, 2 once the remaining duration is at
 * or below the capability's cooldown_finishing_time, and 1 earlier in the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect((MobEffect) EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get())) {
			// Checked before the finishing-time test, so a duration of 1 yields 3 even when it
			// also lies within the finishing window.
			if ((entity instanceof LivingEntity _entGetEffDur ? _entGetEffDur.getEffect((MobEffect) EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()).getDuration() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _entGetEffDur ? _entGetEffDur.getEffect((MobEffect) EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()).getDuration() : 0) <= (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
