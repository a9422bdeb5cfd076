/*
 * Returns 0 when the entity has no root-wand cooldown effect. Otherwise it returns 3 on the final
 * tick, 2 once the remaining duration is at or below cooldown_finishing_time from the player
 * capability, and 1 earlier.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfRootPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get()) : false)) {
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get())
					? _livEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				// Tested first, so a duration of 1 yields 3 even when 1 may also pass the
				// finishing-time check below.
				return 3;
			} else if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get())
					? _livEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// Without the capability, a new PlayerVariables supplies the finishing time.
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
