/*
 * Decides whether the attributes quest's claim button is shown: only once
 * quest_attributes_the_button_pressed is true and quest_attributes_reward_claimed is still false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestAttributesRewardClaimButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand reads the capability again; if the entity lacks it, orElse supplies a new
		// PlayerVariables, so the outcome then rests on that object's initial field values.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_attributes_the_button_pressed == true
				&& (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_attributes_reward_claimed == false) {
			return true;
		}
		return false;
	}
}
