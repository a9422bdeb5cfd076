/*
 * Maps an entity's grass-blast cooldown to an item property number. It returns 0 with no cooldown
 * effect and 3 when one tick remains. It returns 2 when the remaining duration is at or below the
 * player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfGrassBlastPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN.get()))) {
			// Checked first, so with cooldown_finishing_time 10 a remaining duration of 1 gives 3,
			// while 5 gives 2.
			if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN.get()))) ? _livEnt3.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN.get())).m_19557_() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN.get())) ? _livEnt7.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN.get())).m_19557_() : 0) <= (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
