/*
 * Maps the entity's wand-of-lightning-focus cooldown to a number from 0 to 3. It returns 0 when
 * the entity is null or lacks the cooldown effect, and 3 when the effect's m_19557_ value equals
 * 1. It returns 2 when that value is at most the capability's cooldown_finishing_time, and 1
 * otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfLightningFocusPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof LivingEntity _livEnt44
				? _livEnt44.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get())
				: false))) {
			// The == 1 test runs first. With cooldown_finishing_time 10, a value of 1 gives 3, a
			// value of 6 gives 2 and a value of 40 gives 1.
			return (entity instanceof LivingEntity _livEnt52
					&& _livEnt52.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get())
							? _livEnt52.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get()).m_19557_()
							: 0) == 1
									? 3
									: (entity instanceof LivingEntity _livEnt74
											&& _livEnt74.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get())
													? _livEnt74.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get()).m_19557_()
													: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
															.cooldown_finishing_time
															? 2
															: 1;
		} else {
			return 0;
		}
	}
}
