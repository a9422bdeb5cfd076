/*
 * Shows the basic material claim button when enchantinuuxxreenatiuurutunium_powder_ores_mined is
 * at least 10 and quest_basic_material_reward_claimed is false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestBasicMaterialRewardClaimButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// At a count of 9 the first operand fails and && skips the second read; at 10 with the
		// flag false the result is true.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).enchantinuuxxreenatiuurutunium_powder_ores_mined >= 10
				&& (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_basic_material_reward_claimed == false) {
			return true;
		}
		return false;
	}
}
