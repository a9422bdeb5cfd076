/*
 * Reports whether the omega wands quest reward has already been claimed, using the player
 * variables capability flag. A null entity yields false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestOmegaWandsRewardProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_omega_wands_reward_claimed) {
			return true;
		}
		return false;
	}
}
