/*
 * Maps the entity's tesla-coil cooldown state to a number from 0 to 3. It returns 0 when the
 * entity is null or the WAND_OF_TESLA_COIL_COOLDOWN check through m_21023_ fails. Otherwise the
 * effect's m_19557_ value picks the result: exactly 1 gives 3, a value up to
 * cooldown_finishing_time gives 2, and anything larger gives 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfOverchargedTeslaCoilPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null) {
			return 0;
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()) : false) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else {
				// When the player capability is absent, cooldown_finishing_time comes from a
				// freshly built PlayerVariables default.
				return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get())
						? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()).m_19557_() : 0) <= (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time
								? 2
								: 1;
			}
		} else {
			return 0;
		}
	}
}
