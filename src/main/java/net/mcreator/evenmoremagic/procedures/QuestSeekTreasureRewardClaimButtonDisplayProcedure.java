/*
 * Shows the treasure quest claim button only while 5 or more ancient chests are looted and
 * quest_seek_treasure_reward_claimed is still false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestSeekTreasureRewardClaimButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both values come from the player capability. If it is absent, both read from a fresh
		// default instance.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).ancient_chests_looted >= 5
				&& !entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).quest_seek_treasure_reward_claimed)) {
			return true;
		}
		return false;
	}
}
