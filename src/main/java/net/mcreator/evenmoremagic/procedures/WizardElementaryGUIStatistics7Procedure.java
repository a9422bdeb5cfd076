/*
 * Counts how many of twenty quest reward-claimed flags are set in the player's variables and
 * returns "Quests: n/20". Each flag has its own if statement, which reads the capability again and
 * adds one when the flag is true, so the order of the checks does not affect the sum. A null
 * entity returns an empty string before any lookup happens.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics7Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The tally is a double because it goes straight into DecimalFormat. Adding whole ones at
		// most twenty times keeps it exact, so "##.##" prints it without decimals, for example 3.0
		// as "3".
		double quests_completed = 0;
		quests_completed = 0;
		// Each condition fetches the capability anew. When the entity lacks it, orElse builds a
		// separate default PlayerVariables for that check alone, and the flag tested is whatever
		// that default holds.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_seek_treasure_reward_claimed)
			quests_completed = quests_completed + 1;
		// The checks are independent: a flag counts even when earlier flags are false, so rewards
		// claimed in any order still raise the total.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_obtain_scrolls_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_basic_material_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_core_wands_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_more_scrolls_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_column_crafting_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_rare_wands_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_attributes_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_rings_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_pointy_hats_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_batteries_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_recycling_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_essences_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_epic_wands_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_pointier_hats_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_ring_upgrade_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_omega_upgrade_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_omega_wands_reward_claimed)
			quests_completed = quests_completed + 1;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_ring_upgrade_2_reward_claimed)
			quests_completed = quests_completed + 1;
		// This is the last of the twenty checks. If, say, seek_treasure, rings and arch_mage are
		// claimed and all others are false, quests_completed ends at 3.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_arch_mage_reward_claimed)
			quests_completed = quests_completed + 1;
		// The denominator is the literal 20, matching the number of checks above. Adding or
		// removing a quest flag means changing both the checks and this text, or the fraction
		// stops adding up. With three flags set the output is "Quests: 3/20", and with every flag
		// set it is "Quests: 20/20".
		return "Quests: " + new DecimalFormat("##.##").format(quests_completed) + "/20";
	}

}
