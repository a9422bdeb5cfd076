/*
 * Returns whether the entity's player variables mark the omega upgrade reward as claimed. A null
 * entity gives false, and a missing capability reads a fresh default PlayerVariables instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;

import net.minecraft.world.entity.Entity;

public class QuestOmegaUpgradeRewardProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_omega_upgrade_reward_claimed) {
			return true;
		}
		return false;
	}
}
