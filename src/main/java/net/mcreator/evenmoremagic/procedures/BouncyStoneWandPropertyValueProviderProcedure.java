/*
 * Maps the bouncy stone wand's cooldown state to a number for an item property, likely the model
 * state. It returns 0 with no BOUNCY_STONE_WAND_COOLDOWN effect, 3 when exactly one tick remains,
 * 2 when the remaining ticks are at most the player's cooldown_finishing_time, and 1 otherwise.
 * Example with cooldown_finishing_time 10: 40 remaining gives 1, 8 gives 2, and 1 gives 3.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BouncyStoneWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()))) {
			// The == 1 test is checked first, so a final tick gives 3 even though it also
			// satisfies the <= comparison.
			return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()) : false)
					? (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()).m_19557_()
							: 0)
					: 0) == 1 ? 3
							: (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()) : false)
									? (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get())
											? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()).m_19557_()
											: 0)
									: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time ? 2 : 1));
		}
		return 0;
	}
}
