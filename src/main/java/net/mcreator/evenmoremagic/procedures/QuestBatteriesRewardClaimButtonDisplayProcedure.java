/*
 * Shows the batteries claim button once rechargers_used is at least 1 and
 * quest_batteries_reward_claimed is false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestBatteriesRewardClaimButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When rechargers_used is 0, && skips the second capability lookup and the method returns
		// false.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).rechargers_used >= 1
				&& (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_batteries_reward_claimed == false) {
			return true;
		}
		return false;
	}
}
