/*
 * Maps the caster's magma blade cooldown onto a number from 0 to 3: 0 with no cooldown, 1 while it
 * runs, 2 once the remaining ticks fall to the player's cooldown finishing time, and 3 on its
 * final tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfTripleBladesPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get())) {
			// The last-tick check comes first. With a duration of 1 and a finishing time of 20,
			// the result is 3, not 2.
			if (((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get())) ? _livEnt17.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get()).getDuration() : 0) == 1) {
				return 3;
			}
			// cooldown_finishing_time is read through a default PlayerVariables when the
			// capability is missing.
			if (((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get())) ? _livEnt17.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get()).getDuration() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
