/*
 * Decides whether the arch mage reward claim button shows, which happens only when at least 5
 * omega wands are crafted and the reward is not yet claimed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestArchMageRewardClaimButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity hides the button. A missing capability is read through a freshly built
		// variables object instead.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).omega_wands_crafted >= 5
				&& !(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_arch_mage_reward_claimed) {
			return true;
		}
		return false;
	}
}
