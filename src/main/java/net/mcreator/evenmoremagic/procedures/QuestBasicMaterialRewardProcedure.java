/*
 * Reports whether the basic material reward has been claimed, returning
 * quest_basic_material_reward_claimed, or false for a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestBasicMaterialRewardProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables is read in its place.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_basic_material_reward_claimed == true) {
			return true;
		} else {
			return false;
		}
	}
}
