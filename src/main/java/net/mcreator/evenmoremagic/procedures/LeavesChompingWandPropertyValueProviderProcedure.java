/*
 * Maps an entity's LEAVES_CHOMPING_WAND_COOLDOWN effect to 0, 1, 2 or 3. It returns 0 when there
 * is no entity or no effect, 3 when the effect's m_19557_ value is exactly 1, 2 when that value is
 * at most the capability's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeavesChompingWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _entGetEffect && _entGetEffect.m_21023_(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get())) {
			// The test for 1 comes first, so with cooldown_finishing_time 10 a value of 1 returns
			// 3, 5 returns 2 and 30 returns 1.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get())
					? _livEnt6.m_21124_(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get())
					? _livEnt7.m_21124_(EvenMoreMagicModMobEffects.LEAVES_CHOMPING_WAND_COOLDOWN.get()).m_19557_()
					: 0) <= ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
