package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;

import net.minecraft.world.entity.Entity;

public class QuestOmegaUpgradeRewardButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The claim button shows once the quest is met and while its reward is unclaimed.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).omega_wands_crafted >= 1
				&& !(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_omega_upgrade_reward_claimed) {
			return true;
		}
		return false;
	}
}
