/*
 * Maps the treasure fairy wand cooldown to a numeric state for the entity: 0 with no cooldown or a
 * null entity, 3 when one tick remains, 2 while the remaining time is at or below the player's
 * cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfTreasureFairyPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get()))) {
			// The exact check for 1 runs first, so a final tick always reports 3 even though it
			// also satisfies the threshold test.
			if ((((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get()))
					? _livingEntity1.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get()).m_19557_()
					: 0) == 1)) {
				return 3;
			} else if (((((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get()))
					? _livingEntity4.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TREASURE_FAIRY_COOLDOWN.get()).m_19557_()
					: 0) <= ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time))) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
