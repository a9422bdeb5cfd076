/*
 * Maps the bouncy stone cooldown to a texture stage number. It returns 0 when
 * BOUNCY_STONE_WAND_COOLDOWN is absent; otherwise the stage depends on the remaining duration and
 * the player's cooldown_finishing_time.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpyStoneWandPropertyValueProviderProcedure {
	// Texture stage: 0 ready, 1 cooling down, 2 cooldown finishing, 3 last cooldown tick
	public static double execute(Entity entity) {
		if (entity == null) {
			return 0;
		}
		if ((entity instanceof LivingEntity _entity2 && _entity2.m_21023_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()))) {
			// Tested first because a remaining duration of 1 would also pass the finishing-time
			// test. With cooldown_finishing_time 20, a remaining 1 gives 3, 12 gives 2 and 60
			// gives 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()) : null) != null
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()).m_19557_() : 0)
					: 0) == 1) {
				return 3;
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()) : null) != null
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN.get()).m_19557_() : 0)
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.cooldown_finishing_time)) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
