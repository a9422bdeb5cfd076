/*
 * Decides whether the omega wands quest reward button is shown. It returns true only when the
 * entity is non-null, has crafted at least one omega wand, and has not yet claimed that reward.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestOmegaWandsRewardButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each field is read through the player variables capability. An entity without the
		// capability falls back to a freshly built PlayerVariables.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).omega_wands_crafted >= 1
				&& !(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_omega_wands_reward_claimed) {
			return true;
		}
		return false;
	}
}
