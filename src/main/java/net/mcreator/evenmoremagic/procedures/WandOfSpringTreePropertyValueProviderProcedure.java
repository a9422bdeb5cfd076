/*
 * Maps the spring tree cooldown to an item property value. It returns 0 when no cooldown is
 * active, 3 on its last tick, 2 when remaining ticks are at most cooldown_finishing_time, and 1
 * otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfSpringTreePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get()))) {
			if (((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get()))
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get()).m_19557_()
					: 0))) == 1) {
				// The exact-1 test comes before the at-most test, so the last tick returns 3 even
				// though it also satisfies the next condition. With a finishing time of 20, 15
				// ticks left returns 2 and 40 returns 1.
				return 3;
			} else if (((((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get()))
					? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get()).m_19557_()
					: 0))) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
