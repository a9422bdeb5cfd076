/*
 * Builds the ColumnCrafting quest's progress label, 1/1 or 0/1, from the column_ring_built player
 * variable. A null entity yields an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;

import net.minecraft.world.entity.Entity;

public class QuestColumnCraftingProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Building a column ring completes the quest (column_ring_built).
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).column_ring_built) {
			return "\u00a7a\u00a7l1/1";
		}
		// The two labels differ in their first section-sign code as well as in the count.
		return "\u00a76\u00a7l0/1";
	}
}
