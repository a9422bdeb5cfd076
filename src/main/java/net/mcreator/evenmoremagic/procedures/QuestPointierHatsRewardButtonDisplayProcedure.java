/*
 * Decides whether the pointier hats reward button is shown. It returns true only when
 * epic_wizard_robe_set_worn is set and quest_pointier_hats_reward_claimed is not.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestPointierHatsRewardButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables for both reads.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).epic_wizard_robe_set_worn
				&& !(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_pointier_hats_reward_claimed) {
			return true;
		}
		return false;
	}
}
